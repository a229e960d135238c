/*
 * Exposes the fragment manager of a host, and a hook called when its fragments change.
 */
package com.facebook.base.fragment;

import android.support.v4.app.FragmentManager;

public interface FragmentManagerHost {
    FragmentManager getHostFragmentManager();

    void onHostUpdate();
}
