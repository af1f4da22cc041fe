package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * Last page of the bird menu. It has only a previous button and no Skip, so the chain of pages
 * ends here.
 */
public class MenuUccelliOtto extends ActionBarActivity {

    Button bottone_tordo_sassello; Button bottone_tortora; Button precedente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_otto);

        //Collegamento tra variabili e bottoni
        bottone_tordo_sassello = (Button)findViewById(R.id.bottone_menu_1);
        // Position 1 opens TordoSassello and position 2 opens Tortora.
        bottone_tortora= (Button)findViewById(R.id.bottone_menu_2);
        precedente=(Button)findViewById(R.id.prev);


        bottone_tordo_sassello.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliOtto.this, TordoSassello.class));
                finish();
            }
        });

        bottone_tortora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuUccelliOtto.this, Tortora.class));
                finish();
            }
        });

        // Pagina precedente
        precedente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Previous returns to the seventh page.
                startActivity(new Intent(MenuUccelliOtto.this, MenuUccelliSette.class));
                finish();
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_uccelli_otto, menu);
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
            // The settings item is consumed without action. Other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
