/*
 * One selectable variant of a gift product, holding its price, shipping price, text and images.
 * These are read from fields that the generated parent fills.
 */
package com.facebook.graphql.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

import java.util.List;

@SuppressLint({"ClassReferenceInAnnotation"})
@AutoGenJsonDeserializer
public class GraphQLGiftProductSku extends GeneratedGraphQLGiftProductSku {
    public GraphQLGiftProductSku() {}

    protected GraphQLGiftProductSku(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGiftProductSku(GraphQLGiftProductSku$Builder builder) {
        super(builder);
    }

    public String getDescription() {
        return this.description;
    }

    public List<GraphQLImage> getFullImages() {
        return this.fullImages;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getPrice() {
        return this.price;
    }

    // Returns the first full image, or null when the list is null or empty.
    public GraphQLImage getPrimaryFullImage() {
        return (this.fullImages != null && this.fullImages.size() > 0) ? this.fullImages.get(0) : null;
    }

    public GraphQLImage getPrimaryThumbImage() {
        return (this.thumbImages != null && this.thumbImages.size() > 0) ? this.thumbImages.get(0) : null;
    }

    // GraphQLGiftProduct.getMaxShippingPrice reads this value for each SKU to find the largest
    // one.
    public int getShippingPrice() {
        return this.shippingPrice;
    }

    public List<GraphQLImage> getThumbImages() {
        return this.thumbImages;
    }
}
