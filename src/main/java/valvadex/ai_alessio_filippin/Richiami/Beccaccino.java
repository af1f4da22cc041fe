package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Screen with a single looping call; Stop rewinds it and Back returns to MenuUccelli.
 */
public class Beccaccino extends ActionBarActivity {
    Button suono_1,suono_2,suono_3,stop,indietro;
    MediaPlayer suono_1mp,suono_2mp,suono_3mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beccaccino);
        suono_1 = (Button) findViewById(R.id.b1);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);
        // create returns null if the resource can't be opened; the handlers below assume it
        // succeeded.
        suono_1mp = MediaPlayer.create(this, R.raw.beccaccino);
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Looping is set before start so the call repeats until Stop or Back; a second
                // press while it plays changes nothing.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // pause and rewind so the player can be started again later
                if (suono_1mp.isPlaying()) { suono_1mp.pause(); suono_1mp.seekTo(0); }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Beccaccino.this,MenuUccelli.class));
                // finish() only schedules the close, so the stop below still runs and keeps the
                // call from sounding over the menu.
                finish();
                if (suono_1mp.isPlaying()) suono_1mp.stop();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        suono_1mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.beccaccino, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
