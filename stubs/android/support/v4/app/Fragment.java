package android.support.v4.app;

/**
 * Stand-in for the support library's Fragment, which no registry serves as a jar: the platform's
 * own android.app.Fragment under the support name.
 */
public class Fragment extends android.app.Fragment {
}
