/*
 * Supplies a SubStoryGalleryView with gallery state, an event bus, a story mutator, render
 * utilities, an actor cache and an adapter through one inject call. injectComponent casts its
 * argument, so any other type throws ClassCastException.
 */
package com.facebook.feed.ui;

import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.graphql.model.GraphQLActorCache;
import com.facebook.inject.AbstractComponentProvider;

public final class SubStoryGalleryViewAutoProvider extends AbstractComponentProvider<Object> {
    @Override
    public final void injectComponent(Object obj) {
        injectDependencies((SubStoryGalleryView) obj);
    }

    private void injectDependencies(SubStoryGalleryView subStoryGalleryView) {
        subStoryGalleryView.inject(
                SubStoryGalleryState.getInstance(this),
                FeedEventBus.getInstance(this),
                FeedStoryMutator.getInstance(this),
                FeedRenderUtils.getInstance(this),
                getInstanceByClass(GraphQLActorCache.class),
                SubStoryGalleryAdapter.getInstance(this));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SubStoryGalleryViewAutoProvider;
    }
}
