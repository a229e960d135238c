/*
 * Defines the card fronts call, a GET to gifts/card_fronts that takes a category id as
 * "category_id" and returns the answer as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The greeting card fronts of a category.
 */
public class GetCardFrontsMethod extends GiftsMethod<GetCardFrontsMethod.Params, JsonNode> {
  @Inject
  public GetCardFrontsMethod() {
    super("getGiftCardFronts", "GET", "gifts/card_fronts", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * A null category id is left out of the request rather than sent, because toNameValuePairs
     * skips null values.
     */
    public Params(String categoryId) {
      super("category_id", categoryId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
