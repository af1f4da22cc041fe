/*
 * Checks the species screens under Robolectric with shadowed media players. The @Before method
 * gives every source a duration and records each MediaPlayer as it is created. apri opens a
 * species screen from its menu page through Navigazione, checks the title, and switches the
 * existing players to device-like invalid-state behaviour. premi clicks and then idles the main
 * looper. suonano and registrazione report which players are playing and which raw resource each
 * one was given.
 */
package valvadex.ai_alessio_filippin.Richiami;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.Button;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

/** The species screens: reached from their menu pages, they play, switch and stop their calls. */
@RunWith(RobolectricTestRunner.class)
public class SchermateTest {

    /**
     * Indexed with i-1: entry i of a PAGINE row is opened by BOTTONI[i-1], so a row holds at most
     * six species after its menu class.
     */
    private static final int[] BOTTONI = {
            R.id.bottone_menu_1, R.id.bottone_menu_2, R.id.bottone_menu_3,
            R.id.bottone_menu_4, R.id.bottone_menu_5, R.id.bottone_menu_6};

    /** Each menu page, then the species screens that its buttons open, in order. */
    private static final Class<?>[][] PAGINE = {
            {MenuUccelli.class, Allodola.class, Alvazzola.class, Beccaccia.class,
                    Beccaccino.class, Canapiglia.class, Cesena.class},
            {MenuUccelliDue.class, Chiurlo.class, Codone.class, Colombaccio.class,
                    Combattente.class, Coturnice.class, Fagiano.class},
            {MenuUccelliTre.class, Fischione.class, Folaga.class, Fringuello.class,
                    Gallinella_Acqua.class, Gallo_Cedrone.class, Gallo_Forcello.class},
            {MenuUccelliQuattro.class, Gambetta.class, GermanoReale.class, Marzaiola.class,
                    Moretta.class},
            {MenuUccelliCinque.class, Moriglione.class, OcaZampeRosse.class, OcaGranaiola.class,
                    OcaLombardella.class, OcaSelvatica.class, Pavoncella.class},
            {MenuUccelliSei.class, Pernice.class, PerniceBianca.class, PerniceSarda.class,
                    Pettegola.class, Pittima.class, Piviere.class},
            {MenuUccelliSette.class, Quaglia.class, ReQuaglie.class, Starna.class, Storno.class,
                    Tordela.class, Tordo.class},
            {MenuUccelliOtto.class, TordoSassello.class, Tortora.class},
            {MenuMammiferi.class, Camoscio.class, Capriolo.class, Cervo.class, Cinghiale.class}};

    /** Every player the screens create, in order. */
    private final List<MediaPlayer> lettori = new ArrayList<>();

    @Before
    public void lettori() {
        // MediaInfo(1000, 0) gives every source a 1000 ms duration and no preparation delay, so
        // any resource a screen passes is accepted without registering each one beforehand.
        ShadowMediaPlayer.setMediaInfoProvider(sorgente -> new MediaInfo(1000, 0));
        // JUnit builds a new instance for each test, so lettori starts empty every time; the first
        // test also clears it before each screen so that it holds only that screen's players.
        ShadowMediaPlayer.setCreateListener((lettore, ombra) -> lettori.add(lettore));
    }

    /** Opens the species screen from its menu page, as a person does. */
    private ActivityController<? extends Activity> apri(Class<?> pagina, int bottone)
            throws ClassNotFoundException {
        Activity menu = Robolectric.buildActivity(pagina.asSubclass(Activity.class)).setup().get();
        // The label is read before the press, so the new screen's action bar title can be compared
        // to it.
        String specie = ((Button) menu.findViewById(bottone)).getText().toString();
        ActivityController<? extends Activity> schermata = Navigazione.premi(menu, bottone);
        assertEquals("the action bar names the species", specie,
                schermata.get().getTitle().toString());
        // Once created, the players answer a call in the wrong state as a device's do.
        for (MediaPlayer lettore : lettori) {
            // Only players that exist once the screen is set up are switched; a player created
            // later, by a button press, keeps the shadow's default behaviour.
            shadowOf(lettore).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        }
        return schermata;
    }

