/*
 * Holds an immutable education experience record: id, message text, owner, school page, time range
 * and URL string. Instances come from a builder, from a Parcel, or from the no-argument
 * constructor with every field null. writeToParcel emits the fields in the same order the Parcel
 * constructor reads them. asEntity and asNode copy some or all of the fields into GraphQLEntity or
 * GraphQLNode, tag them with the EducationExperience object type, and keep the first result for
 * later calls; getUrl parses the URL string into a Uri once and caches it.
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
 * Do not use this class directly. Use GraphQLEducationExperience instead.
 */
public abstract class GeneratedGraphQLEducationExperience extends Message implements Parcelable {
  /**
   * Caches for asEntity and asNode; null means not built yet. They are instance state only and are
   * not parcelled.
   */
  private GraphQLEntity cachedEntityCopy = null;
  private GraphQLNode cachedNodeCopy = null;
  public static final Parcelable.Creator<GraphQLEducationExperience> CREATOR = new Parcelable.Creator<GraphQLEducationExperience>() {
        @Override
        public GraphQLEducationExperience createFromParcel(Parcel parcel) {
            return new GraphQLEducationExperience(parcel);
        }

        @Override
        public GraphQLEducationExperience[] newArray(int size) {
            return new GraphQLEducationExperience[size];
        }
    };
  @JsonProperty("id")
  @ProtoField(tag=1,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String id;

  @JsonProperty("message")
  @ProtoField(tag=2,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLTextWithEntities message;

  @JsonProperty("owner")
  @ProtoField(tag=3,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLActor owner;

  @JsonProperty("school")
  @ProtoField(tag=4,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLPage school;

  @JsonProperty("time_range")
  @ProtoField(tag=5,type=Datatype.MESSAGE,label=Label.OPTIONAL)
  public final GraphQLEventTimeRange timeRange;

  @JsonProperty("url")
  @ProtoField(tag=6,type=Datatype.STRING,label=Label.OPTIONAL)
  public final String urlString;

  private Uri urlPrivateStorage;


  public GeneratedGraphQLEducationExperience() {
    id = null;
    message = null;
    owner = null;
    school = null;
    timeRange = null;
    urlString = null;
  }

  protected GeneratedGraphQLEducationExperience(GeneratedGraphQLEducationExperience$Builder builder) {
    id = builder.mId;
    message = builder.mMessage;
    owner = builder.mOwner;
    school = builder.mSchool;
    timeRange = builder.mTimeRange;
    urlString = builder.mUrlString;
  }

  protected GeneratedGraphQLEducationExperience(Parcel source) {
    this.id = source.readString();
    this.message = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    // Each nested Parcelable is read with its own class's loader; a field written as null comes
    // back null.
    this.owner = (GraphQLActor) source.readParcelable(GraphQLActor.class.getClassLoader());
    this.school = (GraphQLPage) source.readParcelable(GraphQLPage.class.getClassLoader());
    this.timeRange = (GraphQLEventTimeRange) source.readParcelable(GraphQLEventTimeRange.class.getClassLoader());
    this.urlString = source.readString();
  }

  public GraphQLEntity asEntity() {
    if (cachedEntityCopy != null) {
      return cachedEntityCopy;
    }

    // The entity view carries only id and URL, and it leaves out message, owner, school and time
    // range; asNode is the view that keeps them.
    GraphQLEntity$Builder tempBuilder = new GraphQLEntity$Builder();
    tempBuilder.setId(this.id);
    tempBuilder.setUrlString(this.urlString);
    tempBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.EducationExperience));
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
    tempBuilder.setOwner(this.owner);
    tempBuilder.setSchool(this.school);
    tempBuilder.setTimeRange(this.timeRange);
    tempBuilder.setUrlString(this.urlString);
    // The node receives all six fields plus the type tag. Since the source fields are final, the
    // cached node always matches this instance.
    tempBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.EducationExperience));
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
      return null;
    }
    // Uri.parse does not validate its input, so a malformed string still yields a Uri here, and
    // that Uri is cached like any other.
    urlPrivateStorage = Uri.parse(urlString);
    return urlPrivateStorage;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeParcelable(message, flags);
    dest.writeParcelable(owner, flags);
    dest.writeParcelable(school, flags);
    // The order here must stay identical to the Parcel constructor. For example, swapping owner
    // and school would read the school object into owner and fail the GraphQLActor cast.
    dest.writeParcelable(timeRange, flags);
    dest.writeString(urlString);
  }

}
