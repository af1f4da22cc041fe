/*
 * Screen with three looping sound clips, a stop button and a back button. The three MediaPlayer
 * instances are built once in onCreate and shared by every click handler. Each sound button pauses
 * and rewinds the other two before starting its own, so at most one clip plays after any press.
 * Stop rewinds whichever clip is playing, back opens MenuUccelliSette and finishes, and onDestroy
 * releases all three players.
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

public class Quaglia extends ActionBarActivity {

    /**
     * suono_N drives suono_Nmp for N from 1 to 3; adding a clip means a new button and player, a
     * release, and a check in every other handler.
     */
    Button suono_1, suono_2, suono_3, indietro, stop;
    MediaPlayer suono_1mp, suono_2mp, suono_3mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quaglia);

        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        suono_3 = (Button) findViewById(R.id.b3);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        suono_1mp = MediaPlayer.create(this, R.raw.quaglia1);
        suono_2mp = MediaPlayer.create(this, R.raw.quaglia2);
        suono_3mp = MediaPlayer.create(this, R.raw.quaglia3);
        // other sounds are paused and rewound so they can be started again
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // For example, pressing b1 while clip 3 loops pauses clip 3 and seeks it to 0,
                // skips the idle clip 2, then starts clip 1 from its current position.
                if (suono_2mp.isPlaying()) {suono_2mp.pause(); suono_2mp.seekTo(0);}
                if (suono_3mp.isPlaying()) {suono_3mp.pause(); suono_3mp.seekTo(0);}
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        suono_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
                if (suono_3mp.isPlaying()) {suono_3mp.pause(); suono_3mp.seekTo(0);}
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        suono_3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
                if (suono_2mp.isPlaying()) {suono_2mp.pause(); suono_2mp.seekTo(0);}
                // Looping is set before start, so the clip repeats until another button or stop
                // interrupts it.
                suono_3mp.setLooping(true);
                suono_3mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Each check is independent, so stop works whichever clip is playing and does
                // nothing when none is.
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
                if (suono_2mp.isPlaying()) {suono_2mp.pause(); suono_2mp.seekTo(0);}
                if (suono_3mp.isPlaying()) {suono_3mp.pause(); suono_3mp.seekTo(0);}
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(Quaglia.this, MenuUccelliSette.class));
                finish();
                // stop() rather than pause leaves these players unusable until they are prepared
                // again, which holds only because the activity is closing.
                if (suono_1mp.isPlaying()) {suono_1mp.stop();}
                if (suono_2mp.isPlaying()) {suono_2mp.stop();}
                if (suono_3mp.isPlaying()) {suono_3mp.stop();}
            }
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each player is released once here; no handler may use the players after this.
        suono_1mp.release();
        suono_2mp.release();
        suono_3mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.quaglia, menu);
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
