/*
 * Models a gift coupon as four optional strings that can be filled from JSON or proto fields, from
 * a builder, or from an Android Parcel. The Parcel constructor and writeToParcel handle the same
 * four strings in the same order: description, id, ineligibilityReason, urlString. getUrl, asNode
 * and asEntity each build a derived value on first call and keep it in a private non-final field,
 * so later calls return that same object. None of these stored values is parceled, so an instance
 * rebuilt from a Parcel recomputes them when first asked.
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

public abstract class GeneratedGraphQLGiftCoupon extends Message implements Parcelable {
    public static final Creator<GraphQLGiftCoupon> CREATOR = new ParcelCreator();
    /**
     * Built lazily by asEntity and asNode respectively; null until the first call.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("description")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String description;
    @JsonProperty("id")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("ineligibility_reason")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String ineligibilityReason;
    /**
     * Parsed form of urlString, filled by getUrl and never written to the parcel.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    static class ParcelCreator implements Creator<GraphQLGiftCoupon> {
        ParcelCreator() {
        }

        public GraphQLGiftCoupon createFromParcel(Parcel parcel) {
            return new GraphQLGiftCoupon(parcel);
        }

        public GraphQLGiftCoupon[] newArray(int size) {
            return new GraphQLGiftCoupon[size];
        }
    }

    public GeneratedGraphQLGiftCoupon() {
        this.description = null;
        this.id = null;
        this.ineligibilityReason = null;
        this.urlString = null;
    }

    /**
     * The order here must match writeToParcel exactly, because Parcel values carry no field names.
     */
    protected GeneratedGraphQLGiftCoupon(Parcel in) {
        this.description = in.readString();
        this.id = in.readString();
        this.ineligibilityReason = in.readString();
        this.urlString = in.readString();
    }

    protected GeneratedGraphQLGiftCoupon(GeneratedGraphQLGiftCoupon$Builder builder) {
        this.description = builder.mDescription;
        this.id = builder.mId;
        this.ineligibilityReason = builder.mIneligibilityReason;
        this.urlString = builder.mUrlString;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A null urlString returns null and caches nothing, so each call checks it again; otherwise
     * the string is parsed once and the same Uri is returned afterwards.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri $url = Uri.parse(this.urlString);
        this.urlPrivateStorage = $url;
        return $url;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.description);
        out.writeString(this.id);
        out.writeString(this.ineligibilityReason);
        out.writeString(this.urlString);
    }

    /**
     * Copies all four fields into a node tagged with the GiftCoupon object type, then keeps the
     * built node for later calls.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder node = new GraphQLNode$Builder();
        node.setDescription(this.description);
        node.setId(this.id);
        node.setIneligibilityReason(this.ineligibilityReason);
        node.setUrlString(this.urlString);
        node.setObjectType(new GraphQLObjectType(ObjectType.GiftCoupon));
        this.cachedNodeCopy = node.build();
        return this.cachedNodeCopy;
    }

    /**
     * The entity view carries only id and url, plus the same GiftCoupon type tag, and is cached
     * like the node.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        com.facebook.graphql.model.GraphQLEntity$Builder entity = new com.facebook.graphql.model.GraphQLEntity$Builder();
        entity.setId(this.id);
        entity.setUrlString(this.urlString);
        entity.setObjectType(new GraphQLObjectType(ObjectType.GiftCoupon));
        this.cachedEntityCopy = entity.build();
        return this.cachedEntityCopy;
    }
}
