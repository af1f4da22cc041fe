/*
 * Inflates the fourth bird page, looks up its four species buttons and its prev and Skip buttons
 * by id, and hands each one to Pagina.apri with its target screen. Every tap starts that screen
 * and finishes this page. The back key therefore never returns here, and the way back is through
 * prev or through a species screen.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.os.Bundle;
import android.widget.Button;

/**
 * Fourth page of the bird menu, between MenuUccelliTre and MenuUccelliCinque. It has four
 * species buttons.
 */
public class MenuUccelliQuattro extends Pagina {

    Button bottone_gambetta; Button bottone_germano_reale;
    Button bottone_marzaiola; Button bottone_moretta;
    Button precedente; Button successivo;

    public MenuUccelliQuattro() {
        super(R.menu.menu_uccelli_quattro);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_quattro);

        // Ids are positional, in the same order as the fields.
        bottone_gambetta = (Button)findViewById(R.id.bottone_menu_1);
        bottone_germano_reale = (Button)findViewById(R.id.bottone_menu_2);
        bottone_marzaiola = (Button)findViewById(R.id.bottone_menu_3);
        bottone_moretta = (Button)findViewById(R.id.bottone_menu_4);
        // Each id must exist in this layout, because a null button makes apri throw when it sets
        // the listener. prev and Skip keep the same ids on every page, so MenuTest can press them
        // the same way throughout.
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);

        apri(bottone_gambetta, Gambetta.class);
        apri(bottone_germano_reale, GermanoReale.class);
        apri(bottone_marzaiola, Marzaiola.class);
        apri(bottone_moretta, Moretta.class);
        apri(successivo, MenuUccelliCinque.class);
        apri(precedente, MenuUccelliTre.class);
    }
}
