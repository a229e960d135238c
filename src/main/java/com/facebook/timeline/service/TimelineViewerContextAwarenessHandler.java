/*
 * Wraps each successful Parcelable result from the rest of the chain in a FetchParcelableResult.
 * The wrapper marks the data as fresh server data, stamps it with the clock's time, and records
 * whether the viewer owns the profile.
 */
package com.facebook.timeline.service;

import android.os.Parcelable;

import com.facebook.common.time.Clock;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.timeline.ProfileViewerContext;
import com.facebook.timeline.protocol.FetchParcelableResult;
import com.facebook.timeline.protocol.ResultSource;
import com.google.common.base.Objects;

/**
 * Stamps each server result with its fetch time and the viewer's relation to the profile: SELF
 * when the operation's "profileId" is the user who was logged in when this filter was made.
 */
public class TimelineViewerContextAwarenessHandler implements BlueServiceHandler$Filter {

  private final String loggedInUserId;
  private final Clock clock;

  public TimelineViewerContextAwarenessHandler(String loggedInUserId, Clock clock) {
    this.loggedInUserId = loggedInUserId;
    this.clock = clock;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    OperationResult result = next.handle(params);
    // Failures and non-Parcelable data pass through untouched; only these results leave without
    // the wrapper.
    if (!result.isSuccess() || !(result.getResultData() instanceof Parcelable)) {
      return result;
    }
    // Objects.equal is null-safe. A profileId of 4 with logged-in user 4 gives SELF, and 5 gives
    // UNDEFINED. A missing profileId with a null user id also counts as SELF.
    boolean self = Objects.equal(params.getBundle().getString("profileId"), loggedInUserId);
    // The clock is read after the server call returns, so the time marks when the result arrived.
    return OperationResult.forSuccess(new FetchParcelableResult(
        result.<Parcelable>getResultData(),
        DataFreshnessResult.FROM_SERVER,
        ResultSource.SERVER,
        self ? ProfileViewerContext.RelationshipType.SELF : ProfileViewerContext.RelationshipType.UNDEFINED,
        clock.now()));
  }
}
