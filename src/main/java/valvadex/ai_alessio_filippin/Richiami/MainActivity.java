/*
 * Builds the home screen from activity_main and wires its two buttons through Pagina.apri, so a
 * tap starts the chosen menu and finishes home. The options menu comes from menu_main, which the
 * constructor hands to Pagina.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.os.Bundle;
import android.widget.Button;

/**
 * Home screen, the app's start: it leads to the bird menu and to the mammal menu, whose previous
 * buttons come back here.
 */
public class MainActivity extends Pagina {

    Button bottone_uccelli; Button bottone_mammiferi;

    public MainActivity() {
        super(R.menu.menu_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bottone_uccelli = (Button)findViewById(R.id.bottone_menu_1);
        bottone_mammiferi = (Button)findViewById(R.id.bottone_menu_2);

        apri(bottone_uccelli, MenuUccelli.class);
        apri(bottone_mammiferi, MenuMammiferi.class);
    }
}
