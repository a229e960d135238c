/*
 * Provides the comment-editing flag, which is always true.
 */
package com.facebook.feed.module;

import com.facebook.inject.AbstractProvider;

class NewsFeedModule$IsCommentEditingEnabledProvider extends AbstractProvider<Boolean> {
    final NewsFeedModule module;

    private NewsFeedModule$IsCommentEditingEnabledProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$IsCommentEditingEnabledProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final Boolean get() {
        // The literal is autoboxed to Boolean.TRUE on every call, with no preference or experiment
        // consulted.
        return true;
    }
}
