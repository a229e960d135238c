/*
 * Extends the generated application model with one field, objectType, which is null by default and
 * is otherwise filled from a Parcel or from a builder. It also adds a check for a usable profile
 * picture.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

@AutoGenJsonDeserializer
public class GraphQLApplication extends GeneratedGraphQLApplication{

  @JsonProperty("__type__")
  @ProtoField(tag = 42, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;


  public GraphQLApplication() {
    super();
    objectType = null;
  }

  protected GraphQLApplication(Parcel source) {
    super(source);
    // Read after super(source) because writeToParcel writes objectType after the base fields, and
    // Parcel data must be read in the order it was written.
    objectType = (GraphQLObjectType) source.readParcelable(GraphQLObjectType.class.getClassLoader());
  }

  protected GraphQLApplication(GraphQLApplication$Builder builder) {
    super(builder);
    this.objectType = builder.getGraphQLObjectType();
  }
  public boolean hasProfilePicture() {
      // True only when both the picture object and its uriString are non-null.
      return (profilePicture != null && profilePicture.uriString != null);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    out.writeParcelable(objectType, flags);
  }

}
