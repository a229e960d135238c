/*
 * Holds one immutable graph search query filter, built from a builder, from a parcel, or left with
 * every field null, and tagged for Wire protobuf and Jackson JSON. The Parcel constructor reads
 * back what writeToParcel writes, in the same order: three nested Parcelables followed by five
 * strings. asNode and getUrl fill private caches on first use. Because every source field is
 * final, a cached node or Uri never goes stale.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGraphSearchQueryFilter extends Message implements Parcelable {
  
  /**
   * Parcelable lookup uses this static field; createFromParcel delegates to the concrete subclass
   * constructor, and newArray returns an array of nulls of the requested length.
   */
  public static final Creator<GraphQLGraphSearchQueryFilter> CREATOR = new Parcelable.Creator<GraphQLGraphSearchQueryFilter>() {
        @Override
        public GraphQLGraphSearchQueryFilter createFromParcel(Parcel parcel) {
            return new GraphQLGraphSearchQueryFilter(parcel);
        }

        @Override
        public GraphQLGraphSearchQueryFilter[] newArray(int size) {
            return new GraphQLGraphSearchQueryFilter[size];
        }
    };  
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("current_value")
  public final com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValue currentValue;  
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("custom_value")
  public final com.facebook.graphql.model.GraphQLGraphSearchQueryFilterCustomValue customValue;  
  /**
   * The same connection object is shared with the node built by asNode, so both views point at one
   * set of filter values.
   */
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  @JsonProperty("filter_values")
  public final com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValuesConnection filterValues;  
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("handle")
  public final String handle;  
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("id")
  public final String id;  
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("name")
  public final String name;  
  @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("text")
  public final String text;  
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  @JsonProperty("url")
  public final String urlString;  
  /**
   * These are lazy caches kept outside the parcel, so they start out null in every constructor
   * path and are rebuilt after unparcelling.
   */
  private GraphQLNode cachedNodeCopy;
  private Uri urlPrivateStorage;  
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchQueryFilter(GeneratedGraphQLGraphSearchQueryFilter$Builder builder) {
    cachedNodeCopy = null;    
    this.currentValue = builder.mCurrentValue;    
    this.customValue = builder.mCustomValue;    
    this.filterValues = builder.mFilterValues;    
    this.handle = builder.mHandle;    
    this.id = builder.mId;    
    this.name = builder.mName;    
    this.text = builder.mText;    
    this.urlString = builder.mUrlString;
  }
  
  public GeneratedGraphQLGraphSearchQueryFilter() {
    cachedNodeCopy = null;    
    this.currentValue = null;    
    this.customValue = null;    
    this.filterValues = null;    
    this.handle = null;    
    this.id = null;    
    this.name = null;    
    this.text = null;    
    this.urlString = null;
  }
  
  @SuppressWarnings("unchecked")
  protected GeneratedGraphQLGraphSearchQueryFilter(Parcel in) {
    cachedNodeCopy = null;
    // Each nested object is read with its own class's loader, so that its CREATOR can be found; a
    // null written by writeParcelable comes back as null.
    currentValue = (com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValue) in.readParcelable(GraphQLGraphSearchQueryFilterValue.class.getClassLoader());
    customValue = (com.facebook.graphql.model.GraphQLGraphSearchQueryFilterCustomValue) in.readParcelable(GraphQLGraphSearchQueryFilterCustomValue.class.getClassLoader());
    filterValues = (com.facebook.graphql.model.GraphQLGraphSearchQueryFilterValuesConnection) in.readParcelable(GraphQLGraphSearchQueryFilterValuesConnection.class.getClassLoader());
    handle = in.readString();
    id = in.readString();
    name = in.readString();
    text = in.readString();
    urlString = in.readString();
  }
  
  /**
   * The cached node is returned on repeat calls; it carries filterValues, id, name and urlString
   * under the GraphSearchQueryFilter type, while currentValue, customValue, handle and text are
   * left out.
   */
  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) {
      return cachedNodeCopy;
    }
    GraphQLNode$Builder builder = new GraphQLNode$Builder();
    builder.setFilterValues(this.filterValues);
    builder.setId(this.id);
    builder.setName(this.name);
    builder.setUrlString(this.urlString);
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.GraphSearchQueryFilter));
    cachedNodeCopy = builder.build();
    return cachedNodeCopy;
  }
  
  public Uri getUrl() {
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    }
    // A missing URL returns null without filling the cache, and this test keeps null from reaching
    // Uri.parse.
    if (urlString == null) {
      return null;
    }
    urlPrivateStorage = Uri.parse(urlString);
    return urlPrivateStorage;
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * The write order must match the Parcel constructor; for example, moving handle after id here
   * would put each string in the other's field on read.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(this.currentValue, flags);
    dest.writeParcelable(this.customValue, flags);
    dest.writeParcelable(this.filterValues, flags);
    dest.writeString(this.handle);
    dest.writeString(this.id);
    dest.writeString(this.name);
    dest.writeString(this.text);
    dest.writeString(this.urlString);
  }
}
