/*
 * Lets the user loop any one of three recorded lapwing-style calls held as raw clips. onCreate
 * looks up the buttons, prepares one MediaPlayer per clip and installs the click listeners: each
 * sound button first silences and rewinds the other two, then loops its own clip; Stop silences
 * and rewinds every clip; the back button starts MenuUccelliCinque and finishes. The three players
 * are shared fields, used by all listeners and released in onDestroy.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Pavoncella extends ActionBarActivity {
Button suono_1;
Button suono_2;
Button suono_3;
Button stop;

Button indietro;

/**
 * Button n drives player n; since no listener checks for null, all three creations in onCreate
 * must succeed before any button is pressed.
 */
MediaPlayer suono_1mp;
MediaPlayer suono_2mp;
MediaPlayer suono_3mp;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pavoncella);
    suono_1 = (Button) findViewById(R.id.b1);
    suono_2 = (Button) findViewById(R.id.b2);
    suono_3 = (Button) findViewById(R.id.b3);
    stop = (Button) findViewById(R.id.Stop);
    indietro = (Button) findViewById(R.id.indietro);

    suono_1mp = MediaPlayer.create(this, R.raw.pavoncella1);
    suono_2mp = MediaPlayer.create(this, R.raw.pavoncella2);
    suono_3mp = MediaPlayer.create(this, R.raw.pavoncella3);

    // Rewinding with seekTo(0) after pause makes a silenced clip restart from the beginning, so
    // one stopped at 3000 ms next plays from 0 ms rather than resuming.
    suono_1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            if (suono_2mp.isPlaying()) {
                suono_2mp.pause();
                suono_2mp.seekTo(0);
            }
            if (suono_3mp.isPlaying()) {
                suono_3mp.pause();
                suono_3mp.seekTo(0);
            }
            // With the others silenced only this clip sounds; setting looping on every press keeps
            // it repeating, and a second press while it plays leaves it where it is.
            suono_1mp.setLooping(true);
            suono_1mp.start();
        }
    });

    suono_2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            if (suono_1mp.isPlaying()) {
                suono_1mp.pause();
                suono_1mp.seekTo(0);
            }
            if (suono_3mp.isPlaying()) {
                suono_3mp.pause();
                suono_3mp.seekTo(0);
            }
            suono_2mp.setLooping(true);
            suono_2mp.start();
        }
    });

    suono_3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            if (suono_1mp.isPlaying()) {
                suono_1mp.pause();
                suono_1mp.seekTo(0);
            }
            if (suono_2mp.isPlaying()) {
                suono_2mp.pause();
                suono_2mp.seekTo(0);
            }
            suono_3mp.setLooping(true);
            suono_3mp.start();
        }
    });

    // Each clip is paused and rewound only if it is playing, so the handler is harmless when all
    // three are already silent.
    stop.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            if (suono_1mp.isPlaying()) {
                suono_1mp.pause();
                suono_1mp.seekTo(0);
            }
            if (suono_2mp.isPlaying()) {
                suono_2mp.pause();
                suono_2mp.seekTo(0);
            }
            if (suono_3mp.isPlaying()) {
                suono_3mp.pause();
                suono_3mp.seekTo(0);
            }
        }
    });

    // This screen is finished right after starting the menu, and any clip still playing is then
    // stopped so the sound does not carry over.
    indietro.setOnClickListener(new View.OnClickListener() {

        public void onClick(View v) {
            //Clicco sul Button BACK
            //chiudo l'Activity

            startActivity(new Intent(Pavoncella.this, MenuUccelliCinque.class));
            finish();
            if (suono_1mp.isPlaying()) {
                suono_1mp.stop();
            }
            if (suono_2mp.isPlaying()) {
                suono_2mp.stop();
            }
            if (suono_3mp.isPlaying()) {
                suono_3mp.stop();
            }
        }
    });

}
    /**
     * The base class runs its teardown first; then all three players are released, after which
     * they must not be used.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        suono_1mp.release();
        suono_2mp.release();
        suono_3mp.release();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.pavoncella, menu);
        return true;
    }

    /**
     * The settings item is handled by returning true with no action; every other item goes to the
     * superclass.
     */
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
