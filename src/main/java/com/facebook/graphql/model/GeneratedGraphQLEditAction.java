/*
 * Holds an immutable edit action record: id, message text, time and URL string. It is built from a
 * builder or a Parcel and written back to a Parcel in the same field order. asEntity and asNode
 * repackage the fields into the wider GraphQLEntity and GraphQLNode types, tag each with the
 * EditAction object type, and cache the result per instance. getUrl likewise parses the URL string
 * once and caches the Uri.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Do not use this class directly. Use GraphQLEditAction instead.
 */
public abstract class GeneratedGraphQLEditAction extends Message implements Parcelable {
  /**
   * Filled lazily by asEntity and asNode. They are not written to the Parcel, so an instance
   * rebuilt from a Parcel computes them again.
   */
  private GraphQLEntity cachedEntityCopy = null;
  private GraphQLNode cachedNodeCopy = null;
  public static final Parcelable.Creator<GraphQLEditAction> CREATOR = new Parcelable.Creator<GraphQLEditAction>() {
        @Override
        public GraphQLEditAction createFromParcel(Parcel parcel) {
            return new GraphQLEditAction(parcel);
        }

        @Override
        public GraphQLEditAction[] newArray(int size) {
            return new GraphQLEditAction[size];
        }
    };
  @JsonProperty("id")
  @ProtoField(tag=1,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String id;

  @JsonProperty("message")
  @ProtoField(tag=2,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLTextWithEntities message;

  @JsonProperty("time")
  @ProtoField(tag=3,type=Datatype.UINT64,label=Label.OPTIONAL)
  public final long time;

  @JsonProperty("url")
  @ProtoField(tag=4,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String urlString;

  private Uri urlPrivateStorage;


  public GeneratedGraphQLEditAction() {
    id = null;
    message = null;
    // time is a primitive long, so an unset time is 0 rather than null.
    time = 0;
    urlString = null;
  }

  protected GeneratedGraphQLEditAction(GeneratedGraphQLEditAction$Builder builder) {
    id = builder.mId;
    message = builder.mMessage;
    time = builder.mTime;
    urlString = builder.mUrlString;
  }

  protected GeneratedGraphQLEditAction(Parcel source) {
    this.id = source.readString();
    this.message = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.time = source.readLong();
    this.urlString = source.readString();
  }

  public GraphQLEntity asEntity() {
    if (cachedEntityCopy != null) {
      return cachedEntityCopy;
    }

    GraphQLEntity$Builder tempBuilder = new GraphQLEntity$Builder();
    tempBuilder.setId(this.id);
    tempBuilder.setUrlString(this.urlString);
    tempBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.EditAction));
    // Only id and URL go into the entity; message and time are dropped. Because the source fields
    // are final, the cached copy cannot fall out of step with this instance.
    cachedEntityCopy = tempBuilder.build();
    return cachedEntityCopy;
  }

  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) {
      return cachedNodeCopy;
    }

    GraphQLNode$Builder tempBuilder = new GraphQLNode$Builder();
    tempBuilder.setId(this.id);
    tempBuilder.setMessage(this.message);
    tempBuilder.setUrlString(this.urlString);
    tempBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.EditAction));
    cachedNodeCopy = tempBuilder.build();
    return cachedNodeCopy;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public Uri getUrl() {
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    }

    if (urlString == null) {
      // A null URL string is not cached, so each call repeats this check and returns null.
      return null;
    }
    urlPrivateStorage = Uri.parse(urlString);
    return urlPrivateStorage;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeParcelable(message, flags);
    // Written as a raw long to match readLong in the Parcel constructor.
    dest.writeLong(time);
    dest.writeString(urlString);
  }

}