    private void premi(Activity schermata, int bottone) {
        schermata.findViewById(bottone).performClick();
        // Idling runs whatever the click posted to the main looper, so playback state has settled
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<MediaPlayer> suonano() {
        List<MediaPlayer> suonano = new ArrayList<>();
        for (MediaPlayer lettore : lettori) {
            // Counts only players that report isPlaying, so stopped, paused or released ones are
            // left out.
            if (lettore.isPlaying()) {
                suonano.add(lettore);
            }
        }
        return suonano;
    }

    private static String registrazione(MediaPlayer lettore) {
        // Turns the player's source resource id into its entry name, such as allodola1, which the
        // tests compare and collect.
        return RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(shadowOf(lettore).getSourceResId());
    }

    @Test
    public void everyMenuButtonOpensItsSpeciesThatPlaysItsOwnRecordingAndReleasesIt()
            throws Exception {
        Set<String> registrazioni = new HashSet<>();
        for (Class<?>[] pagina : PAGINE) {
            for (int i = 1; i < pagina.length; i++) {
                lettori.clear();
                ActivityController<? extends Activity> controllo = apri(pagina[0], BOTTONI[i - 1]);
                Activity schermata = controllo.get();
                assertEquals(pagina[i], schermata.getClass());
                premi(schermata, R.id.b1);
                List<MediaPlayer> suonano = suonano();
                // Exactly one player must play after b1; on failure the message names the species
                // class.
                assertEquals(pagina[i].getSimpleName(), 1, suonano.size());
                // add returns false on a repeat, so two species screens may never share a
                // recording.
                assertTrue(registrazioni.add(registrazione(suonano.get(0))));
                try (InputStream file = schermata.getResources()
                        .openRawResource(shadowOf(suonano.get(0)).getSourceResId())) {
                    // read gives -1 only at end of stream, so a value of 0 or more proves the raw
                    // resource holds at least one byte.
                    assertTrue(file.read() >= 0);
                }
                // The system back key closes the screen without its Indietro button.
                schermata.onBackPressed();
                // Driving the lifecycle to destroy must leave every player of this screen in END,
                // the state that release puts a player in.
                controllo.pause().stop().destroy();
                for (MediaPlayer lettore : lettori) {
                    assertEquals(pagina[i].getSimpleName() + " released its players",
                            ShadowMediaPlayer.State.END, shadowOf(lettore).getState());
                }
            }
        }
        // 46 distinct recordings, one per species screen in PAGINE: 6+6+6+4+6+6+6+2+4.
        assertEquals(46, registrazioni.size());
    }

    @Test
    public void callsSwitchLoopStopAndBackLeavesSilently() throws Exception {
        Activity allodola = apri(MenuUccelli.class, R.id.bottone_menu_1).get();
        int[] richiami = {R.id.b1, R.id.b2, R.id.b3};
        // Players are indexed in creation order. Pressing b1, b2 and b3 in turn must leave only
        // the player just pressed playing, looping, on allodola1, allodola2 or allodola3.
        for (int i = 0; i < richiami.length; i++) {
            premi(allodola, richiami[i]);
            assertEquals(List.of(lettori.get(i)), suonano());
            assertTrue(lettori.get(i).isLooping());
            assertEquals("allodola" + (i + 1), registrazione(lettori.get(i)));
        }
        // Advancing the clock 300 ms moves the playing position past zero, so the rewind check
        // after Stop has something to detect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        premi(allodola, R.id.Stop);
        assertEquals(List.of(), suonano());
        assertEquals("Stop rewinds", 0, lettori.get(2).getCurrentPosition());

        premi(allodola, R.id.b2);
        // Indietro must act like the menu buttons, starting MenuUccelli and finishing this screen,
        // even though b2 is playing when it is pressed.
        Activity menu = Navigazione.premi(allodola, R.id.indietro).get();
        assertEquals(MenuUccelli.class, menu.getClass());
        assertEquals(List.of(), suonano());
    }

    @Test
    public void callPlaysAgainAfterStopAndAfterSwitching() throws Exception {
        // Tordo is opened by the sixth button of MenuUccelliSette; the first player created by its
        // setup is the one b1 plays.
        Activity tordo = apri(MenuUccelliSette.class, R.id.bottone_menu_6).get();
        MediaPlayer primo = lettori.get(0);
        premi(tordo, R.id.b1);
        premi(tordo, R.id.Stop);
        premi(tordo, R.id.b1);
        assertTrue("played again after Stop", primo.isPlaying());

        premi(tordo, R.id.b2);
        premi(tordo, R.id.b1);
        // After switching to b2 and back, the first player must again be the only one playing.
        assertEquals("played again after switching", List.of(primo), suonano());
    }

    @Test
    public void settingsIsInTheOptionsMenuAndDoesNothing() throws Exception {
        // A species screen and the home screen are checked in the same way.
        Activity[] schermate = {apri(MenuUccelli.class, R.id.bottone_menu_3).get(),
                Robolectric.buildActivity(MainActivity.class).setup().get()};
        for (Activity schermata : schermate) {
            // RoboMenu replaces the action bar menu, so onCreateOptionsMenu can be called directly
            // and its items inspected.
            RoboMenu menu = new RoboMenu(schermata);
            assertTrue(schermata.onCreateOptionsMenu(menu));
            MenuItem impostazioni = menu.findItem(R.id.action_settings);
            assertEquals("Settings", impostazioni.getTitle().toString());

            // Selecting settings must be consumed (it returns true) yet start nothing and leave
            // the screen open.
            assertTrue(schermata.onOptionsItemSelected(impostazioni));
            assertNull(shadowOf(schermata).getNextStartedActivity());
            assertFalse(schermata.isFinishing());
        }
    }
}
