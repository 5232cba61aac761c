/*
 * Feeds a view pager from a list of fragments that callers fill through addFragment, and the pager
 * reads it back by position through getCount and getItem.
 */
package org.norneto.common_about.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment适配器
 * 
 */
public class FragmentListAdapter extends FragmentPagerAdapter {
	private final List<Fragment> fragments = new ArrayList<Fragment>();

	public FragmentListAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// Positions run from 0 to size minus 1, and any other index throws.
		return fragments.get(position);
	}

	public void addFragment(Fragment fragment) {
		fragments.add(fragment);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
