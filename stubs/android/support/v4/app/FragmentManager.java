package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentManager: only handed to
 * {@link FragmentPagerAdapter}, which uses none of its members.
 */
public class FragmentManager {
}
