/*
 * Wraps fetched Parcelable data with its source, freshness, fetch time and the viewer's relation
 * to the profile, and writes all of them to a Parcel after the base fields.
 */
package com.facebook.timeline.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.fbservice.results.BaseResult;
import com.facebook.fbservice.results.DataFreshnessResult;
import com.facebook.timeline.ProfileViewerContext;

/**
 * A timeline fetch's data with where it came from, how fresh it is, when it was fetched and the
 * viewer's relation to the profile.
 */
public class FetchParcelableResult extends BaseResult {

  public final Parcelable data;
  public final ResultSource source;
  /**
   * Only this field is private and read through a getter; data and source are public final fields.
   */
  private final ProfileViewerContext.RelationshipType relationshipType;

  public FetchParcelableResult(
      Parcelable data,
      DataFreshnessResult freshness,
      ResultSource source,
      ProfileViewerContext.RelationshipType relationshipType,
      long fetchTimeMs) {
    super(freshness, fetchTimeMs);
    this.data = data;
    this.source = source;
    this.relationshipType = relationshipType;
  }

  /**
   * Returns the base class's clientTimeMs. The fetch time given to the constructor goes to
   * BaseResult together with the freshness.
   */
  public long getFetchTimeMs() {
    return clientTimeMs;
  }

  public ProfileViewerContext.RelationshipType getRelationshipType() {
    return relationshipType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The base fields go first, then data, source and relationship, with the enums written as
    // their names. A reader must take them back in this same order. A null source or relationship
    // throws NullPointerException at name().
    super.writeToParcel(out, flags);
    out.writeParcelable(data, flags);
    out.writeString(source.name());
    out.writeString(relationshipType.name());
  }
}
