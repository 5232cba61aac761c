/*
 * Shows a compass screen. The fragment inflates its layout and caches an image and two text views.
 * While started, one listener receives both orientation and ambient temperature readings. Each
 * orientation reading updates a degree label and rotates the needle image along the shorter arc;
 * each temperature reading is printed as is. The sensor manager is fetched in onStart, used to
 * register in onResume and used to unregister in onStop, so those calls depend on that order.
 */
package org.norneto.android.pisces.compass.ui;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.statistics.agent.StatisticsTracker;

import org.norneto.android.pisces.compass.R;
import org.norneto.common_about.util.Logger;

import java.text.NumberFormat;

/**
 * 指南针界面
 */
public class CompassFragment extends Fragment implements SensorEventListener {

    /**
     * The log tag passed to Logger in bindViews.
     */
    private static final String TAG = "org.norneto.android.pisces.compass.a.a";

    private ImageView compassImage;//指南针图片
    private TextView degreeText;//角度文字
    private TextView temperatureText;//手机温度的文字
    private SensorManager sensorManager = null;//传感器管理类
    private RotateAnimation rotateAnimation = null;//旋转动画
    /**
     * Holds the last target passed through rotateCompass, which is the sensor reading plus 180, so
     * a heading of 10 is stored as 190. It is 0 until the first rotation.
     */
    private float currentAzimuth = 0;//当前与南方的角度
    private long lastUpdateTime = 0;

    /**
     * Both angles are negated so the image turns against the heading, then raised by 360 once if
     * negative. When they are more than 180 apart, one of them is shifted by 360 so the turn takes
     * the short way. Example: stored 190 (heading 10) and new heading 350 give a target of
     * -530+360=-170 and a start of -190+360=170. The difference is -340, so the start becomes -190
     * and the image turns 20 degrees, from -190 to -170.
     */
    private void rotateCompass(float azimuth){
        float t_currentAzimuth = -currentAzimuth;
        azimuth += 180;//图片方向偏移180度
        float t_azimuth = -azimuth;//把目标方向设置为负角度
        if (t_currentAzimuth < 0) t_currentAzimuth += 360;
        if (t_azimuth < 0) t_azimuth += 360;
        //选择最小的旋转角度
        float t_diff = t_azimuth - t_currentAzimuth;
        if (t_diff > 180) {
            t_azimuth -= 360;
        } else if(t_diff < -180) {
            t_currentAzimuth -= 360;
        }
        rotateAnimation = new RotateAnimation(
                t_currentAzimuth,t_azimuth,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(300);
        // Fill-after keeps the image at the end angle once the 300 ms run ends. Without it the
        // image snaps back, and the next animation, which starts from currentAzimuth, would jump.
        rotateAnimation.setFillAfter(true);
        if(compassImage != null) {
            compassImage.startAnimation(rotateAnimation);
        }
        // Stored even when the image view is null, so the next call still starts from this angle.
        currentAzimuth = azimuth;
    }

    //convert to degree to show correctly
    private String formatDegree(float degree){
        // The label is 180 minus the heading, with no decimals, in the default locale's format:
        // heading 10 gives 170°, 90 gives 90° and 350 gives -170°.
        float t_degree = 180f-degree;
        NumberFormat formater = NumberFormat.getInstance();
        formater.setMaximumFractionDigits(0);
        formater.setMinimumFractionDigits(0);

        return formater.format(t_degree)+"°";
    }

    /**
     * Logs the display size and caches the three views. A view is null if the layout lacks its ID,
     * and the sensor callback checks for that before each use.
     */
    private void bindViews(View v){
        WindowManager wm=(WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);
        Point outSize = new Point();
        wm.getDefaultDisplay().getSize(outSize);
        Logger.logInfo(TAG, "outSize.x:"+outSize.x + ", outSize.y:"+outSize.y);
        compassImage = v.findViewById(R.id.ivPoint);
        degreeText = v.findViewById(R.id.tvDegree);
        temperatureText = v.findViewById(R.id.tvTemperature);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_compass, container, false);

        bindViews(v);

        return v;
    }

    /**
     * 初始化数据
     */
    @Override
    public void onStart() {
        // 初始化传感器管理器
        sensorManager = (SensorManager) getActivity()
                .getSystemService(Context.SENSOR_SERVICE);

        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // sensorManager is set in onStart(), so onStart() must have run before onResume(), or this
        // line throws.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // With no orientation sensor, only a short toast is shown and the needle never moves.
        if(sensor != null) {
            sensorManager.registerListener(this, sensor,
                    SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            Toast.makeText(getActivity(), "没有获取到方向感应器，不能指到正确的方向", Toast.LENGTH_SHORT).show();
        }

        //触发手机温度感应器，得到当前温度
        Sensor temerature = sensorManager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
        // The temperature sensor is optional and its absence is silent. Both sensors share this
        // listener, so the single unregister call in onStop() removes both.
        if(temerature != null) {
            sensorManager.registerListener(this, temerature,
                    SensorManager.SENSOR_DELAY_NORMAL);
        }
        // Paired with StatisticsTracker.onPause in onPause; each is given the hosting activity.
        StatisticsTracker.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsTracker.onPause(getActivity());
    }

    // 当传感器精度发生变化时调用该方法
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // 当传感器的值发生变化时调用该方法
    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event.sensor == null){return;}
        int sensorType = event.sensor.getType();
        // Holds the fragment's lock while currentAzimuth and the views are read and updated.
        synchronized (this){
            switch (sensorType){
                case Sensor.TYPE_ORIENTATION:
                    //处理方向感应器的信息，与上次角度偏差在0.3度之内，不更改显示
                    if(Math.abs(event.values[0] + 180 - currentAzimuth) < 0.3f) return;
                    // The reading is truncated, not rounded, before formatting, so 45.9 shows as
                    // 135°.
                    int dg = (int) event.values[0];
                    if(degreeText != null) {
                        //显示角度
                        degreeText.setText("与南方角度：" + formatDegree(dg));
                    }
                    // rotateCompass adds the 180 offset itself, so it is passed the raw reading
                    // while this test adds the offset for the comparison.
                    if(currentAzimuth != event.values[0] + 180){
                        //只有方向改变的时候才旋转指南针
                        rotateCompass(event.values[0]);
                    }
                    break;
                case Sensor.TYPE_AMBIENT_TEMPERATURE:
                    //显示温度变化的值
                    if (temperatureText != null &&
                            event.values!=null && event.values.length>0){
                        // Prints the first value unrounded, so 31.5 shows as 31.5°C after the
                        // prefix.
                        temperatureText.setText("手机温度:"+event.values[0]+"°C");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One unregister call drops every sensor this listener holds, so no readings arrive until
     * onResume registers them again.
     */
    @Override
    public void onStop() {
        // 取消监听
        sensorManager.unregisterListener(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
