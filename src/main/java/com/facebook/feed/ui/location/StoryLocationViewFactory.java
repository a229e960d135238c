/*
 * Maps a StoryLocationViewType to a new view of the matching subclass, and keeps one lazily
 * created instance of the factory for injection. createView is static and needs no factory object.
 * getInstance exists so the factory can be injected: it builds the single instance under a class
 * lock while the singleton and context scopes are entered.
 */
package com.facebook.feed.ui.location;

import android.content.Context;

import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StoryLocationViewFactory {
    private static final Class<?> TAG = StoryLocationViewFactory.class;
    /**
     * Stays null until the first getInstance call, and is only written inside the class-level
     * lock.
     */
    private static StoryLocationViewFactory instance;

    /**
     * Builds a new view on each call; for example, PLACE yields a new StoryLocationViewPlace. Any
     * type without a case logs an error and returns null, so callers must handle null.
     */
    public static StoryLocationView createView(Context context, StoryLocationView.StoryLocationViewType storyLocationViewType) {
        switch (storyLocationViewType) {
            case MORE:
                return new StoryLocationViewMore(context);
            case PROFILE:
                return new StoryLocationViewProfile(context);
            case PLACE:
                return new StoryLocationViewPlace(context);
            default:
                // A null type never gets here: switching on a null enum throws
                // NullPointerException first.
                BLog.e(TAG, "Cannot construct the view type: " + storyLocationViewType);
                return null;
        }
    }

    public static StoryLocationViewFactory getInstance(InjectorLike injectorLike) {
        // Locking on the class stops two threads from both seeing null and creating two instances.
        synchronized (StoryLocationViewFactory.class) {
            if (instance == null) {
                // The singleton is created while both the singleton and the context scope are entered
                ScopeStack scopeStack = ScopeStack.get();
                scopeStack.push(Singleton.class);
                try {
                    ContextScope contextScope = injectorLike.getInstance(ContextScope.class);
                    // The nested try/finally blocks make sure the context scope is exited and the
                    // singleton scope is popped even if creation throws. They unwind in the
                    // reverse order of entry, which keeps the scope stack balanced.
                    contextScope.enter();
                    try {
                        injectorLike.getInjector();
                        instance = createInstance();
                    } finally {
                        contextScope.exit();
                    }
                } finally {
                    scopeStack.pop(Singleton.class);
                }
            }
        }
        return instance;
    }

    private static StoryLocationViewFactory createInstance() {
        return new StoryLocationViewFactory();
    }

    @Inject
    public StoryLocationViewFactory() {
    }
}
