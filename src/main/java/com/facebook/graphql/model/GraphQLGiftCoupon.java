/*
 * Gift coupon model whose empty, Parcel and builder constructors all delegate unchanged to the
 * superclass that holds its fields.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model GiftCoupon, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLGiftCoupon extends GeneratedGraphQLGiftCoupon {
    public GraphQLGiftCoupon() {
        super();
    }

    protected GraphQLGiftCoupon(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGiftCoupon(GraphQLGiftCoupon$Builder builder) {
        super(builder);
    }
}
