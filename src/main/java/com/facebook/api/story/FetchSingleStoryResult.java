/*
 * Pairs a story with the freshness and client time that BaseResult keeps, and writes both into a
 * Parcel.
 */
package com.facebook.api.story;

import android.os.Parcel;

import com.facebook.fbservice.results.BaseResult;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.graphql.model.GraphQLStory;

/**
 * One story as a fetch or the feed's cache gives it, with where it came from and when.
 */
public class FetchSingleStoryResult extends BaseResult {
  public final GraphQLStory story;

  public FetchSingleStoryResult(
      GraphQLStory story, DataFreshnessResult freshness, long clientTimeMs) {
    super(freshness, clientTimeMs);
    this.story = story;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The base class's fields are written first and the story after them, so any reader must take
    // them back in that order.
    super.writeToParcel(out, flags);
    out.writeParcelable(story, flags);
  }
}
