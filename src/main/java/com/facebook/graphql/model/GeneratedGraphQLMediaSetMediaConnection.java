/*
 * Immutable model of one page of a media set's media, holding a count, the media nodes and paging
 * info. Its annotations map it to JSON keys and protobuf tags, and it is sent between components
 * as a Parcelable. The Parcel constructor reads count, then nodes, then pageInfo, in exactly the
 * order writeToParcel writes them. Reordering either side shifts every later read onto the wrong
 * data.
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
 * MediaSetMediaConnection
 */
public abstract class GeneratedGraphQLMediaSetMediaConnection extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMediaSetMediaConnection> CREATOR = new Parcelable.Creator<GraphQLMediaSetMediaConnection>() {
    @Override
    public GraphQLMediaSetMediaConnection createFromParcel(Parcel parcel) {
      return new GraphQLMediaSetMediaConnection(parcel);
    }

    @Override
    public GraphQLMediaSetMediaConnection[] newArray(int size) {
      return new GraphQLMediaSetMediaConnection[size];
    }
  };

  @JsonProperty("count")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
  public final int count;

  @JsonProperty("nodes")
  @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLMedia> nodes;

  @JsonProperty("page_info")
  @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  public final GraphQLPageInfo pageInfo;

  public GeneratedGraphQLMediaSetMediaConnection() {
    // With no data, count is 0, which cannot be told apart from a real count of zero.
    this.count = 0;
    this.nodes = null;
    this.pageInfo = null;
  }

  protected GeneratedGraphQLMediaSetMediaConnection(Parcel parcel) {
    this.count = parcel.readInt();
    // Media elements are rebuilt with the media class's loader; a list written as null comes back
    // null.
    this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLMedia.class.getClassLoader()));
    // writeParcelable records the nested object's class, so readParcelable can recreate it, and a
    // null pageInfo comes back as null.
    this.pageInfo = (GraphQLPageInfo)parcel.readParcelable(GraphQLPageInfo.class.getClassLoader());
  }

  protected GeneratedGraphQLMediaSetMediaConnection(GeneratedGraphQLMediaSetMediaConnection$Builder builder) {
    this.count = builder.mCount;
    this.nodes = builder.mNodes;
    this.pageInfo = builder.mPageInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(count);
    parcel.writeList(nodes);
    // flags are passed on so the nested page info is written under the same conditions as its
    // parent.
    parcel.writeParcelable(pageInfo, flags);
  }
}
