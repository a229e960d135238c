/*
 * Supplies a StoryShareComposer for injection. Each call builds a new composer from the injector's
 * Context.
 */
package com.facebook.feed.module;

import android.content.Context;

import com.facebook.feed.ui.footer.StoryShareComposer;
import com.facebook.inject.AbstractProvider;

class NewsFeedModule$StoryShareComposerProvider extends AbstractProvider<StoryShareComposer> {
    final NewsFeedModule module;

    private NewsFeedModule$StoryShareComposerProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$StoryShareComposerProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final StoryShareComposer get() {
        // Context is resolved through getInjector(), and a fresh composer is built on every call,
        // so composers are never shared between lookups.
        return new StoryShareComposer(getInjector().getInstance(Context.class));
    }
}
