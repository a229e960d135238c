/*
 * Immutable model of a mutual-friends connection holding a count and a list of user nodes. Its
 * annotations map it to JSON and protobuf, and it is parceled as count followed by nodes. The
 * count is stored apart from the list, so nothing here makes it equal the number of nodes held.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL type name:
 * MutualFriendsConnection
 */
public abstract class GeneratedGraphQLMutualFriendsConnection extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMutualFriendsConnection> CREATOR = new Parcelable.Creator<GraphQLMutualFriendsConnection>() {
    @Override
    public GraphQLMutualFriendsConnection createFromParcel(Parcel parcel) {
      return new GraphQLMutualFriendsConnection(parcel);
    }

    @Override
    public GraphQLMutualFriendsConnection[] newArray(int size) {
      return new GraphQLMutualFriendsConnection[size];
    }
  };

  @JsonProperty("count")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
  public final int count;

  @JsonProperty("nodes")
  @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLUser> nodes;

  public GeneratedGraphQLMutualFriendsConnection() {
    // Defaults are count 0 and nodes null.
    this.count = 0;
    this.nodes = null;
  }

  protected GeneratedGraphQLMutualFriendsConnection(Parcel parcel) {
    this.count = parcel.readInt();
    // Users are rebuilt with the user class's loader; this read must follow the int read, matching
    // writeToParcel.
    this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLUser.class.getClassLoader()));
  }

  protected GeneratedGraphQLMutualFriendsConnection(GeneratedGraphQLMutualFriendsConnection$Builder builder) {
    this.count = builder.mCount;
    this.nodes = builder.mNodes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The int goes first, so the reader can take it before the list.
    parcel.writeInt(count);
    parcel.writeList(nodes);
  }
}
