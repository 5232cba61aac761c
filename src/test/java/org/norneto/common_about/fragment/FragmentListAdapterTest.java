/*
 * Checks that FragmentListAdapter returns fragments in the order added. getCount equals the number
 * added, and getItem(i) gives back the very instance added i-th.
 */
package org.norneto.common_about.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.norneto.android.pisces.compass.ui.CompassFragmentFactory;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentListAdapterTest {

    @Test
    public void givesFragmentsBackInTheOrderAdded() {
        // A bare FragmentManager is enough, since the adapter is not attached to any activity
        // here.
        FragmentListAdapter adapter = new FragmentListAdapter(new FragmentManager());
        // The factory's module 1 fragment is placed beside a plain Fragment, which shows both fit
        // the adapter's Fragment type.
        Fragment compass = CompassFragmentFactory.createFragment(1);
        Fragment other = new Fragment();
        adapter.addFragment(compass);
        adapter.addFragment(other);

        assertEquals(2, adapter.getCount());
        assertSame(compass, adapter.getItem(0));
        assertSame(other, adapter.getItem(1));
    }
}
