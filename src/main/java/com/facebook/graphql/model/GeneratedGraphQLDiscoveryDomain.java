/*
 * Holds a discovery domain's id, name, deprecated type string and URL as an immutable value for
 * Jackson, Wire and Android parcelling. It can be viewed either as a GraphQLEntity through
 * asEntity or as a GraphQLNode through asNode. Each view is built on its first call from the id,
 * name and URL, tagged with the DiscoveryDomain object type, and cached in its own field. The type
 * string is parcelled and mapped for JSON and proto, but neither view copies it.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLDiscoveryDomain extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLDiscoveryDomain> CREATOR = new Parcelable.Creator<GraphQLDiscoveryDomain>() {
        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryDomain createFromParcel(Parcel source) {
            return new GraphQLDiscoveryDomain(source);
        }

        @Override // android.os.Parcelable.Creator
        public GraphQLDiscoveryDomain[] newArray(int size) {
            return new GraphQLDiscoveryDomain[size];
        }
    };
    /**
     * The two view caches are separate: calling asNode does not fill the entity cache, and calling
     * asEntity does not fill the node cache. Neither is parcelled.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    /**
     * Still written to and read from the parcel, so it keeps its slot in the parcel order even
     * though asEntity and asNode leave it out.
     */
    @JsonProperty("type")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    @Deprecated
    public final String type;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLDiscoveryDomain() {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = null;
        this.name = null;
        this.type = null;
        this.urlString = null;
    }

    /**
     * Sets both view caches to null and reads the four strings in writeToParcel's order, with type
     * third.
     */
    protected GeneratedGraphQLDiscoveryDomain(Parcel source) {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = source.readString();
        this.name = source.readString();
        this.type = source.readString();
        this.urlString = source.readString();
    }

    protected GeneratedGraphQLDiscoveryDomain(GeneratedGraphQLDiscoveryDomain$Builder builder) {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = builder.mId;
        this.name = builder.mName;
        this.type = builder.mType;
        this.urlString = builder.mUrlString;
    }

    /**
     * The first call copies id, name and URL into an entity marked DiscoveryDomain and stores it.
     * Later calls return that same instance.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.DiscoveryDomain));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Builds the node in the same way as asEntity, from the same three fields and object type, but
     * stores it in its own cache. The two views are therefore distinct objects.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.DiscoveryDomain));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    /**
     * Zero means the parcelled contents include no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString on first use and caches the Uri. A null string returns null and leaves the
     * cache empty.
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
     * The order id, name, type, URL must match the Parcel constructor. The view and Uri caches are
     * not written.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeString(this.urlString);
    }
}
