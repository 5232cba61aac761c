/*
 * Maps a module number to a new fragment with an empty argument Bundle; only module 1 yields a
 * CompassFragment.
 */
package org.norneto.android.pisces.compass.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * 各个模块挂载的fragment的工厂类
 */
public class CompassFragmentFactory {
    /**
     * 模块主页的编号
     */
    private static final int MODULE_COMPASS = 1;

    /**
     * 创建每个模块导入主项目的fragment
     */
    public static Fragment createFragment(int module){
        Fragment fragment;
        switch (module){
            case MODULE_COMPASS:
                //得到指南针界面
                fragment = new CompassFragment();
                // The Bundle handed to setArguments is always empty.
                fragment.setArguments(new Bundle());
                break;
            default:
                // Any other number returns null, so callers must check the result before adding
                // it.
                fragment = null;
                break;
        }
        return fragment;
    }

}
