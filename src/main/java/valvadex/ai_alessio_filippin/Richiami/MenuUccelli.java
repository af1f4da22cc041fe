/*
 * First page of a chain of menu pages. It loads a banner ad, maps six position buttons to six
 * target screens and adds two paging buttons: Skip goes forward to MenuUccelliDue and prev goes
 * back to MainActivity. Every handler starts its target and finishes this activity, so paging
 * replaces the current page instead of stacking pages on the back stack.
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

public class MenuUccelli extends ActionBarActivity {


    Button bottone_allodola; Button bottone_alvazzola;
    Button bottone_beccaccia; Button bottone_beccaccino;
    Button bottone_canapiglia; Button bottone_cesena;
    Button successivo; Button precedente;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli);

        // AdMob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Position ids bottone_menu_1 to 6 map to Allodola, Alvazzola, Beccaccia, Beccaccino,
        // Canapiglia and Cesena; the other menu pages reuse the same ids in their own layouts,
        // each binding them to its own targets.
        bottone_allodola = (Button)findViewById(R.id.bottone_menu_1);
        bottone_alvazzola = (Button)findViewById(R.id.bottone_menu_2);
        bottone_beccaccia= (Button)findViewById(R.id.bottone_menu_3);
        bottone_beccaccino= (Button)findViewById(R.id.bottone_menu_4);
        bottone_canapiglia = (Button)findViewById(R.id.bottone_menu_5);
        bottone_cesena= (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);


        bottone_allodola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Allodola.class));
                finish();
            }
        });


        bottone_alvazzola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Alvazzola.class));
                finish();
            }
        });

        // Listeners are registered in a different order from the fields, which does not matter:
        // each handler belongs to its own button object, so bottone_menu_4 still opens Beccaccino.
        bottone_beccaccino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Beccaccino.class));
                finish();
            }
        });

        bottone_beccaccia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Beccaccia.class));
                finish();
            }
        });

        bottone_canapiglia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Canapiglia.class));
                finish();
            }
        });

        bottone_cesena.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelli.this, Cesena.class));
                finish();
            }
        });

        // Prossima pagina dei bottoni
        successivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pages are linked as a chain: this first page leads to MenuUccelliDue, whose prev
                // button leads back here.
                startActivity(new Intent(MenuUccelli.this, MenuUccelliDue.class));
                finish();
            }
        });
        // Pagina precedente
        precedente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back from the first page leaves the chain of menu pages and returns to
                // MainActivity rather than to another page.
                startActivity(new Intent(MenuUccelli.this, MainActivity.class));
                finish();
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_uccelli, menu);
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
