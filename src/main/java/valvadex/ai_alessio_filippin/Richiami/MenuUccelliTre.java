/*
 * Builds the third bird page: it inflates activity_menu_uccelli_tre, finds six species buttons by
 * their positional ids along with prev and Skip, and wires each through Pagina.apri to its screen.
 * Each tap starts the target and finishes this page, so the back key never returns here.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.os.Bundle;
import android.widget.Button;

/**
 * Third page of the bird menu, between MenuUccelliDue and MenuUccelliQuattro.
 */
public class MenuUccelliTre extends Pagina {

    Button bottone_fischione; Button bottone_folaga;
    Button bottone_fringuello; Button bottone_gallinella_acqua;
    Button bottone_gallo_cedrone; Button bottone_gallo_forcello;
    Button precedente; Button successivo;

    public MenuUccelliTre() {
        super(R.menu.menu_uccelli_tre);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_tre);

        // Ids are positional, in the same order as the fields.
        bottone_fischione = (Button)findViewById(R.id.bottone_menu_1);
        bottone_folaga = (Button)findViewById(R.id.bottone_menu_2);
        bottone_fringuello = (Button)findViewById(R.id.bottone_menu_3);
        bottone_gallinella_acqua = (Button)findViewById(R.id.bottone_menu_4);
        bottone_gallo_cedrone = (Button)findViewById(R.id.bottone_menu_5);
        bottone_gallo_forcello = (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);

        // The button order is the order SchermateTest expects: its table maps bottone_menu_1 to
        // Fischione through bottone_menu_6 to Gallo_Forcello, so reordering these lines or the
        // layout ids breaks that test.
        apri(bottone_fischione, Fischione.class);
        apri(bottone_folaga, Folaga.class);
        apri(bottone_fringuello, Fringuello.class);
        apri(bottone_gallinella_acqua, Gallinella_Acqua.class);
        apri(bottone_gallo_cedrone, Gallo_Cedrone.class);
        apri(bottone_gallo_forcello, Gallo_Forcello.class);
        apri(successivo, MenuUccelliQuattro.class);
        apri(precedente, MenuUccelliDue.class);
    }
}
