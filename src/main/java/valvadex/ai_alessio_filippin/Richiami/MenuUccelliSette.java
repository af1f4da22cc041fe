/*
 * Builds the seventh bird page: after inflating its layout it looks up six species buttons and the
 * prev and Skip buttons. It then registers each with Pagina.apri, so a tap opens the target and
 * finishes this page. Only one menu page is alive at a time, and going back starts the previous
 * page anew.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.os.Bundle;
import android.widget.Button;

/**
 * Seventh page of the bird menu, between MenuUccelliSei and MenuUccelliOtto.
 */
public class MenuUccelliSette extends Pagina {

    Button bottone_quaglia; Button bottone_re_quaglie;
    Button bottone_starna; Button bottone_storno;
    Button bottone_tordela; Button bottone_tordo;
    Button precedente; Button successivo;

    public MenuUccelliSette() {
        super(R.menu.menu_uccelli_sette);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_uccelli_sette);

        // Ids are positional, in the same order as the fields.
        bottone_quaglia = (Button)findViewById(R.id.bottone_menu_1);
        bottone_re_quaglie = (Button)findViewById(R.id.bottone_menu_2);
        bottone_starna = (Button)findViewById(R.id.bottone_menu_3);
        bottone_storno = (Button)findViewById(R.id.bottone_menu_4);
        bottone_tordela = (Button)findViewById(R.id.bottone_menu_5);
        bottone_tordo = (Button)findViewById(R.id.bottone_menu_6);
        precedente=(Button)findViewById(R.id.prev);
        successivo=(Button)findViewById(R.id.Skip);

        apri(bottone_quaglia, Quaglia.class);
        apri(bottone_re_quaglie, ReQuaglie.class);
        apri(bottone_starna, Starna.class);
        apri(bottone_storno, Storno.class);
        apri(bottone_tordela, Tordela.class);
        apri(bottone_tordo, Tordo.class);
        // Skip here leads to MenuUccelliOtto, which MenuTest expects to be the last bird page,
        // with no Skip button of its own.
        apri(successivo, MenuUccelliOtto.class);
        apri(precedente, MenuUccelliSei.class);
    }
}
