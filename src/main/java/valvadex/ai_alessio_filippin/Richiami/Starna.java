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
 * Plays one looping recording; stop rewinds it, and back returns to MenuUccelliSette.
 */
public class Starna extends ActionBarActivity {

    Button suono_1, indietro, stop;
    MediaPlayer suono_1mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starna);

        suono_1 = (Button) findViewById(R.id.b1);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        // create() returns a player that is already prepared, so start() needs no prepare(); the
        // listeners assume it is non-null.
        suono_1mp = MediaPlayer.create(this, R.raw.starna);
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound repeats until stop or back is pressed; pressing play while it plays
                // does not restart it.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // pause and rewind so the sound can be started again
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(Starna.this, MenuUccelliSette.class));
                // finish() only schedules the close, so the line below still runs in this click.
                finish();
                // stop() without prepare() suits this path only because this player is never
                // started again.
                if (suono_1mp.isPlaying()) {suono_1mp.stop();}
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
        getMenuInflater().inflate(R.menu.starna, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
