/*
 * Base for support-library fragments that sends lifecycle, view and menu callbacks through an
 * FbFragmentListenerDispatcher. Added listeners can observe these callbacks, and overriders can
 * take them over. Overriders get the first say on view creation, getView, menu creation, item
 * selection and the menu inflater; when none answers, the superclass behaviour runs. Most
 * lifecycle methods are wrapped in Tracer spans named after the concrete class. a_ looks an
 * interface up on the fragment itself, then on a parent fragment, then on its context. Listeners
 * only receive callbacks that fire after they are added through addFragmentListener.
 */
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

public class FbFragment extends Fragment implements HasContext, FragmentManagerHost, ProvidesInterface {
    /**
     * A new random id is made for each instance; onSaveInstanceState does not store it, so a
     * recreated fragment gets a different one.
     */
    private final String fragmentId = SafeUUIDGenerator.generate().toString();
    /**
     * One dispatcher per fragment, made in the constructor; it holds every listener added over the
     * fragment's life.
     */
    private final FbFragmentListenerDispatcher listenerDispatcher;

    public FbFragment() {
        // Gives overriders access to the superclass implementation of the menu item handler.
        this.listenerDispatcher = new FbFragmentListenerDispatcher(this, new FbFragmentSupers() {
            @Override
            public final boolean onOptionsItemSelected(MenuItem item) {
                return FbFragment.super.onOptionsItemSelected(item);
            }
        });
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.listenerDispatcher.dispatchViewCreated();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        Optional<Boolean> result = this.listenerDispatcher.dispatchOptionsItemSelected(item);
        // A present answer from an overrider wins; absent lets the superclass handle the item.
        return result.isPresent() ? result.get().booleanValue() : super.onOptionsItemSelected(item);
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.listenerDispatcher.dispatchUserVisibilityChanged();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The span covers both the overrider attempt and the superclass fallback.
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onCreateView");
        Optional<View> result = this.listenerDispatcher.createOverriddenView(inflater, container, savedInstanceState);
        View view = result.isPresent() ? result.get() : super.onCreateView(inflater, container, savedInstanceState);
        tracer.stop();
        return view;
    }

    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // If any overrider reports that it built the menu, the superclass menu creation is
        // skipped.
        if (!this.listenerDispatcher.dispatchCreateOptionsMenu(menu)) {
            super.onCreateOptionsMenu(menu, menuInflater);
        }
    }

    public final View getView() {
        Optional<View> result = this.listenerDispatcher.getOverriddenView();
        // Null means no overrider claims the view. A returned Optional means one does, and if that
        // Optional is absent the fragment reports no view even when the superclass has one.
        return result != null ? result.orNull() : super.getView();
    }

    /**
     * The support Fragment has no menu inflater of its own; the one it is given in
     * onCreateOptionsMenu is the host activity's.
     */
    protected final MenuInflater getMenuInflater() {
        MenuInflater result = this.listenerDispatcher.getOverriddenMenuInflater();
        // Null falls back to the host activity's inflater.
        return result != null ? result : getActivity().getMenuInflater();
    }

    /**
     * A request for a type this fragment implements, such as FragmentManagerHost, returns the
     * fragment itself. Otherwise the parent fragment is never asked, because getParentFragment
     * returns null, and the request goes to the context.
     */
    public final <T> T a_(Class<? extends T> type) {
        T result = (T) castToSelf(type);
        if (result != null) {
            return result;
        }
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof ProvidesInterface) {
            return (T) ((ProvidesInterface) parentFragment).a_(type);
        }
        Context context = getContext();
        if (context instanceof ProvidesInterface) {
            // The context is the host activity, so before attach this step is skipped and the
            // result is null.
            return (T) ((ProvidesInterface) context).a_(type);
        }
        return null;
    }

    /**
     * This support library (r7) does not nest fragments: a fragment is always added straight to
     * its activity, so it never has a parent fragment.
     */
    private Fragment getParentFragment() {
        return null;
    }

    private <T> T castToSelf(Class<? extends T> type) {
        if (type.isInstance(this)) {
            return (T) this;
        }
        return null;
    }

    public final FragmentManager getHostFragmentManager() {
        return getFragmentManager();
    }

    public final void onHostUpdate() {
        // The host's fragments changed, so the menu that they contribute is built again.
        getActivity().supportInvalidateOptionsMenu();
    }

    public void onCreate(Bundle savedInstanceState) {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onCreate");
        super.onCreate(savedInstanceState);
        tracer.stop();
    }

    public final void onActivityCreated(Bundle savedInstanceState) {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onActivityCreated");
        // Listeners see the saved bundle before the superclass runs; on first creation the bundle
        // is null.
        this.listenerDispatcher.dispatchRestoreState(savedInstanceState);
        super.onActivityCreated(savedInstanceState);
        // Runs after the superclass, so listeners see the activity as created.
        this.listenerDispatcher.dispatchActivityCreated();
        tracer.stop();
    }

    public final void onStart() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onStart");
        // This support library has no hook of its own for a fragment that is ready: it is ready
        // once it starts, and listeners are told so before the superclass call.
        this.listenerDispatcher.dispatchFragmentReady();
        super.onStart();
        tracer.stop();
    }

    public final void onResume() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onResume");
        super.onResume();
        tracer.stop();
    }

    public final void onPause() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onPause");
        super.onPause();
        tracer.stop();
    }

    public final void onStop() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onStop");
        super.onStop();
        tracer.stop();
    }

    public final void onDestroyView() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onDestroyView");
        super.onDestroyView();
        tracer.stop();
    }

    public final void addFragmentListener(FbFragmentListener listener) {
        this.listenerDispatcher.addListener(listener);
    }

    public final void onDestroy() {
        Tracer tracer = Tracer.start(getClass().getSimpleName() + ".onDestroy");
        super.onDestroy();
        tracer.stop();
    }

    /**
     * The support Fragment of this library (r7) has no context of its own; it is the host
     * activity, null until the fragment is attached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    public FbInjector getInjector() {
        // The injector comes from the host activity, so the fragment must be attached first.
        return FbInjector.get(getContext());
    }

    protected final String getFragmentId() {
        return this.fragmentId;
    }

    public final Activity getHostActivity() {
        // getContext already returns an Activity, so the search matches on its first step; a
        // detached fragment gives null.
        return ContextUtils.findContextByType(getContext(), Activity.class);
    }

    protected static <T extends View> T findViewById(View root, int resId) {
        return (T) FindViewUtil.findViewById(root, resId);
    }

    protected final <T extends View> T findViewInRoot(int resId) {
        // Goes through getView, so an overrider's view is searched instead of the superclass one.
        return (T) FindViewUtil.findViewById(getView(), resId);
    }

    public boolean isUserVisible() {
        // Only added, resumed fragments that are neither being removed nor detached count as
        // visible; the user-visible hint is not consulted.
        return (isRemoving() || !isAdded() || isDetached() || !isResumed()) ? false : true;
    }
}
