/*
 * Parcelable.Creator that reads the marker byte written by
 * GraphQLCommentsConnection.writeToParcel. A 0 returns the shared EMPTY instance, so identity
 * checks against EMPTY still hold after a round trip; any other value passes the rest of the
 * parcel to the Parcel constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

final class GraphQLCommentsConnectionCreator implements Parcelable.Creator<GraphQLCommentsConnection> {
  GraphQLCommentsConnectionCreator() {
  }

  @Override
  public final GraphQLCommentsConnection createFromParcel(Parcel source) {
    return readCommentsConnection(source);
  }

  @Override
  public final GraphQLCommentsConnection[] newArray(int size) {
    return createArray(size);
  }

  private static GraphQLCommentsConnection readCommentsConnection(Parcel source) {
    if (source.readByte() == (byte) 0) {
      return GraphQLCommentsConnection.EMPTY;
    }
    return new GraphQLCommentsConnection(source);
  }

  private static GraphQLCommentsConnection[] createArray(int size) {
    return new GraphQLCommentsConnection[size];
  }
}
