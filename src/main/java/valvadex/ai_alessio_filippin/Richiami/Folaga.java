/*
 * Loops one of two sound clips on request, stopping the other first so the two never overlap.
 * onCreate loads both raw clips into MediaPlayers that the click handlers share. The play buttons,
 * a stop button and a back button to MenuUccelliTre all act on these players. The players live
 * from onCreate until onDestroy releases them.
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

public class Folaga extends ActionBarActivity {

    Button suono_1;
    Button suono_2;
    Button stop;
    Button indietro;
    /**
     * Each player is bound to one raw clip for the whole life of the activity; the handlers only
     * pause, rewind, start or stop it, and never recreate it.
     */
    MediaPlayer suono_1mp;
    MediaPlayer suono_2mp;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_folaga);
        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);
        suono_1mp = MediaPlayer.create(this, R.raw.folaga);
        suono_2mp = MediaPlayer.create(this, R.raw.folaga2);

        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The other clip is paused and rewound to position 0, so switching between the
                // buttons always restarts a clip from its beginning.
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                // With looping on, start plays the clip repeatedly until it is paused; a second
                // press while it is playing does not restart it.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        suono_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each clip is checked separately, so pressing stop with nothing playing does
                // nothing.
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Folaga.this, MenuUccelliTre.class));
                // finish() comes before the stop() calls; stop() leaves the players unusable
                // without a new prepare, which is harmless once the activity is finishing.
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
        // Releasing here pairs with the create calls in onCreate; any later call on these players
        // would act on released objects.
        suono_1mp.release();
        suono_2mp.release();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.folaga, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Consumes the settings item with no effect, returning true so the superclass never sees
        // it.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
