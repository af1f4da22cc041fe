/*
 * Walks the bird menu chain with Navigazione.premi, which asserts that each press starts a screen
 * and finishes the old one. The first loop presses Skip seven times, from MenuUccelli to
 * MenuUccelliOtto, and the second presses prev back down. A last prev from MenuUccelli must reach
 * MainActivity.
 */
package valvadex.ai_alessio_filippin.Richiami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bird menu's pages are chained by Skip and prev; both menus lead back home. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Order matters: entry i must be the page that Skip reaches from entry i-1, and the page that
     * prev reaches from entry i+1.
     */
    private static final Class<?>[] PAGINE_UCCELLI = {
            MenuUccelli.class, MenuUccelliDue.class, MenuUccelliTre.class,
            MenuUccelliQuattro.class, MenuUccelliCinque.class, MenuUccelliSei.class,
            MenuUccelliSette.class, MenuUccelliOtto.class};

    @Test
    public void skipAndPrevWalkTheBirdPages() throws Exception {
        Activity pagina = Robolectric.buildActivity(MenuUccelli.class).setup().get();
        for (int i = 1; i < PAGINE_UCCELLI.length; i++) {
            pagina = Navigazione.premi(pagina, R.id.Skip).get();
            assertEquals(PAGINE_UCCELLI[i], pagina.getClass());
        }
        assertNull("the last page has no Skip", pagina.findViewById(R.id.Skip));
        // Starts at length-2, that is index 6 (MenuUccelliSette), which is the page prev reaches
        // from MenuUccelliOtto, and stops at index 0.
        for (int i = PAGINE_UCCELLI.length - 2; i >= 0; i--) {
            pagina = Navigazione.premi(pagina, R.id.prev).get();
            assertEquals(PAGINE_UCCELLI[i], pagina.getClass());
        }
        assertEquals(MainActivity.class,
                Navigazione.premi(pagina, R.id.prev).get().getClass());
    }

    @Test
    public void mammalMenuPrevGoesHome() throws Exception {
        Activity pagina = Robolectric.buildActivity(MenuMammiferi.class).setup().get();
        assertEquals(MainActivity.class,
                Navigazione.premi(pagina, R.id.prev).get().getClass());
    }
}
