/*
 * Plays a single recording on a loop from one button, with a stop button that silences and rewinds
 * it and a back button that returns to MenuUccelliDue. The player is created once in onCreate,
 * shared by the three click handlers and released in onDestroy.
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

public class Chiurlo extends ActionBarActivity {

    Button suono_1;
    Button stop;
    Button indietro;
    MediaPlayer suono_1mp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chiurlo);

        suono_1 = (Button) findViewById(R.id.b1);
        stop = (Button) findViewById(R.id.Stop);
        indietro = (Button) findViewById(R.id.indietro);

        suono_1mp = MediaPlayer.create(this, R.raw.chiurlo);

        suono_1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Looping is set before start so the call repeats until stop or back. Tapping
                // again while it plays leaves playback where it is.
                suono_1mp.setLooping(true);
                suono_1mp.start();
            }
        });

        // The player is paused and rewound instead of stopped, so it can be started again
        stop.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The isPlaying check skips the pause and seek when nothing plays, so repeated
                // stop taps do nothing.
                if(suono_1mp.isPlaying())
                {suono_1mp.pause(); suono_1mp.seekTo(0);}
            }
        });

        indietro.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // finish() only schedules teardown, so the player is still usable for the stop()
                // below; release happens later in onDestroy.
                startActivity(new Intent(Chiurlo.this, MenuUccelliDue.class));
                finish();

                if(suono_1mp.isPlaying())
                {suono_1mp.stop();}
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release runs on every destroy, whichever way the activity ended, so the player is never
        // used after this.
        suono_1mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.chiurlo, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings)
        {
            // action_settings is consumed without doing anything; other items are left to the
            // superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
