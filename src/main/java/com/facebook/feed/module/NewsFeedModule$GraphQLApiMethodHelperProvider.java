/*
 * Supplies a GraphQLStoryHelper for injection. The helper is built from Resources plus four
 * providers: the WebP-in-newsfeed flag, story image sizes, the PYML profile-pic swipe flag and the
 * experimental best-available image size. A new helper is created on each call.
 */
package com.facebook.feed.module;

import android.content.res.Resources;

import com.facebook.feed.annotations.IsPymlProfilePicSwipeEnabled;
import com.facebook.feed.annotations.IsWebpInNewsfeedEnabled;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.annotation.ExperimentalImageBestAvailableSize;
import com.facebook.story.GraphQLStoryHelper;
import com.facebook.story.StoryImageSizes;

class NewsFeedModule$GraphQLApiMethodHelperProvider extends AbstractProvider<GraphQLStoryHelper> {
    final NewsFeedModule module;

    private NewsFeedModule$GraphQLApiMethodHelperProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$GraphQLApiMethodHelperProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final GraphQLStoryHelper get() {
        // Only Resources is resolved immediately. The other four arguments are providers, so the
        // helper reads the flags, sizes and integer setting when it needs them. This means later
        // changes to those bindings are seen without rebuilding the helper.
        return new GraphQLStoryHelper(getInstance(Resources.class), getProvider(Boolean.class, IsWebpInNewsfeedEnabled.class), getProvider(StoryImageSizes.class), getProvider(Boolean.class, IsPymlProfilePicSwipeEnabled.class), getProvider(Integer.class, ExperimentalImageBestAvailableSize.class));
    }
}
