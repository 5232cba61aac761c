/*
 * Hosts the compass screen. On a fresh start it puts the fragment that CompassFragmentFactory
 * builds for module 1 into the content area. Its options menu opens CommAboutActivity from the
 * about item, and every key press is offered to BackPressExit before the default handling.
 */
package org.norneto.android.pisces.compass.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import org.norneto.android.pisces.compass.R;
import org.norneto.common_about.CommAboutActivity;
import org.norneto.common_about.util.BackPressExit;

/**
 * 启动界面：显示指南针模块的fragment
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the fragment manager brings back the fragment already added, so
        // adding it again here would put a second copy on screen.
        if (savedInstanceState == null) {
            // 模块1：指南针
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, CompassFragmentFactory.createFragment(1))
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_about) {
            startActivity(new Intent(this, CommAboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When BackPressExit returns true the key is consumed and the default handling is skipped,
        // so a first back press does not finish the activity.
        return BackPressExit.handleBackKey(this, keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
