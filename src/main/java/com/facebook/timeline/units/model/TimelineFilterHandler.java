/*
 * A chain link for section operations. It hands each operation to the next handler and returns
 * that handler's result as it comes, success or failure.
 */
package com.facebook.timeline.units.model;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.feed.server.FeedUnitFilter;
import com.facebook.timeline.TimelineStoriesAdapter$ViewTypeMapper;

/**
 * The section queue's link where the units that the timeline's stories list cannot show would be
 * dropped, by its view types and the feed's unit filter; neither holds rules in this slice, so
 * the units pass on as fetched.
 */
public class TimelineFilterHandler implements BlueServiceHandler$Filter {
  public TimelineFilterHandler(TimelineStoriesAdapter$ViewTypeMapper viewTypeMapper,
      FeedUnitFilter feedUnitFilter, FbErrorReporter errorReporter) {
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    // Nothing runs before or after this call, so results and any exception reach the caller
    // exactly as the next handler produced them.
    return next.handle(params);
  }
}
