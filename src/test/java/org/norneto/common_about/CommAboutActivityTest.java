/*
 * Tests CommAboutActivity by starting it from an intent whose "qq_group_info" extra may be null or
 * empty. The tests check the app name shown with its version and icon, the extra copied into
 * textViewMore, and the home button closing the screen.
 */
package org.norneto.common_about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norneto.android.pisces.compass.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommAboutActivityTest {

    private static CommAboutActivity launch(String qqGroupInfo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommAboutActivity.class)
                .putExtra("qq_group_info", qqGroupInfo);
        return Robolectric.buildActivity(CommAboutActivity.class, intent).setup().get();
    }

    private static CharSequence more(CommAboutActivity activity) {
        return ((TextView) activity.findViewById(R.id.textViewMore)).getText();
    }

    @Test
    public void showsAppNameWithVersionAndIcon() {
        // A null extra, for tests that do not look at textViewMore.
        CommAboutActivity activity = launch(null);

        // Name and version are joined with full-width brackets, as in "指南针（1.0）".
        assertEquals("指南针（1.0）",
                ((TextView) activity.findViewById(R.id.textView_appname)).getText().toString());
        ImageView icon = activity.findViewById(R.id.imageView);
        // The icon is checked by the resource the drawable was created from, not by its pixels.
        assertEquals(R.drawable.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void qqGroupInfoFillsTextViewMoreUnlessEmpty() {
        assertEquals("QQ群：123456", more(launch("QQ群：123456")).toString());
        // An empty extra leaves textViewMore empty rather than showing a label.
        assertEquals("", more(launch("")).toString());
    }

    @Test
    public void homeItemClosesTheScreen() {
        CommAboutActivity activity = launch(null);
        // The up flag must be set on the platform action bar for the home item to appear.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        shadowOf(activity).clickMenuItem(android.R.id.home);

        // Clicking home finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
