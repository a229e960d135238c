/*
 * Wraps a list of events under the nodes key, fillable from a builder, from JSON or protobuf, or
 * from an Android Parcel. The list is written with writeList and read back with readArrayList
 * using GraphQLEvent's class loader, so each element is rebuilt through that class's CREATOR.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLEventsConnection extends Message implements Parcelable {
   public static final Creator<GraphQLEventsConnection> CREATOR = new Parcelable.Creator<GraphQLEventsConnection>() {
        @Override
        public GraphQLEventsConnection createFromParcel(Parcel parcel) {
            return new GraphQLEventsConnection(parcel);
        }

        @Override
        public GraphQLEventsConnection[] newArray(int size) {
            return new GraphQLEventsConnection[size];
        }
    };
   @JsonProperty("nodes")
   @ProtoField(
      tag = 1,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
   )
   public final ImmutableList<GraphQLEvent> nodes;

   /**
    * Leaves nodes null rather than an empty list.
    */
   public GeneratedGraphQLEventsConnection() {
      this.nodes = null;
   }

   protected GeneratedGraphQLEventsConnection(Parcel parcel) {
      this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLEvent.class.getClassLoader()));
   }

   /**
    * The builder's list is stored by reference, without a copy or a null check.
    */
   protected GeneratedGraphQLEventsConnection(GeneratedGraphQLEventsConnection$Builder builder) {
      this.nodes = builder.mNodes;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeList(this.nodes);
   }
}
