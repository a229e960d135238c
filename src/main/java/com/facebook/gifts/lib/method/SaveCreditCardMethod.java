/*
 * Defines a POST to gifts/credit_cards, the same path that the card list reads with GET. The four
 * card fields travel as request parameters, and the JSON answer is returned as a tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Saves a credit card of the sender, which the payment service checks.
 */
public class SaveCreditCardMethod extends GiftsMethod<SaveCreditCardMethod.Params, JsonNode> {
  @Inject
  public SaveCreditCardMethod() {
    super("saveGiftsCreditCard", "POST", "gifts/credit_cards", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * Each field becomes its own pair, and any field left null is omitted from the POST.
     */
    public Params(String cardNumber, String expiryMonth, String expiryYear, String securityCode) {
      super("card_number", cardNumber, "expiry_month", expiryMonth, "expiry_year", expiryYear, "security_code", securityCode);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
