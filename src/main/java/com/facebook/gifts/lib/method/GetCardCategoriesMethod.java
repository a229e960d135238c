/*
 * Defines a GET to gifts/card_categories with Void params, so the request always has no parameters
 * and the answer stays a JSON tree.
 */
package com.facebook.gifts.lib.method;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The categories of greeting cards.
 */
public class GetCardCategoriesMethod extends GiftsMethod<Void, JsonNode> {
  @Inject
  public GetCardCategoriesMethod() {
    super("getGiftCardCategories", "GET", "gifts/card_categories", new TypeReference<JsonNode>() {});
  }
}
