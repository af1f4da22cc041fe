/*
 * Fifth page in the chain of menu pages, shown without a banner ad. onCreate binds six position
 * buttons to Moriglione, OcaZampeRosse, OcaGranaiola, OcaLombardella, OcaSelvatica and Pavoncella.
 * It also links prev to MenuUccelliQuattro and Skip to MenuUccelliSei. Each handler launches its
 * target and then finishes this page, so this page is not kept behind the screen it opens.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MenuUccelliCinque extends ActionBarActivity {

    Button bottone_moriglione; Button bottone_oca_zampe_rosse;
    Button bottone_oca_granaiola; Button bottone_oca_lombardella;
    Button bottone_oca_selvatica; Button bottone_pavoncella;
    Button precedente; Button successivo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_cinque);

        // Collegamento tra variabili e bottoni
        bottone_moriglione = (Button)findViewById(R.id.bottone_menu_1);
        bottone_oca_zampe_rosse = (Button)findViewById(R.id.bottone_menu_2);
        bottone_oca_granaiola = (Button)findViewById(R.id.bottone_menu_3);
        bottone_oca_lombardella = (Button)findViewById(R.id.bottone_menu_4);
        bottone_oca_selvatica = (Button)findViewById(R.id.bottone_menu_5);
        bottone_pavoncella= (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);

        // Data l'azione che deve compiere ogni bottone
        bottone_moriglione.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every target handler follows these same two steps; adding a target needs a
                // field, a new position id in the layout, a findViewById and a listener like this
                // one.
                startActivity(new Intent(MenuUccelliCinque.this, Moriglione.class));
                finish();
            }
        });

        bottone_oca_zampe_rosse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliCinque.this, OcaZampeRosse.class));
                finish();
            }
        });

        bottone_oca_granaiola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliCinque.this, OcaGranaiola.class));
                finish();
            }
        });

        bottone_oca_lombardella.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliCinque.this, OcaLombardella.class));
                finish();
            }
        });

        bottone_oca_selvatica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliCinque.this, OcaSelvatica.class));
                finish();
            }
        });

        bottone_pavoncella.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliCinque.this, Pavoncella.class));
                finish();
            }
        });

        // Prossima pagina
        successivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging forward opens MenuUccelliSei as a new instance; no page number or state
                // travels in the Intent, so each page takes its content only from its own layout.
                startActivity(new Intent(MenuUccelliCinque.this, MenuUccelliSei.class));
                finish();
            }
        });

        // Pagina precedente
        precedente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging back also starts a new MenuUccelliQuattro instance instead of popping the
                // back stack.
                startActivity(new Intent(MenuUccelliCinque.this, MenuUccelliQuattro.class));
                finish();
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_uccelli_cinque, menu);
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
