/*
 * Collects the fields of one gift product SKU, covering its name, description, ids, image lists
 * and two prices, then builds a GraphQLGiftProductSku. The setters store a value and return the
 * same builder for chaining. The two price fields have no setters and must be assigned directly.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGiftProductSku; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGiftProductSku$Builder extends Message.Builder<GraphQLGiftProductSku> {
    public String mDescription;
    public ImmutableList<GraphQLImage> mFullImages;
    public String mId;
    public String mName;
    /**
     * mPrice and mShippingPrice are ints that default to 0 and have no setters. A caller must
     * assign them as public fields before build(), or they stay 0.
     */
    public int mPrice;
    public int mShippingPrice;
    public ImmutableList<GraphQLImage> mThumbImages;
    public String mUrlString;

    public GraphQLGiftProductSku$Builder setDescription(String description) {
        this.mDescription = description;
        return (GraphQLGiftProductSku$Builder) this;
    }

    public GraphQLGiftProductSku$Builder setFullImages(ImmutableList<GraphQLImage> fullImages) {
        this.mFullImages = fullImages;
        return (GraphQLGiftProductSku$Builder) this;
    }

    public GraphQLGiftProductSku$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGiftProductSku$Builder) this;
    }

    public GraphQLGiftProductSku$Builder setName(String name) {
        this.mName = name;
        return (GraphQLGiftProductSku$Builder) this;
    }

    public GraphQLGiftProductSku$Builder setThumbImages(ImmutableList<GraphQLImage> thumbImages) {
        this.mThumbImages = thumbImages;
        return (GraphQLGiftProductSku$Builder) this;
    }

    public GraphQLGiftProductSku$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGiftProductSku$Builder) this;
    }

    @Override
    public GraphQLGiftProductSku build() {
        // The cast assumes this object is really a GraphQLGiftProductSku$Builder; on a plain
        // instance of this class it throws ClassCastException.
        return new GraphQLGiftProductSku((GraphQLGiftProductSku$Builder) this);
    }
}
