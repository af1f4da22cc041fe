/*
 * Loops one sound clip from buttons. Play starts it repeating, stop pauses it and rewinds it, and
 * back opens MenuUccelliQuattro and finishes this activity. A single MediaPlayer is created from a
 * raw clip in onCreate, used by all three click handlers and released in onDestroy.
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

public class Gambetta extends ActionBarActivity {

    Button suono_1;
    Button stop;
    Button indietro;
    /**
     * Shared by the click handlers and valid from onCreate until onDestroy releases it.
     */
    MediaPlayer suono_1mp;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gambetta);
        suono_1 = (Button) findViewById(R.id.b1);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);
        suono_1mp = MediaPlayer.create(this, R.raw.gambetta);
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Looping is set before start so the clip repeats until stopped; pressing play
                // during playback keeps it going.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Pausing and seeking to 0 resets the clip, so the next play starts it from the
                // beginning, and nothing happens when it is not playing.
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the stop button, this uses stop() after finish(); the player is not
                // started again before onDestroy releases it.
                startActivity(new Intent(Gambetta.this, MenuUccelliQuattro.class));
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
        getMenuInflater().inflate(R.menu.gambetta, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item is accepted without doing anything.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
