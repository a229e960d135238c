/*
 * Builds the longest timeline chain, behind TimelineSectionQueue. It serves section and unit
 * fetches, story hiding, and the composer's publish, edit and delete operations. Each stage is
 * first fetched into a local, then nested inside-out into FilterChainLink objects.
 */
package com.facebook.timeline;

import com.facebook.composer.publish.ComposerPublishDbCacheServiceHandler;
import com.facebook.composer.publish.ComposerPublishServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.inject.AbstractProvider;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;
import com.facebook.timeline.cache.db.TimelineDbCacheServiceHandler;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;
import com.facebook.timeline.service.TimelineSectionServiceHandler;
import com.facebook.timeline.service.TimelineViewerContextAwarenessHandler;
import com.facebook.timeline.units.model.TimelineFilterHandler;
import com.facebook.timeline.units.model.TimelineSectionPreRenderProcessFilter;

class TimelineModule$TimelineSectionQueueProvider extends AbstractProvider<BlueServiceHandler> {
    @Override
    public final BlueServiceHandler get() {
        // Every local is typed as a filter. The getInstance results need explicit casts, while the
        // by-class lookups assign directly.
        BlueServiceHandler$Filter timelineRamCacheServiceHandler = getInstanceByClass(TimelineRamCacheServiceHandler.class);
        BlueServiceHandler$Filter preRenderProcessFilter = (BlueServiceHandler$Filter) TimelineSectionPreRenderProcessFilter.getInstance(this);
        BlueServiceHandler$Filter dbCacheFilter = (BlueServiceHandler$Filter) TimelineDbCacheServiceHandler.getInstance(this);
        BlueServiceHandler$Filter timelineFilterHandler = getInstanceByClass(TimelineFilterHandler.class);
        BlueServiceHandler$Filter privacyCacheFilter = (BlueServiceHandler$Filter) PrivacyCacheServiceHandler.getInstance(this);
        BlueServiceHandler$Filter composerPublishDbCacheFilter = (BlueServiceHandler$Filter) ComposerPublishDbCacheServiceHandler.getInstance(this);
        BlueServiceHandler$Filter composerPublishFilter = (BlueServiceHandler$Filter) ComposerPublishServiceHandler.getInstance(this);
        // The innermost link is built first: viewer-context awareness in front of
        // TimelineSectionServiceHandler, the stage that ends the chain.
        FilterChainLink viewerContextLink = new FilterChainLink(getInstanceByClass(TimelineViewerContextAwarenessHandler.class), getInstanceByClass(TimelineSectionServiceHandler.class));
        // Composer publishing sits just ahead of viewer-context awareness, in the last filter
        // position before the tail.
        FilterChainLink composerPublishLink = new FilterChainLink(composerPublishFilter, viewerContextLink);
        // Full order from outermost: RAM cache, pre-render processing, DB cache, timeline filter,
        // privacy cache, composer-publish DB cache, composer publish, viewer-context awareness,
        // then the section service handler.
        return new FilterChainLink(timelineRamCacheServiceHandler, new FilterChainLink(preRenderProcessFilter, new FilterChainLink(dbCacheFilter, new FilterChainLink(timelineFilterHandler, new FilterChainLink(privacyCacheFilter, new FilterChainLink(composerPublishDbCacheFilter, composerPublishLink))))));
    }
}
