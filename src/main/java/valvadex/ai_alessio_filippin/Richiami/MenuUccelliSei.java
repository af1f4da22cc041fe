/*
 * Builds the sixth bird page: after inflating its layout it finds six species buttons plus prev
 * and Skip, then binds each to the screen it opens through Pagina.apri. All lookups come after
 * setContentView because they search that layout. The options menu resource reaches Pagina through
 * the constructor.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.os.Bundle;
import android.widget.Button;

/**
 * Sixth page of the bird menu, between MenuUccelliCinque and MenuUccelliSette.
 */
public class MenuUccelliSei extends Pagina {

    Button bottone_pernice; Button bottone_pernice_bianca;
    Button bottone_pernice_sarda; Button bottone_pettegola;
    Button bottone_pittima; Button bottone_piviere;
    Button precedente; Button successivo;

    public MenuUccelliSei() {
        super(R.menu.menu_uccelli_sei);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_sei);

        // Ids are positional, in the same order as the fields.
        bottone_pernice = (Button)findViewById(R.id.bottone_menu_1);
        bottone_pernice_bianca = (Button)findViewById(R.id.bottone_menu_2);
        bottone_pernice_sarda = (Button)findViewById(R.id.bottone_menu_3);
        bottone_pettegola = (Button)findViewById(R.id.bottone_menu_4);
        bottone_pittima = (Button)findViewById(R.id.bottone_menu_5);
        bottone_piviere = (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);

        apri(bottone_pernice, Pernice.class);
        apri(bottone_pernice_bianca, PerniceBianca.class);
        apri(bottone_pernice_sarda, PerniceSarda.class);
        apri(bottone_pettegola, Pettegola.class);
        apri(bottone_pittima, Pittima.class);
        apri(bottone_piviere, Piviere.class);
        // Skip leads forward to MenuUccelliSette and prev back to MenuUccelliCinque. MenuTest
        // walks this chain both ways and checks each class, so changing either target breaks it.
        apri(successivo, MenuUccelliSette.class);
        apri(precedente, MenuUccelliCinque.class);
    }
}
