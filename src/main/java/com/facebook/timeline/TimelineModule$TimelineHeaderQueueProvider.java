/*
 * Assembles the TimelineHeaderQueue chain, which TimelineModule registers for header, profile
 * info, friend list, context items, nav tiles and protiles fetches, and for profile-picture and
 * cover-photo updates.
 */
package com.facebook.timeline;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.cache.db.TimelineDbCacheServiceHandler;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;
import com.facebook.timeline.service.TimelineHeaderServiceHandler;
import com.facebook.timeline.service.TimelineViewerContextAwarenessHandler;

class TimelineModule$TimelineHeaderQueueProvider extends AbstractProvider<BlueServiceHandler> {

    @Override
    public final BlueServiceHandler get() {
        // Outermost to innermost: RAM cache, DB cache, viewer-context awareness, then
        // TimelineHeaderServiceHandler. Unlike the collections chain, this one has no
        // update-collection stage.
        return new FilterChainLink(getInstanceByClass(TimelineRamCacheServiceHandler.class), new FilterChainLink((BlueServiceHandler$Filter) TimelineDbCacheServiceHandler.getInstance(this), new FilterChainLink(getInstanceByClass(TimelineViewerContextAwarenessHandler.class), getInstanceByClass(TimelineHeaderServiceHandler.class))));
    }
}
