/*
 * Serves as the base activity for the menu screens: a subclass passes its options-menu resource to
 * the constructor, then calls apri for each button in onCreate. apri installs a click listener
 * that starts the target and finishes the current screen. onCreateOptionsMenu inflates the stored
 * resource, and onOptionsItemSelected swallows the settings item.
 */
package valvadex.ai_alessio_filippin.Richiami;

import android.content.Intent;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

/**
 * What the home screen and the bird menu's pages 3, 4, 6 and 7 share: buttons that open a screen,
 * and the options menu that every screen has.
 */
abstract class Pagina extends ActionBarActivity {

    private final int menu;

    Pagina(int menu) {
        this.menu = menu;
    }

    /**
     * The button starts the screen and finishes this page, so only one screen is alive at a time.
     */
    void apri(Button bottone, final Class<?> schermata) {
        bottone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pagina.this is needed here because inside the anonymous listener, this is the
                // listener and not an activity.
                startActivity(new Intent(Pagina.this, schermata));
                // finish runs after startActivity, so the next screen is already requested when
                // this one closes; Navigazione checks both the started intent and isFinishing.
                finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(this.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The settings item is consumed without action. Other items go to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
