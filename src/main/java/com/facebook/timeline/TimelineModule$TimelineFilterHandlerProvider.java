/*
 * Constructs the TimelineFilterHandler singleton from the view-type mapper, the feed unit filter
 * and the error reporter. The section queue chain takes the result as one of its filter stages.
 */
package com.facebook.timeline;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.feed.server.FeedUnitFilter;
import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.units.model.TimelineFilterHandler;

class TimelineModule$TimelineFilterHandlerProvider extends AbstractProvider<TimelineFilterHandler> {
    @Override
    public final TimelineFilterHandler get() {
        return new TimelineFilterHandler(getInstanceByClass(TimelineStoriesAdapter$ViewTypeMapper.class), getInstanceByClass(FeedUnitFilter.class), getInstanceByClass(FbErrorReporter.class));
    }
}
