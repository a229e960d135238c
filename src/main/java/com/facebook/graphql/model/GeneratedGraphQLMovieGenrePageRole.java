/*
 * Immutable model of a movie genre page role carrying an id and URL text, with lazily built Entity
 * and Node views of the same data. asEntity and asNode each copy id and urlString into a fresh
 * builder and tag the result with the MovieGenrePageRole object type. Each keeps its result in a
 * private cache, so repeated calls return the same instance. getUrl likewise parses the URL once
 * and caches the Uri. Only id and urlString go into a Parcel, and the caches are rebuilt on demand
 * after unparceling.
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
 * GraphQL type name:
 * MovieGenrePageRole
 */
public abstract class GeneratedGraphQLMovieGenrePageRole extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMovieGenrePageRole> CREATOR = new Parcelable.Creator<GraphQLMovieGenrePageRole>() {
    @Override
    public GraphQLMovieGenrePageRole createFromParcel(Parcel parcel) {
      return new GraphQLMovieGenrePageRole(parcel);
    }

    @Override
    public GraphQLMovieGenrePageRole[] newArray(int size) {
      return new GraphQLMovieGenrePageRole[size];
    }
  };

  /**
   * Entity view built by the first asEntity call; every constructor resets it to null.
   */
  private GraphQLEntity cachedEntityCopy;

  private Uri urlPrivateStorage;


  /**
   * Node view built by the first asNode call, kept apart from the entity cache.
   */
  private GraphQLNode cachedNodeCopy = null;

  @JsonProperty("id")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String id;

  @JsonProperty("url")
  @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String urlString;

  public GeneratedGraphQLMovieGenrePageRole() {
    this.cachedEntityCopy = null;
    this.id = null;
    this.urlString = null;
  }

  protected GeneratedGraphQLMovieGenrePageRole(Parcel parcel) {
    this.cachedEntityCopy = null;
    this.id = parcel.readString();
    this.urlString = parcel.readString();
  }

  protected GeneratedGraphQLMovieGenrePageRole(GeneratedGraphQLMovieGenrePageRole$Builder builder) {
    this.cachedEntityCopy = null;
    this.id = builder.mId;
    this.urlString = builder.mUrlString;
  }

  public GraphQLEntity asEntity() {
    // The cached view can be reused because id and urlString are final and cannot change after
    // construction.
    if (cachedEntityCopy != null) {
      return cachedEntityCopy;
    }
    GraphQLEntity$Builder entityBuilder = new GraphQLEntity$Builder();
    entityBuilder.setId(this.id);
    entityBuilder.setUrlString(this.urlString);
    entityBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.MovieGenrePageRole));
    // The assignment stores the built entity, so later calls return it without rebuilding.
    return cachedEntityCopy = entityBuilder.build();
  }

  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) {
      return cachedNodeCopy;
    }
    GraphQLNode$Builder nodeBuilder = new GraphQLNode$Builder();
    nodeBuilder.setId(this.id);
    nodeBuilder.setUrlString(this.urlString);
    nodeBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.MovieGenrePageRole));
    // Same caching as asEntity, but for the Node view.
    return cachedNodeCopy = nodeBuilder.build();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public Uri getUrl() {
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    }
    // Null URL text returns null without filling the cache.
    if (urlString == null) {
      return null;
    }
    this.urlPrivateStorage = Uri.parse(this.urlString);
    return urlPrivateStorage;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Only the two final strings are written, in the order the Parcel constructor reads them; the
    // cached views are left out.
    parcel.writeString(id);
    parcel.writeString(urlString);
  }
}
