/*
 * Holds one immutable graph search query record, filled from a builder, from a parcel, or left
 * entirely null, with Wire protobuf tags and Jackson JSON names on each public field.
 * writeToParcel and the Parcel constructor walk the same eight fields in the same order, so they
 * must change together. Two private caches are filled lazily: asNode builds a GraphQLNode from id
 * and urlString, and getUrl parses urlString into a Uri. The source fields are final, so a cache
 * stays valid once it is set.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGraphSearchQuery extends Message implements Parcelable {
  
  /**
   * Android finds this static field by name to rebuild parcelled objects; it passes the parcel to
   * the concrete subclass constructor, and newArray only allocates an array of nulls of the given
   * size.
   */
  public static final Creator<GraphQLGraphSearchQuery> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQuery>() {
        @Override
        public GraphQLGraphSearchQuery createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQuery(parcel);
        }

        @Override
        public GraphQLGraphSearchQuery[] newArray(int size) {
            return new GraphQLGraphSearchQuery[size];
        }
    };  
  /**
   * The field has the same type as the concrete class, so a query can nest another query; a null
   * value is written as a null marker and read back as null.
   */
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("filtered_query")
  public final com.facebook.graphql.model.GraphQLGraphSearchQuery filteredQuery;  
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("id")
  public final String id;  
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("query_function")
  public final String queryFunction;  
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("query_title")
  public final com.facebook.graphql.model.GraphQLGraphSearchQueryTitle queryTitle;  
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("results")
  public final com.facebook.graphql.model.GraphQLGraphSearchResultsConnection results;  
  /**
   * Repeated fields are null, not empty, after the no-argument constructor, so readers must check
   * for null before iterating.
   */
  @ProtoField(tag = 6, label = Message.Label.REPEATED, type = Message.Datatype.ENUM)
  @JsonProperty("search_result_style_list")
  public final ImmutableList<GraphQLGraphSearchResultsDisplayStyle> searchResultStyleList;  
  @ProtoField(tag = 7, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
  @JsonProperty("top_filters")
  public final ImmutableList<com.facebook.graphql.model.GraphQLGraphSearchQueryFilterGroup> topFilters;  
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("url")
  public final String urlString;  
  /**
   * Neither cache is written to the parcel, so an object rebuilt from a parcel starts with both
   * caches empty and refills them on demand.
   */
  private GraphQLNode cachedNodeCopy;
  private Uri urlPrivateStorage;  
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchQuery(GeneratedGraphQLGraphSearchQuery$Builder builder) {
    cachedNodeCopy = null;    
    this.filteredQuery = builder.mFilteredQuery;    
    this.id = builder.mId;    
    this.queryFunction = builder.mQueryFunction;    
    this.queryTitle = builder.mQueryTitle;    
    this.results = builder.mResults;    
    this.searchResultStyleList = builder.mSearchResultStyleList;    
    this.topFilters = builder.mTopFilters;    
    this.urlString = builder.mUrlString;
  }
  
  public GeneratedGraphQLGraphSearchQuery() {
    cachedNodeCopy = null;    
    this.filteredQuery = null;    
    this.id = null;    
    this.queryFunction = null;    
    this.queryTitle = null;    
    this.results = null;    
    this.searchResultStyleList = null;    
    this.topFilters = null;    
    this.urlString = null;
  }
  
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchQuery(Parcel in) {
    cachedNodeCopy = null;
    filteredQuery = (com.facebook.graphql.model.GraphQLGraphSearchQuery) in.readParcelable(GraphQLGraphSearchQuery.class.getClassLoader());
    id = in.readString();
    queryFunction = in.readString();
    queryTitle = (com.facebook.graphql.model.GraphQLGraphSearchQueryTitle) in.readParcelable(GraphQLGraphSearchQueryTitle.class.getClassLoader());
    results = (com.facebook.graphql.model.GraphQLGraphSearchResultsConnection) in.readParcelable(GraphQLGraphSearchResultsConnection.class.getClassLoader());
    // The class loader is used to load the list's Parcelable or Serializable elements; the plain
    // ArrayList that comes back is passed through ImmutableListHelper.copyOf.
    searchResultStyleList = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGraphSearchResultsDisplayStyle.class.getClassLoader()));
    topFilters = ImmutableListHelper.copyOf(in.readArrayList(GraphQLGraphSearchQueryFilterGroup.class.getClassLoader()));
    urlString = in.readString();
  }
  
  /**
   * After the first call, every call returns the same node instance; only id, urlString and the
   * GraphSearchQuery object type are copied into it.
   */
  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) {
      return cachedNodeCopy;
    }
    GraphQLNode$Builder builder = new GraphQLNode$Builder();
    builder.setId(this.id);
    builder.setUrlString(this.urlString);
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.GraphSearchQuery));
    cachedNodeCopy = builder.build();
    return cachedNodeCopy;
  }
  
  public Uri getUrl() {
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    }
    // A null urlString is not cached, so each call without a URL repeats this check; the check
    // keeps null away from Uri.parse.
    if (urlString == null) {
      return null;
    }
    urlPrivateStorage = Uri.parse(urlString);
    return urlPrivateStorage;
  }
  
  /**
   * Zero means the flattened content reports no file descriptors.
   */
  public int describeContents() {
    return 0;
  }
  
  /**
   * Parcels carry no field names, so this order must match the Parcel constructor exactly;
   * swapping id and queryFunction on one side would load each value into the other field.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.filteredQuery, flags);
    dest.writeString(this.id);
    dest.writeString(this.queryFunction);
    dest.writeParcelable(this.queryTitle, flags);
    dest.writeParcelable(this.results, flags);
    dest.writeList(this.searchResultStyleList);
    dest.writeList(this.topFilters);
    dest.writeString(this.urlString);
  }
}
