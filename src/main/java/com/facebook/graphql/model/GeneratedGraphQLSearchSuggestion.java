/*
 * Holds a search suggestion: an icon image, an id, a query title and a URL string, filled from a
 * builder, from a Parcel, or left empty. asNode builds a node tagged SearchSuggestion from some of
 * these fields and caches it. getUrl parses the URL string into a Uri on first use and keeps it.
 * The Parcel order is icon image, id, query title, then URL string.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLSearchSuggestion extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLSearchSuggestion> CREATOR;
    /**
     * Filled by the first asNode call and returned by later calls; it is not written to the
     * Parcel.
     */
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("icon_image")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("query_title")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLGraphSearchQueryTitle queryTitle;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    static {
        CREATOR = new Parcelable.Creator<GraphQLSearchSuggestion>() {
            public GraphQLSearchSuggestion createFromParcel(Parcel parcel) {
                return new GraphQLSearchSuggestion(parcel);
            }

            public GraphQLSearchSuggestion[] newArray(int size) {
                return new GraphQLSearchSuggestion[size];
            }
        };
    }

    public GeneratedGraphQLSearchSuggestion() {
        this.cachedNodeCopy = null;
        this.iconImage = null;
        this.id = null;
        this.queryTitle = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLSearchSuggestion(Parcel parcel) {
        this.cachedNodeCopy = null;
        this.iconImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.queryTitle = (GraphQLGraphSearchQueryTitle) parcel.readParcelable(GraphQLGraphSearchQueryTitle.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLSearchSuggestion(GeneratedGraphQLSearchSuggestion$Builder builder) {
        this.cachedNodeCopy = null;
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.queryTitle = builder.mQueryTitle;
        this.urlString = builder.mUrlString;
    }

    /**
     * The query title is not copied into the node. Only the icon image, id and URL string are
     * copied, and the SearchSuggestion tag is set here.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        com.facebook.graphql.model.GraphQLNode$Builder builder = new com.facebook.graphql.model.GraphQLNode$Builder();
        builder.setIconImage(this.iconImage);
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.SearchSuggestion));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns null for a null urlString; otherwise it parses the string once and returns the same
     * Uri on later calls.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        this.urlPrivateStorage = Uri.parse(this.urlString);
        return this.urlPrivateStorage;
    }

    /**
     * The order mirrors the Parcel constructor; a mismatch would make the constructor cast the
     * wrong value when it reads a Parcelable.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.iconImage, i);
        parcel.writeString(this.id);
        parcel.writeParcelable(this.queryTitle, i);
        parcel.writeString(this.urlString);
    }
}
