/*
 * Holds a fragment's listeners and, as a subset, those that are also overriders. It fans lifecycle
 * notifications out to every listener and asks overriders in turn to take over views, menus and
 * item selection. addListener is the only way in, and it attaches each overrider to the fragment
 * and supers before storing it. Both sets are HashSets, so iteration order, and which of several
 * overriders wins, does not follow the order of adding. Adding the same listener again does not
 * duplicate it but calls attach again.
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
import com.google.common.collect.Sets;

import java.util.Set;

public class FbFragmentListenerDispatcher {
    private final Fragment fragment;
    private final Set<FbFragmentOverrider> overriders = Sets.newHashSet();
    private final Set<FbFragmentListener> listeners = Sets.newHashSet();
    /**
     * Passed to each overrider at attach so that it can still call the fragment's superclass
     * item-selection handler.
     */
    private final FbFragmentSupers supers;

    public FbFragmentListenerDispatcher(Fragment fragment, FbFragmentSupers supers) {
        this.fragment = fragment;
        this.supers = supers;
    }

    public final Optional<View> createOverriddenView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The first overrider that returns a present view wins, and the rest are not asked.
        for (FbFragmentOverrider overrider : this.overriders) {
            Optional<View> view = overrider.createView(inflater, container, savedInstanceState);
            if (view.isPresent()) {
                return view;
            }
        }
        return Optional.absent();
    }

    public final Optional<View> getOverriddenView() {
        for (FbFragmentOverrider overrider : this.overriders) {
            Optional<View> view = overrider.getOverriddenView();
            // Null means this overrider has no opinion; even an absent Optional counts as an
            // answer and stops the search.
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public final MenuInflater getOverriddenMenuInflater() {
        for (FbFragmentOverrider overrider : this.overriders) {
            MenuInflater menuInflater = overrider.getOverriddenMenuInflater();
            if (menuInflater != null) {
                return menuInflater;
            }
        }
        return null;
    }

    public final void dispatchActivityCreated() {
        for (FbFragmentListener listener : this.listeners) {
            listener.onActivityCreated();
        }
    }

    public final void dispatchViewCreated() {
        for (FbFragmentListener listener : this.listeners) {
            listener.onViewCreated();
        }
    }

    public final boolean dispatchCreateOptionsMenu(Menu menu) {
        for (FbFragmentOverrider overrider : this.overriders) {
            // The first overrider that returns true ends the loop; FbFragment then skips the
            // superclass menu creation.
            if (overrider.handleCreateOptionsMenu(this.fragment, menu)) {
                return true;
            }
        }
        return false;
    }

    public final Optional<Boolean> dispatchOptionsItemSelected(MenuItem item) {
        for (FbFragmentOverrider overrider : this.overriders) {
            Optional<Boolean> handled = overrider.handleOptionsItemSelected(this.fragment, item);
            if (handled.isPresent()) {
                return handled;
            }
        }
        return Optional.absent();
    }

    public final void dispatchFragmentReady() {
        for (FbFragmentListener listener : this.listeners) {
            listener.onFragmentReady();
        }
    }

    public final void dispatchRestoreState(Bundle savedInstanceState) {
        for (FbFragmentListener listener : this.listeners) {
            listener.onRestoreState(savedInstanceState);
        }
    }

    public final void dispatchUserVisibilityChanged() {
        for (FbFragmentListener listener : this.listeners) {
            listener.onUserVisibilityChanged();
        }
    }

    public final void addListener(FbFragmentListener listener) {
        // Overriders also go into this set, so they receive every lifecycle notification as well.
        this.listeners.add(listener);
        if (listener instanceof FbFragmentOverrider) {
            FbFragmentOverrider overrider = (FbFragmentOverrider) listener;
            overrider.attach(this.fragment, this.supers);
            this.overriders.add(overrider);
        }
    }
}
