/*
 * Collects the fields of a gift product, covering names, prices, image lists, render modes and a
 * SKU connection, then builds a GraphQLGiftProduct from them. Each setter stores its argument and
 * returns the same builder, so calls chain in any order and a repeated call overwrites the earlier
 * value. Values are stored as given, with no copying, no null checks and no range checks.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGiftProduct; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGiftProduct$Builder extends Message.Builder<GraphQLGiftProduct> {
    public String mBrand;
    public String mChooseSkuLine;
    public String mChooseSkuSentence;
    public String mDescription;
    public String mDisplayName;
    public ImmutableList<GraphQLImage> mFullImages;
    public String mId;
    /**
     * mImages has no setter here, so it can only be set by assigning the public field directly
     * before build().
     */
    public ImmutableList<GraphQLImage> mImages;
    /**
     * Together with mMinPrice this bounds the product price, and both default to 0. Nothing checks
     * that mMinPrice is at most mMaxPrice, so setMinPrice(500) with setMaxPrice(100) is kept as
     * given.
     */
    public int mMaxPrice;
    public int mMinPrice;
    /**
     * Defaults to false when setMustPickSku is never called. The same holds for mSenderMustPrepay.
     */
    public boolean mMustPickSku;
    public String mName;
    public ImmutableList<String> mRenderModes;
    public boolean mSenderMustPrepay;
    /**
     * Holds a reference to the SKU connection, which is a separate object built by its own
     * builder. The product keeps only the reference.
     */
    public GraphQLGiftProductSkusConnection mSkus;
    public ImmutableList<GraphQLImage> mThumbImages;
    public String mUrlString;

    public GraphQLGiftProduct$Builder setBrand(String brand) {
        this.mBrand = brand;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setChooseSkuLine(String chooseSkuLine) {
        this.mChooseSkuLine = chooseSkuLine;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setChooseSkuSentence(String chooseSkuSentence) {
        this.mChooseSkuSentence = chooseSkuSentence;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setDescription(String description) {
        this.mDescription = description;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setDisplayName(String displayName) {
        this.mDisplayName = displayName;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setFullImages(ImmutableList<GraphQLImage> fullImages) {
        this.mFullImages = fullImages;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGiftProduct$Builder) this;
    }

    /**
     * Stores the int as given, so a negative value or one out of order with mMinPrice passes
     * through to build().
     */
    public GraphQLGiftProduct$Builder setMaxPrice(int maxPrice) {
        this.mMaxPrice = maxPrice;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setMinPrice(int minPrice) {
        this.mMinPrice = minPrice;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setMustPickSku(boolean mustPickSku) {
        this.mMustPickSku = mustPickSku;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setName(String name) {
        this.mName = name;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setRenderModes(ImmutableList<String> renderModes) {
        this.mRenderModes = renderModes;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setSenderMustPrepay(boolean senderMustPrepay) {
        this.mSenderMustPrepay = senderMustPrepay;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setSkus(GraphQLGiftProductSkusConnection skus) {
        this.mSkus = skus;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setThumbImages(ImmutableList<GraphQLImage> thumbImages) {
        this.mThumbImages = thumbImages;
        return (GraphQLGiftProduct$Builder) this;
    }

    public GraphQLGiftProduct$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGiftProduct$Builder) this;
    }

    @Override
    public GraphQLGiftProduct build() {
        // Reads every field as it stands at this moment; changes made to the builder afterwards do
        // not pass through this call. The cast assumes this object is a
        // GraphQLGiftProduct$Builder.
        return new GraphQLGiftProduct((GraphQLGiftProduct$Builder) this);
    }
}
