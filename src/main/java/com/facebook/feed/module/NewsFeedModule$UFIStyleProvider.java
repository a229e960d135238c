/*
 * Supplies a UFIStyle for injection. Each call creates a new style initialised from the injected
 * Resources.
 */
package com.facebook.feed.module;

import android.content.res.Resources;

import com.facebook.feed.ui.footer.UFIStyle;
import com.facebook.inject.AbstractProvider;

class NewsFeedModule$UFIStyleProvider extends AbstractProvider<UFIStyle> {
    final NewsFeedModule module;

    private NewsFeedModule$UFIStyleProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$UFIStyleProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final UFIStyle get() {
        // Callers receive whatever init returns, after it has been given Resources. A bare new
        // UFIStyle() is never handed out.
        return new UFIStyle().init(getInstance(Resources.class));
    }
}
