/*
 * Runs under Robolectric. avviaApp asks the package manager for the launcher intent, starts the
 * screen it names through Navigazione.avvia, and checks that it is MainActivity. Each home button
 * is pressed on a fresh home screen, because Navigazione.premi leaves the pressed screen
 * finishing.
 */
package valvadex.ai_alessio_filippin.Richiami;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from the manifest's launcher entry and its home screen leads to both menus. */
@RunWith(RobolectricTestRunner.class)
public class AvvioTest {

    private Activity avviaApp() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // When the manifest declares no launcher activity, this gives null and avvia then fails on
        // getComponent.
        Intent lancio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Navigazione.avvia(lancio).get();
        assertEquals(MainActivity.class, home.getClass());
        return home;
    }

    @Test
    public void homeOpensBirdAndMammalMenus() throws Exception {
        assertEquals(MenuUccelli.class,
                Navigazione.premi(avviaApp(), R.id.bottone_menu_1).get().getClass());
        assertEquals(MenuMammiferi.class,
                Navigazione.premi(avviaApp(), R.id.bottone_menu_2).get().getClass());
    }
}
