/*
 * Provides the native post-editing flag, which is always true.
 */
package com.facebook.feed.module;

import com.facebook.inject.AbstractProvider;

class NewsFeedModule$IsNativeNewsFeedPostEditingEnabledProvider extends AbstractProvider<Boolean> {
    final NewsFeedModule module;

    private NewsFeedModule$IsNativeNewsFeedPostEditingEnabledProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsNativeNewsFeedPostEditingEnabledProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final Boolean get() {
        // Constant true, autoboxed on each call. No preference or module state is read, so this
        // flag cannot be switched off at runtime.
        return true;
    }
}
