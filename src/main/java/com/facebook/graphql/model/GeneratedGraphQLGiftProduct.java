/*
 * Models a gift product: text fields, three image lists, a list of render mode strings, a minimum
 * and maximum price, two flags and a nested connection of SKUs. Instances come from a builder,
 * from a Parcel, or from the no-arg constructor that leaves every field empty. writeToParcel and
 * the Parcel constructor walk the same seventeen fields in one fixed order, with the two booleans
 * sent as single bytes. getUrl, asNode and asEntity compute a derived object once, store it in a
 * private field and return it on later calls; those stored objects are not parceled.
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

public abstract class GeneratedGraphQLGiftProduct extends Message implements Parcelable {
    public static final Creator<GraphQLGiftProduct> CREATOR = new ParcelCreator();
    @JsonProperty("brand")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String brand;
    /**
     * Each is built on the first call of asEntity or asNode respectively and reused afterwards.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("choose_sku_line")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String chooseSkuLine;
    @JsonProperty("choose_sku_sentence")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String chooseSkuSentence;
    @JsonProperty("description")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String description;
    @JsonProperty("display_name")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String displayName;
    /**
     * REPEATED proto fields come through as immutable lists; tags 1 to 17 fix each field's
     * position in the proto encoding, so renumbering would break data written with the old tags.
     */
    @JsonProperty("full_images")
    @ProtoField(tag = 6, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> fullImages;
    @JsonProperty("id")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("images")
    @ProtoField(tag = 8, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> images;
    @JsonProperty("max_price")
    @ProtoField(tag = 9, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int maxPrice;
    @JsonProperty("min_price")
    @ProtoField(tag = 10, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int minPrice;
    @JsonProperty("must_pick_sku")
    @ProtoField(tag = 11, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean mustPickSku;
    @JsonProperty("name")
    @ProtoField(tag = 12, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    @JsonProperty("render_modes")
    @ProtoField(tag = 13, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> renderModes;
    @JsonProperty("sender_must_prepay")
    @ProtoField(tag = 14, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean senderMustPrepay;
    /**
     * A nested message rather than a list; it is parceled through its own Parcelable
     * implementation by writeParcelable.
     */
    @JsonProperty("skus")
    @ProtoField(tag = 15, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLGiftProductSkusConnection skus;
    @JsonProperty("thumb_images")
    @ProtoField(tag = 16, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> thumbImages;
    /**
     * Not written to the parcel; getUrl refills it from urlString.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 17, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    static class ParcelCreator implements Creator<GraphQLGiftProduct> {
        ParcelCreator() {
        }

        public GraphQLGiftProduct createFromParcel(Parcel parcel) {
            return new GraphQLGiftProduct(parcel);
        }

        public GraphQLGiftProduct[] newArray(int size) {
            return new GraphQLGiftProduct[size];
        }
    }

    /**
     * No-arg form: references null, ints 0, booleans false.
     */
    public GeneratedGraphQLGiftProduct() {
        this.brand = null;
        this.chooseSkuLine = null;
        this.chooseSkuSentence = null;
        this.description = null;
        this.displayName = null;
        this.fullImages = null;
        this.id = null;
        this.images = null;
        this.maxPrice = 0;
        this.minPrice = 0;
        this.mustPickSku = false;
        this.name = null;
        this.renderModes = null;
        this.senderMustPrepay = false;
        this.skus = null;
        this.thumbImages = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLGiftProduct(Parcel in) {
        boolean prepay = true;
        this.brand = in.readString();
        this.chooseSkuLine = in.readString();
        this.chooseSkuSentence = in.readString();
        this.description = in.readString();
        this.displayName = in.readString();
        // Each list is read with its element class's loader so Parcel can rebuild the GraphQLImage
        // entries, then passed through ImmutableListHelper.copyOf to get the ImmutableList the
        // field needs.
        this.fullImages = ImmutableListHelper.copyOf(in.readArrayList(GraphQLImage.class.getClassLoader()));
        this.id = in.readString();
        this.images = ImmutableListHelper.copyOf(in.readArrayList(GraphQLImage.class.getClassLoader()));
        // The two prices sit as plain ints between images and mustPickSku; reading them at any
        // other position would shift every later field.
        this.maxPrice = in.readInt();
        this.minPrice = in.readInt();
        this.mustPickSku = in.readByte() == (byte) 1;
        this.name = in.readString();
        this.renderModes = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
        // prepay starts true and is cleared unless this byte is exactly 1, so any other byte,
        // including 0, gives false: the same rule used for mustPickSku.
        if (in.readByte() != (byte) 1) {
            prepay = false;
        }
        this.senderMustPrepay = prepay;
        // The SKU connection's class loader lets Parcel find its CREATOR; this read must stay at
        // the same position as writeParcelable, or the rest of the read goes wrong.
        this.skus = (GraphQLGiftProductSkusConnection) in.readParcelable(GraphQLGiftProductSkusConnection.class.getClassLoader());
        this.thumbImages = ImmutableListHelper.copyOf(in.readArrayList(GraphQLImage.class.getClassLoader()));
        this.urlString = in.readString();
    }

    /**
     * Copies builder values as they are; the list fields keep the builder's references.
     */
    protected GeneratedGraphQLGiftProduct(GeneratedGraphQLGiftProduct$Builder builder) {
        this.brand = builder.mBrand;
        this.chooseSkuLine = builder.mChooseSkuLine;
        this.chooseSkuSentence = builder.mChooseSkuSentence;
        this.description = builder.mDescription;
        this.displayName = builder.mDisplayName;
        this.fullImages = builder.mFullImages;
        this.id = builder.mId;
        this.images = builder.mImages;
        this.maxPrice = builder.mMaxPrice;
        this.minPrice = builder.mMinPrice;
        this.mustPickSku = builder.mMustPickSku;
        this.name = builder.mName;
        this.renderModes = builder.mRenderModes;
        this.senderMustPrepay = builder.mSenderMustPrepay;
        this.skus = builder.mSkus;
        this.thumbImages = builder.mThumbImages;
        this.urlString = builder.mUrlString;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns null without caching when urlString is null; otherwise it parses once with Uri.parse
     * and hands back the same Uri on every later call.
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
     * Seventeen values in fixed order; the Parcel constructor must read them back in exactly this
     * sequence. Example: with mustPickSku true and senderMustPrepay false, the two flag bytes
     * written are 1 and 0, which the constructor turns back into true and false.
     */
    public void writeToParcel(Parcel out, int flags) {
        byte mustPickSkuByte;
        // Defaults to 1 and is lowered to 0 below when senderMustPrepay is false.
        byte prepayByte = (byte) 1;
        out.writeString(this.brand);
        out.writeString(this.chooseSkuLine);
        out.writeString(this.chooseSkuSentence);
        out.writeString(this.description);
        out.writeString(this.displayName);
        out.writeList(this.fullImages);
        out.writeString(this.id);
        out.writeList(this.images);
        out.writeInt(this.maxPrice);
        out.writeInt(this.minPrice);
        if (this.mustPickSku) {
            mustPickSkuByte = (byte) 1;
        } else {
            mustPickSkuByte = (byte) 0;
        }
        out.writeByte(mustPickSkuByte);
        out.writeString(this.name);
        out.writeList(this.renderModes);
        if (!this.senderMustPrepay) {
            prepayByte = (byte) 0;
        }
        out.writeByte(prepayByte);
        // flags are passed through so the nested SKU connection sees the same write flags.
        out.writeParcelable(this.skus, flags);
        out.writeList(this.thumbImages);
        out.writeString(this.urlString);
    }

    /**
     * Builds a generic node from the fields set below, tagged with the GiftProduct type, and
     * caches it so repeat calls skip the builder.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder node = new GraphQLNode$Builder();
        node.setBrand(this.brand);
        node.setChooseSkuLine(this.chooseSkuLine);
        node.setChooseSkuSentence(this.chooseSkuSentence);
        node.setDescription(this.description);
        node.setDisplayName(this.displayName);
        node.setFullImages(this.fullImages);
        node.setId(this.id);
        node.setMaxPrice(this.maxPrice);
        node.setMinPrice(this.minPrice);
        node.setMustPickSku(this.mustPickSku);
        node.setName(this.name);
        node.setRenderModes(this.renderModes);
        node.setSenderMustPrepay(this.senderMustPrepay);
        node.setSkus(this.skus);
        node.setThumbImages(this.thumbImages);
        node.setUrlString(this.urlString);
        node.setObjectType(new GraphQLObjectType(ObjectType.GiftProduct));
        this.cachedNodeCopy = node.build();
        return this.cachedNodeCopy;
    }

    /**
     * The entity view keeps only id, name and url, plus the GiftProduct type tag; like asNode it
     * is built once and cached.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        com.facebook.graphql.model.GraphQLEntity$Builder entity = new com.facebook.graphql.model.GraphQLEntity$Builder();
        entity.setId(this.id);
        entity.setName(this.name);
        entity.setUrlString(this.urlString);
        entity.setObjectType(new GraphQLObjectType(ObjectType.GiftProduct));
        this.cachedEntityCopy = entity.build();
        return this.cachedEntityCopy;
    }
}
