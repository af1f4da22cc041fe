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
 * Screen that plays one looping sound, with a Stop button and a back button that reopens
 * MenuUccelliQuattro.
 */
public class Moretta extends ActionBarActivity {
Button suono_1;
Button  stop;

Button indietro;

MediaPlayer suono_1mp;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_moretta);
    suono_1 = (Button) findViewById(R.id.b1);
    stop = (Button) findViewById(R.id.Stop);
    indietro = (Button) findViewById(R.id.indietro);

    //Aggetto la Media Player al Raw
    suono_1mp = MediaPlayer.create(this, R.raw.moretta);

    //Associo al Button il codice Java
    suono_1.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v){

            //Richiamo il suono

            suono_1mp.setLooping(true);
            // With looping on, the sound repeats until Stop or back is pressed. Tapping again
            // while it plays does not restart it.
            suono_1mp.start();

        }

    });

    stop.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            //Se sta suonando, fermo il File Audio;
            if (suono_1mp.isPlaying()) {
                // Pausing and rewinding, rather than calling stop(), keeps the player startable
                // without prepare(), so the next tap plays from the beginning.
                suono_1mp.pause();
                suono_1mp.seekTo(0);
            }
        }
    });

    indietro.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v){
            //Clicco sul Button BACK
            //chiudo l'Activity

            startActivity(new Intent(Moretta.this, MenuUccelliQuattro.class));
            // The player is stopped after finish(). Only a sound that is playing is stopped; a
            // paused one is left as it is.
            finish();
            if (suono_1mp.isPlaying()) {
                suono_1mp.stop();
            }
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
        getMenuInflater().inflate(R.menu.moretta, menu);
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
            // The settings item is consumed here and does nothing else.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
