/*
 * Plays a single bird-call clip from a raw resource, looping until the user stops it. onCreate
 * binds the three buttons and creates the player. The back button opens MenuUccelliOtto and
 * finishes this screen, and onDestroy releases the player.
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

public class TordoSassello extends ActionBarActivity {

    Button suono_1, stop, indietro;
    /**
     * Created in onCreate and released in onDestroy, so it is valid only while the activity
     * exists.
     */
    MediaPlayer suono_1mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tordo_sassello);

        suono_1 = (Button) findViewById(R.id.b1);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        suono_1mp = MediaPlayer.create(this, R.raw.tordosasello);

        suono_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With just one clip there is nothing else to silence first. MediaPlayer.create
                // returns a prepared player, so start runs directly, and a press while playing
                // leaves playback going.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause plus seekTo(0), rather than stop, keeps the player prepared so the sound
                // button can replay the clip from its start.
                if (suono_1mp.isPlaying()) {
                    suono_1mp.pause(); suono_1mp.seekTo(0);
                }
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TordoSassello.this, MenuUccelliOtto.class));
                finish();
                // The clip is stopped after finish() so it does not keep sounding while the
                // activity is torn down.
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
        getMenuInflater().inflate(R.menu.tordo_sassello, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action, and every other item goes to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
