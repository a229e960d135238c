/*
 * Fetches a coupon with a GET to gifts/coupon; the String param is sent as "id", so "42" gives
 * id=42, and the answer is bound to GraphQLGiftCoupon.
 */
package com.facebook.gifts.lib.method;

import com.facebook.graphql.model.GraphQLGiftCoupon;
import com.fasterxml.jackson.core.type.TypeReference;

import javax.inject.Inject;

/**
 * A coupon by its id, with why it can't be used if it can't.
 */
public class GetCouponInfoMethod extends GiftsMethod<String, GraphQLGiftCoupon> {
  @Inject
  public GetCouponInfoMethod() {
    super("getGiftCouponInfo", "GET", "gifts/coupon", new TypeReference<GraphQLGiftCoupon>() {});
  }
}
