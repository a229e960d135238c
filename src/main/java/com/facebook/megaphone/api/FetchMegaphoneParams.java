/*
 * Carries the fetch arguments, a megaphone location and an image size, across a Parcel into the
 * service handler. The location travels as its enum name and is rebuilt with valueOf, so both
 * sides must share the same enum constants. Fields are written and read in the same order: name,
 * then size.
 */
package com.facebook.megaphone.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLMegaphoneLocation;

/**
 * Which place's megaphone to fetch, and the size in pixels of its image.
 */
public class FetchMegaphoneParams implements Parcelable {
  public final GraphQLMegaphoneLocation location;
  public final int size;

  public FetchMegaphoneParams(GraphQLMegaphoneLocation location, int size) {
    this.location = location;
    this.size = size;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The location must not be null, since name() is called on it.
    dest.writeString(location.name());
    dest.writeInt(size);
  }

  public static final Parcelable.Creator<FetchMegaphoneParams> CREATOR =
      new Parcelable.Creator<FetchMegaphoneParams>() {
        @Override
        public FetchMegaphoneParams createFromParcel(Parcel source) {
          // valueOf throws IllegalArgumentException when the stored name is not a constant of the
          // reader's enum.
          return new FetchMegaphoneParams(
              GraphQLMegaphoneLocation.valueOf(source.readString()), source.readInt());
        }

        @Override
        public FetchMegaphoneParams[] newArray(int size) {
          return new FetchMegaphoneParams[size];
        }
      };
}
