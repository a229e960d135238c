/*
 * Builds the short chain behind TimelineContactsCacheQueue. The shared RAM-cache service handler
 * is the filter in front of TimelineContactCacheHandler, which serves the FETCH_CONTACT operation
 * that TimelineModule routes here.
 */
package com.facebook.timeline;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.cache.contact.TimelineContactCacheHandler;
import com.facebook.timeline.cache.ram.TimelineRamCacheServiceHandler;

class TimelineModule$TimelineContactsCacheQueueProvider extends AbstractProvider<BlueServiceHandler> {
    @Override
    public final BlueServiceHandler get() {
        return new FilterChainLink(getInstanceByClass(TimelineRamCacheServiceHandler.class), getInstanceByClass(TimelineContactCacheHandler.class));
    }
}
