/*
 * Immutable model of a name holding a locale, the full text and a list of name parts, filled from
 * JSON, protobuf, a builder or a Parcel. writeToParcel writes locale, parts, text, and the Parcel
 * constructor reads them back in that same order. Keeping the orders matched stops a string and
 * the list from being read in each other's place.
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
 * Type for describing names.
 * 
 * GraphQL type name:
 * Name
 */
public abstract class GeneratedGraphQLName extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLName> CREATOR = new Parcelable.Creator<GraphQLName>() {
    @Override
    public GraphQLName createFromParcel(Parcel parcel) {
      return new GraphQLName(parcel);
    }

    @Override
    public GraphQLName[] newArray(int size) {
      return new GraphQLName[size];
    }
  };

  @JsonProperty("locale")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String locale;

  @JsonProperty("parts")
  @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLNamePart> parts;

  @JsonProperty("text")
  @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String text;

  public GeneratedGraphQLName() {
    this.locale = null;
    this.parts = null;
    this.text = null;
  }

  protected GeneratedGraphQLName(Parcel parcel) {
    this.locale = parcel.readString();
    // Parts are rebuilt with the name-part class's loader; a null list written by writeList reads
    // back as null.
    this.parts = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLNamePart.class.getClassLoader()));
    this.text = parcel.readString();
  }

  protected GeneratedGraphQLName(GeneratedGraphQLName$Builder builder) {
    this.locale = builder.mLocale;
    // parts is shared with the builder, not copied.
    this.parts = builder.mParts;
    this.text = builder.mText;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Strings and the list are interleaved here; any change must be matched by the reads in the
    // Parcel constructor.
    parcel.writeString(locale);
    parcel.writeList(parts);
    parcel.writeString(text);
  }
}
