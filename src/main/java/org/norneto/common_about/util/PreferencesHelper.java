/*
 * Holds one shared instance wrapping named SharedPreferences and its editor, and each init call
 * replaces the held instance with a fresh one.
 */
package org.norneto.common_about.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

	/** 实例对象 */
	private static PreferencesHelper instance;

	public SharedPreferences.Editor editor;

	public Context context;

	public SharedPreferences preferences;

	private PreferencesHelper() {
	}

	/**
	 * 初始化Sp数据
	 * 
	 * @param context
	 *            　项目上下文
	 * @param preferencesName
	 *            　Sp名字
	 * @param createModle
	 *            　创建方式
	 */
	public static void init(Context context, String preferencesName,
			int createModle) {
		instance = new PreferencesHelper();
		instance.context = context;
		// 获取sp对象
		instance.preferences = instance.context.getSharedPreferences(
				preferencesName, createModle);
		// Changes made through this editor are only stored after apply or commit.
		instance.editor = instance.preferences.edit();
	}

}
