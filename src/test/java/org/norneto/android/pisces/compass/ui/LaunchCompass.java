package org.norneto.android.pisces.compass.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norneto.android.pisces.compass.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the Android host here, and plays the phone's part:
 * {@code mvn -q test -Dtest=LaunchCompass -Dazimuth=10,200 -Dtemperature=31.5}. The phone has an
 * orientation or temperature sensor only when readings for it are given; they are sent in order,
 * and what the screen shows is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchCompass {
    private Toast lastToast;

    @Test
    public void run() {
        String[] azimuths = readings("azimuth");
        String[] temperatures = readings("temperature");
        Sensor orientation = azimuths.length > 0 ? addSensor(Sensor.TYPE_ORIENTATION) : null;
        Sensor temperature = temperatures.length > 0 ? addSensor(Sensor.TYPE_AMBIENT_TEMPERATURE) : null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "started");
        for (String azimuth : azimuths) {
            send(orientation, Float.parseFloat(azimuth));
            show(activity, "azimuth " + azimuth);
        }
        for (String value : temperatures) {
            send(temperature, Float.parseFloat(value));
            show(activity, "temperature " + value);
        }
    }

    /** Gives the phone a sensor of this type. */
    static Sensor addSensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensorManager()).addSensor(sensor);
        return sensor;
    }

    /** Sends one reading of this sensor to the listeners registered for it. */
    static void send(Sensor sensor, float value) {
        shadowOf(sensorManager()).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[] {value})
                        .setTimestamp(System.nanoTime()).build());
    }

    private static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
    }

    private static String[] readings(String name) {
        String value = System.getProperty(name, "").trim();
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    private void show(Activity activity, String after) {
        System.out.println("[" + after + "] tvDegree: "
                + ((TextView) activity.findViewById(R.id.tvDegree)).getText()
                + " | tvTemperature: " + ((TextView) activity.findViewById(R.id.tvTemperature)).getText());
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("[" + after + "] toast: " + ShadowToast.getTextOfLatestToast());
            lastToast = toast;
        }
    }
}
