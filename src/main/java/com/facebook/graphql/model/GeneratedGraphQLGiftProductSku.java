/*
 * Models a gift product SKU: description, name, id, url, a price and a shipping price as ints, and
 * full and thumbnail image lists. It is built from a builder, from a Parcel, or empty through the
 * no-arg constructor, and it is the element type of GraphQLGiftProductSkusConnection's node list.
 * The Parcel constructor and writeToParcel handle eight values in the same order. getUrl, asNode
 * and asEntity each compute their result once and keep it in a private field for later calls.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLGiftProductSku extends Message implements Parcelable {
    public static final Creator<GraphQLGiftProductSku> CREATOR = new ParcelCreator();
    /**
     * Filled by the first asEntity or asNode call; never parceled.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("description")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String description;
    @JsonProperty("full_images")
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> fullImages;
    @JsonProperty("id")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    @JsonProperty("price")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int price;
    @JsonProperty("shipping_price")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int shippingPrice;
    @JsonProperty("thumb_images")
    @ProtoField(tag = 7, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> thumbImages;
    /**
     * Cache for getUrl; null until a non-null urlString has been parsed.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    static class ParcelCreator implements Creator<GraphQLGiftProductSku> {
        ParcelCreator() {
        }

        public GraphQLGiftProductSku createFromParcel(Parcel parcel) {
            return new GraphQLGiftProductSku(parcel);
        }

        public GraphQLGiftProductSku[] newArray(int size) {
            return new GraphQLGiftProductSku[size];
        }
    }

    /**
     * All references null and both prices 0.
     */
    public GeneratedGraphQLGiftProductSku() {
        this.description = null;
        this.fullImages = null;
        this.id = null;
        this.name = null;
        this.price = 0;
        this.shippingPrice = 0;
        this.thumbImages = null;
        this.urlString = null;
    }

    /**
     * Reads description, fullImages, id, name, price, shippingPrice, thumbImages and urlString;
     * this order is the parcel format and must stay identical to writeToParcel.
     */
    protected GeneratedGraphQLGiftProductSku(Parcel in) {
        this.description = in.readString();
        this.fullImages = ImmutableListHelper.copyOf(in.readArrayList(GraphQLImage.class.getClassLoader()));
        this.id = in.readString();
        this.name = in.readString();
        this.price = in.readInt();
        this.shippingPrice = in.readInt();
        this.thumbImages = ImmutableListHelper.copyOf(in.readArrayList(GraphQLImage.class.getClassLoader()));
        this.urlString = in.readString();
    }

    /**
     * Takes each builder value directly; the image lists are stored as the same references the
     * builder holds.
     */
    protected GeneratedGraphQLGiftProductSku(GeneratedGraphQLGiftProductSku$Builder builder) {
        this.description = builder.mDescription;
        this.fullImages = builder.mFullImages;
        this.id = builder.mId;
        this.name = builder.mName;
        this.price = builder.mPrice;
        this.shippingPrice = builder.mShippingPrice;
        this.thumbImages = builder.mThumbImages;
        this.urlString = builder.mUrlString;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A null urlString gives null and leaves the cache empty, so the check repeats on each call; a
     * non-null string is parsed once and that Uri is reused.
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

    /**
     * The prices go out as two ints between name and thumbImages; both lists use writeList, so the
     * Parcel constructor needs the GraphQLImage loader to read them.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.description);
        out.writeList(this.fullImages);
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeInt(this.price);
        out.writeInt(this.shippingPrice);
        out.writeList(this.thumbImages);
        out.writeString(this.urlString);
    }

    /**
     * Builds a generic node carrying only the values set below, with the GiftProductSku type tag,
     * and caches it for later calls.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder node = new GraphQLNode$Builder();
        node.setDescription(this.description);
        node.setFullImages(this.fullImages);
        node.setId(this.id);
        node.setName(this.name);
        node.setThumbImages(this.thumbImages);
        node.setUrlString(this.urlString);
        node.setObjectType(new GraphQLObjectType(ObjectType.GiftProductSku));
        this.cachedNodeCopy = node.build();
        return this.cachedNodeCopy;
    }

    /**
     * The entity view holds id, name and url and the GiftProductSku type tag; it is built once and
     * then returned from the cache.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        com.facebook.graphql.model.GraphQLEntity$Builder entity = new com.facebook.graphql.model.GraphQLEntity$Builder();
        entity.setId(this.id);
        entity.setName(this.name);
        entity.setUrlString(this.urlString);
        entity.setObjectType(new GraphQLObjectType(ObjectType.GiftProductSku));
        this.cachedEntityCopy = entity.build();
        return this.cachedEntityCopy;
    }
}
