/*
 * Creates the viewer-context awareness handler from the logged-in user id and the system clock.
 * The header, section and collections chains share it.
 */
package com.facebook.timeline;

import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserIdProvider;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.timeline.service.TimelineViewerContextAwarenessHandler;

class TimelineModule$TimelineViewerContextAwarenessHandlerProvider extends AbstractProvider<TimelineViewerContextAwarenessHandler> {
    @Override
    public final TimelineViewerContextAwarenessHandler get() {
        // The user id is resolved to a String when get() runs, unlike TimelineRamCacheProvider,
        // which passes the id provider itself.
        return new TimelineViewerContextAwarenessHandler((String) LoggedInUserAuthModule$LoggedInUserIdProvider.getInstance((InjectorLike) this), (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this));
    }
}
