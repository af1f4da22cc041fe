/*
 * Lets the user play one of three looping sound clips, stop them, or go back to MenuMammiferi.
 * onCreate connects five buttons to handlers and loads three MediaPlayer objects from raw
 * resources, which every handler and onDestroy share. A play handler silences and rewinds the
 * other two players before looping its own, so clips never overlap. Stop applies the same pause
 * and rewind to all three players.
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

public class Capriolo extends ActionBarActivity {
    Button suono_1, suono_2, suono_3, stop, indietro;
    /**
     * There are three players, matching the three sound buttons by number. They hold their
     * playback position between clicks.
     */
    MediaPlayer suono_1mp, suono_2mp, suono_3mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capriolo);
        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        suono_3 = (Button) findViewById(R.id.b3);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);
        suono_1mp = MediaPlayer.create(this, R.raw.capriolo1);
        suono_2mp = MediaPlayer.create(this, R.raw.capriolo2);
        suono_3mp = MediaPlayer.create(this, R.raw.capriolo3);
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The isPlaying guard skips idle players. Every pause in this class is followed by
                // seekTo(0), so idle players already sit at the start.
                if (suono_2mp.isPlaying()) { suono_2mp.pause(); suono_2mp.seekTo(0); }
                if (suono_3mp.isPlaying()) { suono_3mp.pause(); suono_3mp.seekTo(0); }
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });

        suono_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (suono_1mp.isPlaying()) { suono_1mp.pause(); suono_1mp.seekTo(0); }
                if (suono_3mp.isPlaying()) { suono_3mp.pause(); suono_3mp.seekTo(0); }
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        suono_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) { suono_1mp.pause(); suono_1mp.seekTo(0); }
                if (suono_2mp.isPlaying()) { suono_2mp.pause(); suono_2mp.seekTo(0); }
                suono_3mp.setLooping(true);
                // Calling start on the clip that is already looping changes nothing, so repeated
                // presses of the same button do not restart it.
                suono_3mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // pause and rewind so the players can be started again later
                if (suono_1mp.isPlaying()) { suono_1mp.pause(); suono_1mp.seekTo(0); }
                if (suono_2mp.isPlaying()) { suono_2mp.pause(); suono_2mp.seekTo(0); }
                if (suono_3mp.isPlaying()) { suono_3mp.pause(); suono_3mp.seekTo(0); }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Capriolo.this,MenuMammiferi.class));
                finish();
                // The players are stopped rather than rewound because none will be started again:
                // the activity is finishing and onDestroy releases them.
                if (suono_1mp.isPlaying()) suono_1mp.stop();
                if (suono_2mp.isPlaying()) suono_2mp.stop();
                if (suono_3mp.isPlaying()) suono_3mp.stop();
            }
        });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        suono_1mp.release();
        suono_2mp.release();
        // After release the three fields still point to the freed players, so nothing may call
        // them afterwards.
        suono_3mp.release();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.capriolo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled, although no action follows.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
