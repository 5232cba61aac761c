package android.support.v4.app;

/**
 * Stand-in for the support FragmentPagerAdapter under its shrunk name: the pages a subclass gives
 * by position, and how many there are.
 */
public abstract class r {

    public r(FragmentManager fm) {
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();
}
