/*
 * Defines a GET to gifts/order_totals that prices one sku, optionally with a coupon. Both ids
 * travel as request parameters, and the answer stays a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The order's subtotal, shipping, discount and total, in cents.
 */
public class GetOrderTotalsMethod extends GiftsMethod<GetOrderTotalsMethod.Params, JsonNode> {
  @Inject
  public GetOrderTotalsMethod() {
    super("getGiftOrderTotals", "GET", "gifts/order_totals", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * Each id becomes its own pair, so a null coupon id with sku "7" sends only sku_id=7.
     */
    public Params(String skuId, String couponId) {
      super("sku_id", skuId, "coupon_id", couponId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
