/*
 * A listener that can also replace FbFragment behaviour. After attach it holds the fragment and
 * its supers, and each hook answers absent, false or null to let the next overrider or the
 * superclass handle the call.
 */
package com.facebook.base.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;

public interface FbFragmentOverrider extends FbFragmentListener {
    void attach(Fragment fragment, FbFragmentSupers fbFragmentSupers);

    Optional<View> createView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    boolean handleCreateOptionsMenu(Fragment fragment, Menu menu);

    Optional<Boolean> handleOptionsItemSelected(Fragment fragment, MenuItem menuItem);

    Optional<View> getOverriddenView();

    MenuInflater getOverriddenMenuInflater();
}
