package com.facebook.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.base.context.ContextUtils;
import com.facebook.common.identifiers.SafeUUIDGenerator;
import com.facebook.common.queryinterface.ProvidesInterface;
import com.facebook.common.util.FindViewUtil;
import com.facebook.debug.tracer.Tracer;
import com.facebook.inject.FbInjector;
import com.facebook.inject.HasContext;
import com.google.common.base.Optional;

/**
 * Routes lifecycle hooks to registered listeners and overriders, and traces several hooks under
 * the subclass's simple name.
 */
public class FbFragment extends Fragment implements HasContext, FragmentManagerHost, ProvidesInterface {
    /**
     * Each new instance gets a fresh id; it is not put in any saved state here.
     */
    private final String fragmentId = SafeUUIDGenerator.a().toString();
    private final FbFragmentListenerDispatcher listenerDispatcher;

    public FbFragment() {
        // Gives overriders access to the superclass implementation of the menu item handler.
        this.listenerDispatcher = new FbFragmentListenerDispatcher(this, new FbFragmentSupers() {
            @Override
            public final boolean a(MenuItem item) {
                return FbFragment.super.a(item);
            }
        });
    }

    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
    }

    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);
        // Listeners run only after the superclass call returns.
        this.listenerDispatcher.dispatchViewCreated();
    }

    public boolean a(MenuItem item) {
        Optional<Boolean> result = this.listenerDispatcher.dispatchOptionsItemSelected(item);
        // The first overrider giving a present result decides; otherwise the superclass handles
        // the item.
        return result.isPresent() ? result.get().booleanValue() : super.a(item);
    }

    public void b(boolean isVisibleToUser) {
        super.b(isVisibleToUser);
        this.listenerDispatcher.dispatchUserVisibilityChanged();
    }

    protected View c(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Labelled with the concrete subclass name, e.g. FooFragment.onCreateView.
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onCreateView");
        Optional<View> result = this.listenerDispatcher.createOverriddenView(inflater, container, savedInstanceState);
        View view = result.isPresent() ? result.get() : super.c(inflater, container, savedInstanceState);
        tracer.a();
        return view;
    }

    protected final void c(Menu menu, MenuInflater menuInflater) {
        // An overrider returning true replaces the superclass menu handling entirely.
        if (!this.listenerDispatcher.dispatchCreateOptionsMenu(menu)) {
            super.c(menu, menuInflater);
        }
    }

    protected final void T() {
        // Listeners are told the fragment is ready before the superclass call.
        this.listenerDispatcher.dispatchFragmentReady();
        super.T();
    }

    protected final View V() {
        Optional<View> result = this.listenerDispatcher.getOverriddenView();
        // Null means no overrider claimed the view and the superclass answers. A
        // present-but-absent Optional is a claim and yields null.
        return result != null ? result.orNull() : super.V();
    }

    protected final MenuInflater X() {
        MenuInflater result = this.listenerDispatcher.getOverriddenMenuInflater();
        // Null falls back to the superclass inflater.
        return result != null ? result : super.X();
    }

    /**
     * Lookup order is this fragment, then the parent fragment, then the context. A parent that
     * provides interfaces ends the search even when it returns null.
     */
    public final <T> T a_(Class<? extends T> type) {
        T result = (T) castToSelf(type);
        if (result != null) {
            return result;
        }
        Fragment parentFragment = u();
        if (parentFragment instanceof ProvidesInterface) {
            return (T) ((ProvidesInterface) parentFragment).a_(type);
        }
        Context context = getContext();
        if (context instanceof ProvidesInterface) {
            return (T) ((ProvidesInterface) context).a_(type);
        }
        return null;
    }

    private <T> T castToSelf(Class<? extends T> type) {
        if (type.isInstance(this)) {
            return (T) this;
        }
        return null;
    }

    public final FragmentManager getHostFragmentManager() {
        return s();
    }

    public final void onHostUpdate() {
        D();
    }

    protected final void j(Bundle savedInstanceState) {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onCreate");
        super.j(savedInstanceState);
        tracer.a();
    }

    protected final void l(Bundle savedInstanceState) {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onActivityCreated");
        // Restore-state listeners run before the superclass call and activity-created listeners
        // after it, so restored state is in place first.
        this.listenerDispatcher.dispatchRestoreState(savedInstanceState);
        super.l(savedInstanceState);
        this.listenerDispatcher.dispatchActivityCreated();
        tracer.a();
    }

    protected final void O() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onStart");
        super.O();
        tracer.a();
    }

    protected final void Q() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onResume");
        super.Q();
        tracer.a();
    }

    protected final void Z() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onPause");
        super.Z();
        tracer.a();
    }

    protected final void ab() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onStop");
        super.ab();
        tracer.a();
    }

    protected final void ae() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onDestroyView");
        super.ae();
        tracer.a();
    }

    public final void addFragmentListener(FbFragmentListener listener) {
        this.listenerDispatcher.addListener(listener);
    }

    protected final void ag() {
        Tracer tracer = Tracer.a(getClass().getSimpleName() + ".onDestroy");
        super.ag();
        tracer.a();
    }

    public FbInjector getInjector() {
        return FbInjector.get(getContext());
    }

    protected final String getFragmentId() {
        return this.fragmentId;
    }

    public final Activity getHostActivity() {
        // Null when no Activity is found in the context's wrapper chain.
        return ContextUtils.findContextByType(getContext(), Activity.class);
    }

    protected static <T extends View> T findViewById(View root, int resId) {
        return (T) FindViewUtil.findViewById(root, resId);
    }

    protected final <T extends View> T findViewInRoot(int resId) {
        // The unchecked cast means a wrong T fails only where the result is used.
        return (T) FindViewUtil.findViewById(V_(), resId);
    }

    public boolean isUserVisible() {
        // True only when all four checks pass.
        return (x() || !v() || w() || !z()) ? false : true;
    }
}
