package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support Fragment under its shrunk name. The platform's lifecycle calls are
 * handed on to the shrunk members that subclasses override, and those hand on to the platform.
 */
public class i extends Fragment {

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** onCreate */
    public void f(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** setHasOptionsMenu */
    public void b(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    /** setArguments */
    public void b(Bundle args) {
        setArguments(args);
    }

    /** getActivity */
    public Activity d() {
        return getActivity();
    }

    /** onStart */
    public void m() {
        super.onStart();
    }

    @Override
    public void onStart() {
        m();
    }

    /** onResume */
    public void n() {
        super.onResume();
    }

    @Override
    public void onResume() {
        n();
    }

    /** onPause */
    public void o() {
        super.onPause();
    }

    @Override
    public void onPause() {
        o();
    }

    /** onStop */
    public void p() {
        super.onStop();
    }

    @Override
    public void onStop() {
        p();
    }

    /** onDestroy */
    public void r() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        r();
    }
}
