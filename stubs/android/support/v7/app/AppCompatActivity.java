package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for the support AppCompatActivity under its shrunk name: the platform's own Activity.
 */
public class c_2 extends Activity {

    /** getSupportActionBar: the platform's action bar, or null when the theme has none */
    public a_2 g() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
