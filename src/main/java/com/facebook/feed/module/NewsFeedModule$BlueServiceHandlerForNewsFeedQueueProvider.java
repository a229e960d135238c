/*
 * Builds the BlueServiceHandler for the news feed queue as one nested chain of filter links. An
 * operation enters at the outermost link and moves inward link by link until it reaches
 * NewsFeedServiceHandler. Every handler except the preprocess filter is wrapped in a Lazy, so
 * building the chain does not itself create those handlers. A new chain is built on each get call.
 */
package com.facebook.feed.module;

import com.facebook.api.feedcache.db.FeedDbCacheServiceHandler;
import com.facebook.api.feedcache.memory.FeedMemoryCacheServiceHandler;
import com.facebook.api.ufiservices.UFIServicesHandler;
import com.facebook.composer.publish.ComposerPublishDbCacheServiceHandler;
import com.facebook.composer.publish.ComposerPublishServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.LazyFilterChainLink;
import com.facebook.feed.annotations.ForNewsfeed;
import com.facebook.feed.cache.NFCacheServicePreprocessFilter;
import com.facebook.feed.server.FeedUnitPreRenderProcessFilter;
import com.facebook.feed.server.NewsFeedFilterHandler;
import com.facebook.feed.server.NewsFeedServiceHandler;
import com.facebook.feed.server.UpdateCollectionServiceHandler;
import com.facebook.graphql.executor.GraphQLBlueServiceHandler;
import com.facebook.inject.AbstractProvider;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;

class NewsFeedModule$BlueServiceHandlerForNewsFeedQueueProvider extends AbstractProvider<BlueServiceHandler> {
    final NewsFeedModule module;

    private NewsFeedModule$BlueServiceHandlerForNewsFeedQueueProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$BlueServiceHandlerForNewsFeedQueueProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    // Builds the handler chain; each link passes on what it does not handle.
    @Override
    public final BlueServiceHandler get() {
        // Outermost to innermost, the order is: memory cache, pre-render process filter,
        // NFCacheServicePreprocessFilter, DB cache, NewsFeedFilterHandler, composer publish DB
        // cache, privacy cache, composer publish, GraphQL, UFI services, the ForNewsfeed-annotated
        // UpdateCollectionServiceHandler, and finally NewsFeedServiceHandler. Moving a link
        // changes which handler sees an operation first. For example, the memory cache is
        // consulted before the DB cache. NFCacheServicePreprocessFilter is the only handler
        // constructed eagerly, using a plain FilterChainLink and new.
        return new LazyFilterChainLink(getLazy(FeedMemoryCacheServiceHandler.class), new LazyFilterChainLink(FeedUnitPreRenderProcessFilter.getLazy(this), new FilterChainLink(new NFCacheServicePreprocessFilter(), new LazyFilterChainLink(FeedDbCacheServiceHandler.getLazy(this), new LazyFilterChainLink(NewsFeedFilterHandler.getLazy(this), new LazyFilterChainLink(ComposerPublishDbCacheServiceHandler.getLazy(this), new LazyFilterChainLink(PrivacyCacheServiceHandler.getLazy(this), new LazyFilterChainLink(ComposerPublishServiceHandler.getLazy(this), new LazyFilterChainLink(getLazy(GraphQLBlueServiceHandler.class), new LazyFilterChainLink(UFIServicesHandler.getLazy(this), new LazyFilterChainLink(getLazyByAnnotation(UpdateCollectionServiceHandler.class, ForNewsfeed.class), getLazy(NewsFeedServiceHandler.class))))))))))));
    }
}
