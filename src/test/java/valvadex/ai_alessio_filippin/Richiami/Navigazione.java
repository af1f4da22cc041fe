/*
 * Test helper that drives navigation under Robolectric. premi clicks a view, takes the intent the
 * click started from the activity's shadow, asserts that it exists and that the pressed screen is
 * finishing, then hands it to avvia. avvia resolves the intent's component class by name and
 * builds, creates, starts and resumes that activity with the intent.
 */
package valvadex.ai_alessio_filippin.Richiami;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Moves through the app as a person does: a button press, then the screen it started. */
final class Navigazione {

    private Navigazione() {
    }

    /** Creates and shows the screen that the intent names. */
    static ActivityController<? extends Activity> avvia(Intent intent)
            throws ClassNotFoundException {
        // The intent must name an explicit component: without one, getComponent gives null and
        // this line throws.
        Class<? extends Activity> schermata =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(schermata, intent).setup();
    }

    /** Presses the button, checks that it started a screen and finished this one, and shows it. */
    static ActivityController<? extends Activity> premi(Activity da, int bottone)
            throws ClassNotFoundException {
        da.findViewById(bottone).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call gives
        // the next started intent or null.
        Intent prossima = shadowOf(da).getNextStartedActivity();
        assertNotNull(da.getClass().getSimpleName() + " started no screen", prossima);
        assertTrue(da.getClass().getSimpleName() + " stays open", da.isFinishing());
        return avvia(prossima);
    }
}
