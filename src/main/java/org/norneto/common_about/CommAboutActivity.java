/*
 * Shows an about screen. In onCreate it runs the app initializer, sets the layout, and turns on
 * the action bar's Up arrow when a bar exists. It then fills the app name with the version, the
 * icon, a clickable producer link and an optional extra line taken from the launching intent. The
 * Up arrow finishes the activity, and pause and resume are reported to the statistics tracker.
 * View IDs and the layout come from AboutResources rather than a generated R class.
 */
package org.norneto.common_about;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.common.info.AppInfo;
import com.app.common.info.AppInitializer;
import com.statistics.agent.StatisticsTracker;

import org.norneto.common_about.AboutResources.IdResources;
import org.norneto.common_about.AboutResources.LayoutResources;

/**
 * 关于界面
 */
public class CommAboutActivity extends AppCompatActivity {
    private static final String TAG = "CommAboutActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        //传入当前界面的上下文
        AppInitializer.init(this);
        //设置页面布局
        setContentView(LayoutResources.activity_about);
        //菜单栏
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar() can return null here, so the call on it is guarded.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        //设置版本说明
        TextView tv = findViewById(IdResources.textView_appname);
        // Joins the name and version with full-width parentheses, so a name X and version 1.2 show
        // as X（1.2）.
        tv.setText(AppInfo.getAppName()+
                "（"+AppInfo.getVersionName()+"）");
        //设置应用图标
        ImageView imageView = findViewById(IdResources.imageView);
        imageView.setImageDrawable(AppInfo.getAppIcon());
        //出品方的链接在线跳转
        TextView textViewWorkshop = findViewById(IdResources.textViewWorkshop);
        // Html.fromHtml turns the anchor into a Spanned with a URL span, so the text shows only
        // the link label and the trailing words.
        textViewWorkshop.setText(Html.fromHtml("<a href=\"https://studio.example\">示例团队</a>出品"));
        // Without a LinkMovementMethod the link is drawn but taps on it do nothing.
        textViewWorkshop.setMovementMethod(LinkMovementMethod.getInstance());
        //如果有更多信息传递，显示出来
        Intent intent = getIntent();
        // The extra is optional. When it is missing (null) or empty, textViewMore keeps whatever
        // text the layout gives it.
        String moreId = intent.getStringExtra("qq_group_info");
        if(moreId != null && moreId.length() > 0){
            TextView textViewMore = findViewById(IdResources.textViewMore);
            textViewMore.setText(moreId);
        }
    }

    /**
     * 菜单配置
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate sends this item. Finishing returns to the previous
            // screen, and returning true marks the tap as handled.
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsTracker.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the onPause call above; both are given this activity.
        StatisticsTracker.onResume(this);
    }
}
