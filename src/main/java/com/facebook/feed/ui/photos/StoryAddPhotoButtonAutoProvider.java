/*
 * Injects a StoryAddPhotoButton with an intent builder and SecureContextHelper, both looked up by
 * class, and FeedRenderUtils, taken from its static getInstance. They are passed to the button's
 * inject method in that order.
 */
package com.facebook.feed.ui.photos;

import com.facebook.content.SecureContextHelper;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;

public final class StoryAddPhotoButtonAutoProvider extends AbstractComponentProvider {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StoryAddPhotoButtonAutoProvider;
    }

    @Override
    public final void injectComponent(Object obj) {
        // The cast throws ClassCastException if the target is not a StoryAddPhotoButton.
        StoryAddPhotoButton storyAddPhotoButton = (StoryAddPhotoButton) obj;
        IFeedIntentBuilder iFeedIntentBuilder = getInstance(IFeedIntentBuilder.class);
        SecureContextHelper secureContextHelper = getInstance(SecureContextHelper.class);
        FeedRenderUtils feedRenderUtils = FeedRenderUtils.getInstance(this);
        storyAddPhotoButton.inject(iFeedIntentBuilder, secureContextHelper, feedRenderUtils);
    }
}
