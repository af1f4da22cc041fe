/*
 * Second page in the chain of menu pages. It wires six position buttons to Chiurlo, Codone,
 * Colombaccio, Combattente, Coturnice and Fagiano. Two paging buttons lead back to MenuUccelli
 * through prev and forward to MenuUccelliTre through Skip. Every handler starts its target and
 * then finishes this page, so each tap swaps the current screen for the next one and keeps no
 * state between visits.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MenuUccelliDue extends ActionBarActivity {

    Button bottone_chiurlo; Button bottone_codone;
    Button bottone_colombaccio; Button bottone_combattente;
    Button bottone_coturnice; Button bottone_fagiano;
    Button precedente; Button successivo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define bottone_menu_1 to 6, prev and Skip, or the setOnClickListener
        // calls below are made on a null button and fail.
        setContentView(R.layout.activity_menu_uccelli_due);

        // The lookups must run after setContentView, since findViewById searches the inflated
        // layout and returns null before it exists.
        bottone_chiurlo = (Button)findViewById(R.id.bottone_menu_1);
        bottone_codone = (Button)findViewById(R.id.bottone_menu_2);
        bottone_colombaccio = (Button)findViewById(R.id.bottone_menu_3);
        bottone_combattente = (Button)findViewById(R.id.bottone_menu_4);
        bottone_coturnice = (Button)findViewById(R.id.bottone_menu_5);
        bottone_fagiano= (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);


        // The listeners hold no per-button data; the target is fixed by the class literal in each
        // Intent, for example bottone_menu_1 opens Chiurlo and bottone_menu_6 opens Fagiano.
        bottone_chiurlo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Chiurlo.class));
                finish();
            }
        });

        bottone_codone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Codone.class));
                finish();
            }
        });

        bottone_colombaccio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Colombaccio.class));
                finish();
            }
        });

        bottone_combattente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Combattente.class));
                finish();
            }
        });

        bottone_coturnice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Coturnice.class));
                finish();
            }
        });

        bottone_fagiano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliDue.this, Fagiano.class));
                finish();
            }
        });

        // Prossima pagina
        successivo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forward paging goes to MenuUccelliTre; together with the Skip button of
                // MenuUccelli, this places the page second in the chain.
                startActivity(new Intent(MenuUccelliDue.this, MenuUccelliTre.class));
                finish();
            }
        });
        // Pagina precedente
        precedente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back paging restarts MenuUccelli, which also reloads its banner ad, because that
                // page finished itself when it opened this one.
                startActivity(new Intent(MenuUccelliDue.this, MenuUccelli.class));
                finish();
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_uccelli_due, menu);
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
