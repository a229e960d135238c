/*
 * Models an ad account with a funding-source flag, id, name, payment info and URL string, filled
 * from JSON, a builder, or a Parcel. asEntity and asNode each build a lighter GraphQL view from
 * id, name and URL, tagged with the AdAccount type, and cache it on the first call; getUrl
 * likewise caches the parsed Uri. These caches are not parceled, so an unparceled copy rebuilds
 * them on demand. Parcel reads and writes must stay in the same order.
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

public abstract class GeneratedGraphQLAdAccount extends Message implements Parcelable {
    /**
     * The creator builds the concrete GraphQLAdAccount subclass through its Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLAdAccount> CREATOR = new Parcelable.Creator<GraphQLAdAccount>() {
        public GraphQLAdAccount createFromParcel(Parcel parcel) {
            return new GraphQLAdAccount(parcel);
        }

        public GraphQLAdAccount[] newArray(int size) {
            return new GraphQLAdAccount[size];
        }
    };
    /**
     * Lazily built views returned by asEntity and asNode, null until the first call. Because the
     * fields they copy are final, a cached view always matches this object.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("has_funding_source")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean hasFundingSource;
    @JsonProperty("id")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("payment_info")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String paymentInfo;
    /**
     * Parsed form of urlString, filled on the first getUrl call that finds a non-null string.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLAdAccount() {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.hasFundingSource = false;
        this.id = null;
        this.name = null;
        this.paymentInfo = null;
        this.urlString = null;
    }

    /**
     * Mirrors writeToParcel: first one byte for hasFundingSource, where only 1 means true, then
     * four strings in the same order.
     */
    protected GeneratedGraphQLAdAccount(Parcel parcel) {
        boolean hasSource = true;
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        if (parcel.readByte() != (byte) 1) {
            hasSource = false;
        }
        this.hasFundingSource = hasSource;
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.paymentInfo = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLAdAccount(GeneratedGraphQLAdAccount$Builder builder) {
        this.cachedNodeCopy = null;
        this.cachedEntityCopy = null;
        this.hasFundingSource = builder.mHasFundingSource;
        this.id = builder.mId;
        this.name = builder.mName;
        this.paymentInfo = builder.mPaymentInfo;
        this.urlString = builder.mUrlString;
    }

    /**
     * Only id, name and URL are copied, so paymentInfo and hasFundingSource do not reach the
     * entity. Repeated calls return the same instance.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.AdAccount));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.AdAccount));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * When urlString is null nothing is cached, so each call returns null again without parsing.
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

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (this.hasFundingSource ? 1 : 0));
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.paymentInfo);
        parcel.writeString(this.urlString);
    }
}
