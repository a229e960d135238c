/*
 * Supplies an AngoraAttachmentUtil for injection. The util is built from the injector's Context
 * and the FeedRenderUtils instance that this provider resolves.
 */
package com.facebook.feed.module;

import android.content.Context;

import com.facebook.feed.ui.attachments.angora.AngoraAttachmentUtil;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractProvider;

class NewsFeedModule$AngoraAttachmentUtilProvider extends AbstractProvider<AngoraAttachmentUtil> {
    final NewsFeedModule module;

    private NewsFeedModule$AngoraAttachmentUtilProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$AngoraAttachmentUtilProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final AngoraAttachmentUtil get() {
        // The Context is resolved through getInjector(). FeedRenderUtils is obtained by handing
        // this provider to its static getInstance. A new util is built on each call.
        return new AngoraAttachmentUtil(getInjector().getInstance(Context.class), FeedRenderUtils.getInstance(this));
    }
}
