/*
 * Loops one of three sound clips, with any other clip that is playing paused and rewound first, so
 * at most one plays at a time. onCreate binds five buttons and creates three MediaPlayers from raw
 * clips. The click handlers all share these players: each play button silences the other two, stop
 * silences all three, and the back button opens MenuUccelliTre, finishes and stops whatever is
 * playing. onDestroy releases all three players.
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

public class Fringuello extends ActionBarActivity {

    Button suono_1;
    Button suono_2;
    Button suono_3;
    Button stop;
    Button indietro;
    /**
     * The three players are shared by every click handler; each is created once in onCreate and
     * released in onDestroy.
     */
    MediaPlayer suono_1mp;
    MediaPlayer suono_2mp;
    MediaPlayer suono_3mp;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fringuello);
        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        suono_3 = (Button) findViewById(R.id.b3);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);
        suono_1mp = MediaPlayer.create(this, R.raw.fringuello1);
        suono_2mp = MediaPlayer.create(this, R.raw.fringuello2);
        suono_3mp = MediaPlayer.create(this, R.raw.fringuello3);

        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Before starting clip 1 the handler checks clips 2 and 3; each one that is
                // playing is paused and moved back to 0, so pressing b1 while clip 3 plays
                // switches cleanly to clip 1.
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                if (suono_3mp.isPlaying()) {
                    suono_3mp.pause(); suono_3mp.seekTo(0);
                }
                // Looping keeps clip 1 repeating until stop, another play button or back is
                // pressed; if it is already playing, start leaves it where it is.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        suono_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_3mp.isPlaying()) {
                    suono_3mp.pause(); suono_3mp.seekTo(0);
                }
                // Same pattern as b1, with clips 1 and 3 silenced before clip 2 loops.
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        suono_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
                if (suono_2mp.isPlaying()) {
                    suono_2mp.pause(); suono_2mp.seekTo(0);
                }
                // Clip 3 loops only after clips 1 and 2 have been rewound, which keeps the rule
                // that at most one clip plays.
                suono_3mp.setLooping(true);
                suono_3mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rewinding all three means a later play button always starts its clip from the
                // beginning.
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
            public void onClick(View v) {
                startActivity(new Intent(Fringuello.this, MenuUccelliTre.class));
                // The Intent is started and finish() is called before any player is stopped;
                // stop() rather than pause is used because the players will not be started again
                // before onDestroy releases them.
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
        // Each of the three players created in onCreate is released once; the release order does
        // not matter because the players are independent.
        suono_1mp.release();
        suono_2mp.release();
        suono_3mp.release();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.fringuello, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is accepted and ignored; all other items go to the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
