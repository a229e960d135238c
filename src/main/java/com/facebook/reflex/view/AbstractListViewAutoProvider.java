/*
 * Supplies AbstractListView with its dependencies. injectComponent forwards to a private helper
 * that resolves the realtime clock, invalidate lock, checkerboard reporter, bitmap cache and
 * native component factory. The helper then passes them to AbstractListView.injectDependencies,
 * which must run before initView uses the component factory.
 */
package com.facebook.reflex.view;

import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.TimeModule$RealtimeSinceBootClockProvider;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.reflex.analytics.CheckerboardPeriodicReporter;
import com.facebook.reflex.core.NativeComponentFactory;
import com.facebook.reflex.core.ReflexComponentFactory;
import com.facebook.reflex.view.internal.ContentBitmapCache;
import com.facebook.reflex.view.internal.InvalidateLock;

public final class AbstractListViewAutoProvider
    extends AbstractComponentProvider<AbstractListView> {

    /** Initialize the @Inject fields in the given object */
    private void injectDependencies(AbstractListView instance) {
        instance.injectDependencies(
            (MonotonicClock) TimeModule$RealtimeSinceBootClockProvider.getInstance(this),
            getInstanceByClass(InvalidateLock.class),
            getInstanceByClass(CheckerboardPeriodicReporter.class),
            ContentBitmapCache.getInstance(this),
            (ReflexComponentFactory) NativeComponentFactory.getInstance(this)
        );
    }

    /** Initialize the @Inject fields in the given object */
    @Override
    public final void injectComponent(AbstractListView instance) {
        injectDependencies(instance);
    }

    @Override
    public final boolean equals(Object o) {
        // Every instance of this provider equals every other, since the provider holds no state of
        // its own.
        return (o instanceof AbstractListViewAutoProvider);
    }

}
