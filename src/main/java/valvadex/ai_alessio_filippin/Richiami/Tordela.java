/*
 * Plays two bird-call clips from raw resources, one at a time, each looping until the user stops
 * it. onCreate binds the buttons and creates one MediaPlayer per clip. Each sound button pauses
 * and rewinds the other clip before starting its own. The back button opens MenuUccelliSette and
 * finishes this screen, and onDestroy releases both players.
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

public class Tordela extends ActionBarActivity {

    Button suono_1, suono_2, stop, indietro;
    /**
     * Created in onCreate and released in onDestroy. suono_1mp pairs with button suono_1, and
     * suono_2mp with suono_2.
     */
    MediaPlayer suono_1mp, suono_2mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tordela);

        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        suono_1mp = MediaPlayer.create(this, R.raw.tordella1);
        suono_2mp = MediaPlayer.create(this, R.raw.tordella2);

        suono_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pausing and rewinding the other clip keeps only one call audible. After
                // seekTo(0), that clip restarts from its beginning when its button is pressed
                // again.
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                // MediaPlayer.create returns an already prepared player, so start can run
                // directly. Looping repeats the call until another button interrupts it.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        suono_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause plus seekTo(0), instead of stop, leaves both players prepared, so the
                // sound buttons can start them again.
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip is stopped after finish() so it does not keep sounding while this
                // activity is torn down.
                startActivity(new Intent(Tordela.this, MenuUccelliSette.class));
                finish();
                if (suono_1mp.isPlaying()) {
                    suono_1mp.stop();
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.stop();
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        suono_1mp.release();
        suono_2mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tordela, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action, and every other item goes to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
