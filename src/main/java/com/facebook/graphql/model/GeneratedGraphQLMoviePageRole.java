/*
 * Immutable model of a movie's page role, holding its id and URL, lists of directors, music
 * contributors and writers, and a genre connection. Data arrives from JSON, protobuf, a builder or
 * a Parcel. The Parcel constructor reads six values (directors, id, movieGenres,
 * musicContributors, urlString, writers) in the exact order writeToParcel writes them, so both
 * must change together. asEntity and asNode build reduced Entity and Node views from only the id
 * and URL, tag them MoviePageRole and cache them. getUrl caches the parsed Uri, and none of the
 * caches is parceled.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Role for a movie.
 * 
 * GraphQL type name:
 * MoviePageRole
 */
public abstract class GeneratedGraphQLMoviePageRole extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMoviePageRole> CREATOR = new Parcelable.Creator<GraphQLMoviePageRole>() {
    @Override
    public GraphQLMoviePageRole createFromParcel(Parcel parcel) {
      return new GraphQLMoviePageRole(parcel);
    }

    @Override
    public GraphQLMoviePageRole[] newArray(int size) {
      return new GraphQLMoviePageRole[size];
    }
  };

  /**
   * Cached Entity view built by asEntity; null until it is first requested.
   */
  private GraphQLEntity cachedEntityCopy;

  private Uri urlPrivateStorage;


  /**
   * Cached Node view built by asNode, separate from the entity cache so that each view kind
   * returns its own stable instance.
   */
  private GraphQLNode cachedNodeCopy = null;

  @JsonProperty("directors")
  @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLPage> directors;

  @JsonProperty("id")
  @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String id;

  @JsonProperty("movie_genres")
  @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
  public final GraphQLMovieToGenreConnection movieGenres;

  @JsonProperty("music_contributors")
  @ProtoField(tag = 4, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLPage> musicContributors;

  @JsonProperty("url")
  @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String urlString;

  @JsonProperty("writers")
  @ProtoField(tag = 6, label = Label.REPEATED, type = Datatype.MESSAGE)
  public final ImmutableList<GraphQLPage> writers;

  public GeneratedGraphQLMoviePageRole() {
    this.cachedEntityCopy = null;
    this.directors = null;
    this.id = null;
    this.movieGenres = null;
    this.musicContributors = null;
    this.urlString = null;
    this.writers = null;
  }

  protected GeneratedGraphQLMoviePageRole(Parcel parcel) {
    this.cachedEntityCopy = null;
    // Each of the three page lists is read with the page class's loader so its elements can be
    // rebuilt; a list written as null comes back null from readArrayList.
    this.directors = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPage.class.getClassLoader()));
    this.id = parcel.readString();
    // The genre connection is a single nested Parcelable, so it is read with readParcelable rather
    // than as a list.
    this.movieGenres = (GraphQLMovieToGenreConnection)parcel.readParcelable(GraphQLMovieToGenreConnection.class.getClassLoader());
    this.musicContributors = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPage.class.getClassLoader()));
    this.urlString = parcel.readString();
    this.writers = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLPage.class.getClassLoader()));
  }

  protected GeneratedGraphQLMoviePageRole(GeneratedGraphQLMoviePageRole$Builder builder) {
    this.cachedEntityCopy = null;
    // List and connection fields are taken from the builder by reference.
    this.directors = builder.mDirectors;
    this.id = builder.mId;
    this.movieGenres = builder.mMovieGenres;
    this.musicContributors = builder.mMusicContributors;
    this.urlString = builder.mUrlString;
    this.writers = builder.mWriters;
  }

  public GraphQLEntity asEntity() {
    if (cachedEntityCopy != null) {
      return cachedEntityCopy;
    }
    // Only id and URL carry over; directors, genres, contributors and writers are left out of the
    // entity view.
    GraphQLEntity$Builder entityBuilder = new GraphQLEntity$Builder();
    entityBuilder.setId(this.id);
    entityBuilder.setUrlString(this.urlString);
    entityBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.MoviePageRole));
    return cachedEntityCopy = entityBuilder.build();
  }

  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) {
      return cachedNodeCopy;
    }
    // As in asEntity, the node view holds just id, URL and the MoviePageRole type tag.
    GraphQLNode$Builder nodeBuilder = new GraphQLNode$Builder();
    nodeBuilder.setId(this.id);
    nodeBuilder.setUrlString(this.urlString);
    nodeBuilder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.MoviePageRole));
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
    parcel.writeList(directors);
    parcel.writeString(id);
    // flags are forwarded so the nested connection is written under the same conditions as its
    // parent.
    parcel.writeParcelable(movieGenres, flags);
    parcel.writeList(musicContributors);
    parcel.writeString(urlString);
    parcel.writeList(writers);
  }
}
