/*
 * Plays three bird-call clips from raw resources, letting only one loop at a time. onCreate binds
 * the buttons and creates one MediaPlayer per clip. Each sound button pauses and rewinds whichever
 * of the other two clips is playing, then starts its own clip looping. The stop button silences
 * all three, and the back button opens MenuUccelliSette and finishes this screen. The players live
 * exactly as long as the activity and are released in onDestroy.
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

public class Tordo extends ActionBarActivity {

    Button suono_1, suono_2, suono_3, stop, indietro;
    /**
     * Index-paired with the sound buttons: suono_1 drives suono_1mp, and so on. Created in
     * onCreate and released in onDestroy.
     */
    MediaPlayer suono_1mp, suono_2mp, suono_3mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tordo);

        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        suono_3 = (Button) findViewById(R.id.b3);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        suono_1mp = MediaPlayer.create(this, R.raw.tordobottaccio1);
        suono_2mp = MediaPlayer.create(this, R.raw.tordobottaccio2);
        suono_3mp = MediaPlayer.create(this, R.raw.tordobottaccio3);

        suono_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, with clip 3 looping, pressing suono_1 skips clip 2 because it is
                // not playing. It then pauses clip 3 and rewinds it to 0 and starts clip 1.
                // Rewinding means a later press replays clip 3 from its start.
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                if (suono_3mp.isPlaying()) {
                    suono_3mp.pause(); suono_3mp.seekTo(0);
                }
                // MediaPlayer.create returns a prepared player, so start needs no prepare call.
                // Looping keeps the call repeating until another button interrupts it.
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
                if (suono_3mp.isPlaying()) {
                    suono_3mp.pause(); suono_3mp.seekTo(0);
                }
                // If clip 2 is already playing, start leaves it running where it is rather than
                // restarting it.
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        suono_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                suono_3mp.setLooping(true);
                suono_3mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause plus seekTo(0), rather than stop, keeps the players prepared so the sound
                // buttons can start them again. The isPlaying checks skip the clips that are idle.
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                if (suono_3mp.isPlaying()) {
                    suono_3mp.pause(); suono_3mp.seekTo(0);
                }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any playing clip is stopped after finish() so it does not keep sounding while
                // the activity is torn down.
                startActivity(new Intent(Tordo.this, MenuUccelliSette.class));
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


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the native players; none of the three can be used after this.
        suono_1mp.release();
        suono_2mp.release();
        suono_3mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.tordo, menu);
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
