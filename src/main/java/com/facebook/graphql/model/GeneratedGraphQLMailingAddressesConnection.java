/*
 * Immutable model of a connection that holds a list of mailing-address nodes. Its annotations map
 * it to JSON and protobuf, and it can be passed between Android components as a Parcelable. An
 * instance comes from the no-arg constructor with nodes null, from a builder, or from a Parcel
 * that writeToParcel wrote.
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
 * MailingAddressesConnection
 */
public abstract class GeneratedGraphQLMailingAddressesConnection extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMailingAddressesConnection> CREATOR = new Parcelable.Creator<GraphQLMailingAddressesConnection>() {
    @Override
    public GraphQLMailingAddressesConnection createFromParcel(Parcel parcel) {
      // The parcel goes to the concrete GraphQLMailingAddressesConnection type, which is what both
      // factory methods produce.
      return new GraphQLMailingAddressesConnection(parcel);
    }

    @Override
    public GraphQLMailingAddressesConnection[] newArray(int size) {
      return new GraphQLMailingAddressesConnection[size];
    }
  };

  @JsonProperty("nodes")
  @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLMailingAddress> nodes;

  public GeneratedGraphQLMailingAddressesConnection() {
    this.nodes = null;
  }

  protected GeneratedGraphQLMailingAddressesConnection(Parcel parcel) {
    // Reads back the list that writeList wrote, using the address class's loader so its elements
    // can be rebuilt; a list written as null comes back null from readArrayList.
    this.nodes = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLMailingAddress.class.getClassLoader()));
  }

  protected GeneratedGraphQLMailingAddressesConnection(GeneratedGraphQLMailingAddressesConnection$Builder builder) {
    // The builder's list is assigned by reference, not copied.
    this.nodes = builder.mNodes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeList(nodes);
  }
}
