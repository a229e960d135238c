/*
 * Supplies an AngoraAttachmentControllerManager for injection. Each call to get builds a new
 * manager from the injector's Context, and no instance is kept between calls.
 */
package com.facebook.feed.module;

import android.content.Context;

import com.facebook.feed.ui.attachments.angora.controllers.AngoraAttachmentControllerManager;
import com.facebook.inject.AbstractProvider;

class NewsFeedModule$AngoraAttachmentControllerManagerProvider extends AbstractProvider<AngoraAttachmentControllerManager> {
    final NewsFeedModule module;

    private NewsFeedModule$AngoraAttachmentControllerManagerProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$AngoraAttachmentControllerManagerProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final AngoraAttachmentControllerManager get() {
        // The Context comes from getInjector() and not from this provider's getInstance. A fresh
        // manager is created on every call, so two lookups never return the same object.
        return new AngoraAttachmentControllerManager(getInjector().getInstance(Context.class));
    }
}
