/*
 * Defines the gift-order API call: "submitGiftOrder", sent as POST to "gifts/orders", with the
 * response parsed into a JsonNode tree rather than a typed model. Params carries the sku,
 * recipient, coupon, card and address ids and the message as request parameters, and can be
 * parcelled.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Places an order, paid with the sender's credit card.
 */
public class SubmitOrderMethod extends GiftsMethod<SubmitOrderMethod.Params, JsonNode> {
  @Inject
  public SubmitOrderMethod() {
    super("submitGiftOrder", "POST", "gifts/orders", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    public Params(String skuId, String recipientId, String couponId, String creditCardId, String mailingAddressId, String message) {
      // Names and values alternate, so each name must stay directly before its value.
      super("sku_id", skuId, "recipient_id", recipientId, "coupon_id", couponId, "credit_card_id", creditCardId, "mailing_address_id", mailingAddressId, "message", message);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
