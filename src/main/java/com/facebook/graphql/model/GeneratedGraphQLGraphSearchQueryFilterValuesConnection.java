/*
 * Wraps a single repeated list of filter value nodes as an immutable Wire and Jackson model that
 * can be parcelled. The list is written with writeList and read back with readArrayList before
 * being handed to ImmutableListHelper.copyOf. The no-argument constructor leaves nodes null rather
 * than empty.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGraphSearchQueryFilterValuesConnection extends Message implements Parcelable {
  
  public static final Creator<GraphQLGraphSearchQueryFilterValuesConnection> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryFilterValuesConnection>() {
        @Override
        public GraphQLGraphSearchQueryFilterValuesConnection createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryFilterValuesConnection(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryFilterValuesConnection[] newArray(int size) {
            return new GraphQLGraphSearchQueryFilterValuesConnection[size];
        }
    };  
  @ProtoField(tag = 1, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  @JsonProperty("nodes")
  public final ImmutableList<com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValue> nodes;  
  protected GeneratedGraphQLGraphSearchQueryFilterValuesConnection(GeneratedGraphQLGraphSearchQueryFilterValuesConnection$Builder builder) {        
    this.nodes = builder.mNodes;
  }
  
  public GeneratedGraphQLGraphSearchQueryFilterValuesConnection() {        
    this.nodes = null;
  }
  
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchQueryFilterValuesConnection(Parcel in) {
    // The element class's loader lets the Parcel recreate each value object; a list written as
    // null is read back as null by readArrayList.
    nodes = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGraphSearchQueryFilterValue.class.getClassLoader()));
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * This single write is the whole parcel payload, so any field added here must also be read, in
   * the same position, by the Parcel constructor.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeList(this.nodes);
  }
}
