/*
 * Shows a banner ad and turns four buttons into jumps to four target screens, with a fifth button
 * going back to MainActivity. Every jump starts its target and then finishes this activity, so
 * this menu is not kept below the opened screen. No state is kept between visits; each visit
 * rebuilds the buttons and reloads the ad.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MenuMammiferi extends ActionBarActivity {


    Button bottone_camoscio; Button bottone_capriolo;
    Button bottone_cervo; Button bottone_cinghiale;
    Button precedente;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_mammiferi);

        // AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Buttons are found by position ids: bottone_menu_1 to 4 open Camoscio, Capriolo, Cervo
        // and Cinghiale in that order, so reordering the layout changes which screen each slot
        // opens.
        bottone_camoscio = (Button)findViewById(R.id.bottone_menu_1);
        bottone_capriolo= (Button)findViewById(R.id.bottone_menu_2);
        bottone_cervo = (Button)findViewById(R.id.bottone_menu_3);
        bottone_cinghiale= (Button)findViewById(R.id.bottone_menu_4);
        precedente=(Button)findViewById(R.id.prev);


        bottone_camoscio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is named by its class literal, and finish() right after startActivity
                // closes this menu instead of leaving it on the back stack.
                startActivity(new Intent(MenuMammiferi.this, Camoscio.class));
                finish();
            }
        });

        bottone_capriolo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuMammiferi.this, Capriolo.class));
                finish();
            }
        });

        bottone_cervo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuMammiferi.this, Cervo.class));
                finish();
            }
        });

        bottone_cinghiale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuMammiferi.this, Cinghiale.class));
                finish();
            }
        });


        precedente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back is a fresh start of MainActivity rather than a return to an earlier
                // instance.
                startActivity(new Intent(MenuMammiferi.this, MainActivity.class));
                finish();
            }
        });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_mammiferi, menu);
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
