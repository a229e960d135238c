/*
 * Assembles the handler chain behind the TimelineCollectionsQueue annotation. It nests
 * FilterChainLink objects, each pairing one filter stage with the rest of the chain.
 */
package com.facebook.timeline;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.feed.server.UpdateCollectionServiceHandler;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.annotations.ForTimeline;
import com.facebook.timeline.cache.db.TimelineDbCacheServiceHandler;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;
import com.facebook.timeline.service.TimelineCollectionsServiceHandler;
import com.facebook.timeline.service.TimelineViewerContextAwarenessHandler;

class TimelineModule$TimelineCollectionsQueueProvider extends AbstractProvider<BlueServiceHandler> {
    @Override
    public final BlueServiceHandler get() {
        // Order from outermost: RAM cache, DB cache, the ForTimeline-annotated
        // UpdateCollectionServiceHandler, viewer-context awareness, then
        // TimelineCollectionsServiceHandler as the final handler. Reordering the nested links
        // changes the order the stages run in.
        return new FilterChainLink(getInstanceByClass(TimelineRamCacheServiceHandler.class), new FilterChainLink((BlueServiceHandler$Filter) TimelineDbCacheServiceHandler.getInstance(this), new FilterChainLink(getInstanceByAnnotation(UpdateCollectionServiceHandler.class, ForTimeline.class), new FilterChainLink(getInstanceByClass(TimelineViewerContextAwarenessHandler.class), getInstanceByClass(TimelineCollectionsServiceHandler.class)))));
    }
}
