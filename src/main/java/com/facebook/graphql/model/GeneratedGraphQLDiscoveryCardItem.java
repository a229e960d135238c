/*
 * Holds a discovery card item's id, subtitle and URL as an immutable value that can be built from
 * a builder, mapped by Jackson and Wire, or carried through an Android Parcel. asNode turns the
 * three fields into a GraphQLNode tagged with the DiscoveryCardItem object type; the node is built
 * on the first call and kept afterwards. getUrl parses the URL string into a Uri in the same lazy
 * way. Neither cache is parcelled.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLDiscoveryCardItem extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLDiscoveryCardItem> CREATOR = new Parcelable.Creator<GraphQLDiscoveryCardItem>() {
        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryCardItem createFromParcel(Parcel source) {
            return new GraphQLDiscoveryCardItem(source);
        }

        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryCardItem[] newArray(int size) {
            return new GraphQLDiscoveryCardItem[size];
        }
    };
    /**
     * Filled by the first asNode call. Because the fields are final, the stored node stays in step
     * with them.
     */
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("subtitle")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLDiscoveryCardItem() {
        this.cachedNodeCopy = null;
        this.id = null;
        this.subtitle = null;
        this.urlString = null;
    }

    /**
     * Reads id, subtitle and URL in writeToParcel's order, leaving both caches at their default of
     * null.
     */
    protected GeneratedGraphQLDiscoveryCardItem(Parcel source) {
        this.id = source.readString();
        this.subtitle = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = source.readString();
    }

    protected GeneratedGraphQLDiscoveryCardItem(GeneratedGraphQLDiscoveryCardItem$Builder builder) {
        this.cachedNodeCopy = null;
        this.id = builder.mId;
        this.subtitle = builder.mSubtitle;
        this.urlString = builder.mUrlString;
    }

    /**
     * Returns the cached node if one exists. Otherwise it copies id, subtitle and URL into a new
     * node marked DiscoveryCardItem, stores it, and returns it.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setSubtitle(this.subtitle);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.DiscoveryCardItem));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Parses the URL once and reuses the result. A null string yields null and is not cached.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.urlPrivateStorage = parse;
        return parse;
    }

    /**
     * The order id, subtitle, URL must match the reads in the Parcel constructor.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeParcelable(this.subtitle, flags);
        dest.writeString(this.urlString);
    }
}
