/*
 * Supplies an UpdateCollectionServiceHandler for injection. The handler is built from a
 * single-method runner provider, the timeline app collection update method and the
 * UPDATE_COLLECTION operation type. A new handler is created on each call.
 */
package com.facebook.feed.module;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod;
import com.facebook.feed.server.UpdateCollectionServiceHandler;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.AbstractProvider;

import javax.inject.Provider;

class NewsFeedModule$UpdateCollectionServiceHandlerProvider extends AbstractProvider<UpdateCollectionServiceHandler> {
    final NewsFeedModule module;

    private NewsFeedModule$UpdateCollectionServiceHandlerProvider(NewsFeedModule module) {
        this.module = module;
    }

    // Used by NewsFeedModule; the byte argument is ignored.
    NewsFeedModule$UpdateCollectionServiceHandlerProvider(NewsFeedModule module, byte ignored) {
        this(module);
    }

    @Override
    public final UpdateCollectionServiceHandler get() {
        // SingleMethodRunnerImpl.getProvider(this) is cast to a raw javax.inject.Provider to fit
        // the constructor. UpdateTimelineAppCollectionMethod is obtained by handing this provider
        // to its getInstance. FeedOperationTypes.UPDATE_COLLECTION is the operation type passed to
        // the handler.
        return new UpdateCollectionServiceHandler((Provider) SingleMethodRunnerImpl.getProvider(this), UpdateTimelineAppCollectionMethod.getInstance(this), FeedOperationTypes.UPDATE_COLLECTION);
    }
}
