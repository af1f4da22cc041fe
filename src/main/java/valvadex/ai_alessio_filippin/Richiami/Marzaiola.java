/*
 * Plays one of three looping sounds at a time. onCreate builds three MediaPlayers from raw
 * resources. Each sound button pauses the other two players and loops its own, so at most one
 * plays after any press, and the stop button pauses all three. The back button opens
 * MenuUccelliQuattro, finishes this activity and stops whatever is playing. onDestroy releases
 * every player, so the players live from onCreate until onDestroy.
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

public class Marzaiola extends ActionBarActivity {

    /**
     * Each button is paired with the player it controls; the players are shared by all click
     * handlers and released together in onDestroy.
     */
    Button suono_1; MediaPlayer suono_1mp;
    Button suono_2; MediaPlayer suono_2mp;
    Button suono_3; MediaPlayer suono_3mp;
    Button stop; Button indietro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marzaiola);

        // Collegamento tra variabili e bottoni
        suono_1 = (Button)findViewById(R.id.b1);
        suono_2 = (Button)findViewById(R.id.b2);
        suono_3 = (Button)findViewById(R.id.b3);
        stop=(Button)findViewById(R.id.Stop);
        indietro=(Button) findViewById(R.id.indietro);

        // Creazione delle MediaPlayer
        suono_1mp = MediaPlayer.create(this, R.raw.marzaiola1);
        suono_2mp = MediaPlayer.create(this, R.raw.marzaiola2);
        suono_3mp = MediaPlayer.create(this, R.raw.marzaiola3);

        // Data l'azione che deve compiere ogni bottone
        // pause() invece di stop(): un MediaPlayer fermato non riparte con start()
        suono_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other players are paused rather than reset, so switching back to one later
                // resumes from where it was paused, not from the beginning.
                if (suono_2mp.isPlaying())
                    suono_2mp.pause();
                if (suono_3mp.isPlaying())
                    suono_3mp.pause();
                suono_1mp.setLooping(true);
                // Calling start() on a player that is already playing leaves it running, so
                // pressing the same button again has no audible effect.
                suono_1mp.start();
            }
        });

        suono_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (suono_1mp.isPlaying())
                    suono_1mp.pause();
                if (suono_3mp.isPlaying())
                    suono_3mp.pause();
                suono_2mp.setLooping(true);
                suono_2mp.start();
            }
        });

        suono_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (suono_1mp.isPlaying())
                    suono_1mp.pause();
                if (suono_2mp.isPlaying())
                    suono_2mp.pause();
                suono_3mp.setLooping(true);
                suono_3mp.start();
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only players that are currently playing are paused; players never started or
                // already paused are left as they are.
                if (suono_1mp.isPlaying())
                    suono_1mp.pause();
                if (suono_2mp.isPlaying())
                    suono_2mp.pause();
                if (suono_3mp.isPlaying())
                    suono_3mp.pause();
            }
        });

        indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Marzaiola.this, MenuUccelliQuattro.class));
                finish();

                // finish() does not destroy the activity at once, so these stops still run; a
                // paused player is not stopped here and is simply released later in onDestroy.
                if (suono_1mp.isPlaying())
                    suono_1mp.stop();
                if (suono_2mp.isPlaying())
                    suono_2mp.stop();
                if (suono_3mp.isPlaying())
                    suono_3mp.stop();
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release() the player objects can no longer be used, so no handler may touch them
        // once the activity is destroyed.
        suono_1mp.release();
        suono_2mp.release();
        suono_3mp.release();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.marzaiola, menu);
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
