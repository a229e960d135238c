/*
 * Wraps a repeated list of GraphQLEvent nodes as a Wire message that Android can also send as a
 * Parcelable. The list can be left null, set from a builder, or read back from a Parcel after
 * writeToParcel has written it, with CREATOR rebuilding the GraphQLOwnedEventsConnection subclass.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLOwnedEventsConnection extends Message
    implements Parcelable {
  
  public static final Parcelable.Creator<GraphQLOwnedEventsConnection> CREATOR =
      new Parcelable.Creator<GraphQLOwnedEventsConnection>() {
        public GraphQLOwnedEventsConnection createFromParcel(final Parcel source) {
          return new GraphQLOwnedEventsConnection(source);
        }

        public GraphQLOwnedEventsConnection[] newArray(final int size) {
          return new GraphQLOwnedEventsConnection[size];
        }
      };
  
  @ProtoField(tag = 1, label = Message.Label.REPEATED,
      type = Message.Datatype.MESSAGE) @JsonProperty("nodes") public final ImmutableList<GraphQLEvent> nodes;
  
  
  public GeneratedGraphQLOwnedEventsConnection() {
    // The list stays null rather than empty, so callers must check for null before iterating.
    this.nodes = null;
  }
  
  protected GeneratedGraphQLOwnedEventsConnection(final Parcel in) {
    // Reads the only value writeToParcel writes and wraps the resulting ArrayList as an
    // ImmutableList.
    this.nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLEvent.class.getClassLoader()));
  }
  
  protected GeneratedGraphQLOwnedEventsConnection(final GeneratedGraphQLOwnedEventsConnection$Builder builder) {
    // Shares the builder's list reference without copying it.
    this.nodes = builder.mNodes;
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * Writes only the node list; flags is unused because the list elements are written by writeList.
   */
  @Override
  public void writeToParcel(final Parcel dest,
      @SuppressWarnings("unused") final int flags) {
    dest.writeList(this.nodes);
  }
}
