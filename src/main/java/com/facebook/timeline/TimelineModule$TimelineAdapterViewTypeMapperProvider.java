/*
 * Creates a TimelineStoriesAdapter$ViewTypeMapper with no dependencies; TimelineModule binds it as
 * a singleton, and TimelineFilterHandlerProvider injects it.
 */
package com.facebook.timeline;

import com.facebook.inject.AbstractProvider;

class TimelineModule$TimelineAdapterViewTypeMapperProvider extends AbstractProvider<TimelineStoriesAdapter$ViewTypeMapper> {
    @Override
    public final TimelineStoriesAdapter$ViewTypeMapper get() {
        return new TimelineStoriesAdapter$ViewTypeMapper();
    }
}
