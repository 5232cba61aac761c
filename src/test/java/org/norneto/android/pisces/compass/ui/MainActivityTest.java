/*
 * Tests MainActivity under Robolectric. Each test builds a fresh activity through launch and uses
 * LaunchCompass to add sensors and push readings. It then checks the TextViews, the needle's
 * animation, the latest Toast and the options menu.
 */
package org.norneto.android.pisces.compass.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norneto.android.pisces.compass.R;
import org.norneto.common_about.CommAboutActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static CharSequence text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    private static Animation needle(MainActivity activity) {
        return activity.findViewById(R.id.ivPoint).getAnimation();
    }

    @Test
    public void orientationReadingsShowAngleToSouthAndTurnNeedle() {
        // The sensor is added before launch so it already exists when the activity sets up; send
        // reaches only listeners that are registered for it.
        Sensor orientation = LaunchCompass.addSensor(Sensor.TYPE_ORIENTATION);
        MainActivity activity = launch();

        LaunchCompass.send(orientation, 10f);
        // The angle shown is 180 minus the azimuth, so 10 gives 170.
        assertEquals("与南方角度：170°", text(activity, R.id.tvDegree));
        Animation first = needle(activity);
        // The needle's turn is shown as a RotateAnimation set on ivPoint.
        assertTrue(first instanceof RotateAnimation);

        // readings are compared with the last one in the needle's +180 frame
        LaunchCompass.send(orientation, 190f);
        // 180 minus 190 gives −10, so values past south come out negative.
        assertEquals("与南方角度：-10°", text(activity, R.id.tvDegree));
        Animation second = needle(activity);
        // A reading far from the last one starts a new animation object.
        assertNotSame(first, second);

        // within 0.3° of the last reading: skipped
        LaunchCompass.send(orientation, 190.1f);
        // The same object means no new animation was started for this reading.
        assertSame(second, needle(activity));
    }

    @Test
    public void temperatureReadingFillsTemperatureText() {
        Sensor temperature = LaunchCompass.addSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
        MainActivity activity = launch();

        LaunchCompass.send(temperature, 31.5f);

        assertEquals("手机温度:31.5°C", text(activity, R.id.tvTemperature));
    }

    @Test
    public void withoutOrientationSensorToastTellsTheUser() {
        // No orientation sensor is added, so the launch alone must raise the warning toast.
        launch();

        assertEquals("没有获取到方向感应器，不能指到正确的方向", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherModuleHasNoFragment() {
        // Module 2 yields null, so MainActivity depends on asking for module 1.
        assertNull(CompassFragmentFactory.createFragment(2));
    }

    @Test
    public void firstBackPressShowsToastAndStays() {
        MainActivity activity = launch();

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The back key is consumed and a toast is shown, but the activity stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("2"));
        assertFalse(activity.isFinishing());

        // A key other than back falls through to the default handling, which returns false here.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void aboutMenuItemStartsAboutScreen() {
        MainActivity activity = launch();
        // The menu comes from onCreateOptionsMenu inflating R.menu.main.
        MenuItem about = shadowOf(activity).getOptionsMenu().findItem(R.id.action_about);
        assertNotNull(about);
        assertEquals("关于", about.getTitle());

        activity.onOptionsItemSelected(about);

        // The item starts CommAboutActivity through an explicit intent, which Robolectric records
        // instead of launching.
        assertEquals(CommAboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
