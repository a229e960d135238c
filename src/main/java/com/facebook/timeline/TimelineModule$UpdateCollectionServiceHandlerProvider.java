/*
 * Builds the timeline variant of UpdateCollectionServiceHandler, which is bound under ForTimeline
 * for the collections chain. It wraps the single-method runner provider and
 * UpdateTimelineAppCollectionMethod. It is tagged with TimelineOperationTypes.UPDATE_COLLECTION,
 * the operation TimelineModule routes to TimelineCollectionsQueue.
 */
package com.facebook.timeline;

import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod;
import com.facebook.feed.server.UpdateCollectionServiceHandler;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.service.TimelineOperationTypes;

import javax.inject.Provider;

class TimelineModule$UpdateCollectionServiceHandlerProvider extends AbstractProvider<UpdateCollectionServiceHandler> {

    @Override
    public final UpdateCollectionServiceHandler get() {
        return new UpdateCollectionServiceHandler((Provider) SingleMethodRunnerImpl.getProvider(this), UpdateTimelineAppCollectionMethod.getInstance(this), TimelineOperationTypes.UPDATE_COLLECTION);
    }
}
