/*
 * Screen with two looping sound clips, a stop button and a back button. Both MediaPlayer instances
 * are built once in onCreate and shared by every click handler. Starting one clip first pauses and
 * rewinds the other, so after any press at most the chosen clip plays. Stop rewinds whichever clip
 * is playing, back opens MenuUccelliSei and finishes, and onDestroy releases both players.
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

public class Piviere extends ActionBarActivity {

    /**
     * Buttons pair with players by number: suono_1 drives suono_1mp and suono_2 drives suono_2mp.
     */
    Button suono_1, suono_2, indietro, stop;
    MediaPlayer suono_1mp, suono_2mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_piviere);

        suono_1 = (Button) findViewById(R.id.b1);
        suono_2 = (Button) findViewById(R.id.b2);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        // MediaPlayer.create returns an already prepared player, which is why the handlers can
        // call start() with no prepare step.
        suono_1mp = MediaPlayer.create(this, R.raw.piviere1);
        suono_2mp = MediaPlayer.create(this, R.raw.piviere2);
        // other sounds are paused and rewound so they can be started again
        suono_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (suono_2mp.isPlaying()) {suono_2mp.pause(); suono_2mp.seekTo(0);}
                // Looping is set before start, so the clip repeats until it is stopped; pressing
                // the same button again while it plays leaves it playing where it is.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });
        suono_2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });
        stop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Only a playing clip is touched: if clip 2 is mid-way, it is paused there and
                // sought back to 0, while an idle clip 1 is skipped.
                if (suono_1mp.isPlaying()) {suono_1mp.pause(); suono_1mp.seekTo(0);}
                if (suono_2mp.isPlaying()) {suono_2mp.pause(); suono_2mp.seekTo(0);}
            }
        });
        indietro.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                startActivity(new Intent(Piviere.this, MenuUccelliSei.class));
                finish();
                if (suono_1mp.isPlaying()) {suono_1mp.stop();}
                if (suono_2mp.isPlaying()) {suono_2mp.stop();}
            }
        });
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release is the last use of the players; no handler may touch them after this point.
        suono_1mp.release();
        suono_2mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.piviere, menu);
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
