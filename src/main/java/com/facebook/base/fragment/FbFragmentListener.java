/*
 * Lifecycle callbacks that FbFragment relays to each added listener; none of them returns a
 * result.
 */
package com.facebook.base.fragment;

import android.os.Bundle;

public interface FbFragmentListener {
    void onActivityCreated();

    void onFragmentReady();

    void onRestoreState(Bundle bundle);

    void onUserVisibilityChanged();

    void onViewCreated();
}
