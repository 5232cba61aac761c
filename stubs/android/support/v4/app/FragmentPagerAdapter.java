package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentPagerAdapter: the pages a subclass gives by position,
 * and how many there are.
 */
public abstract class FragmentPagerAdapter {

    public FragmentPagerAdapter(FragmentManager fm) {
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();
}
