/*
 * Defines a parameterless GET to gifts/product_categories, since Void params are always null; the
 * answer stays a JSON tree.
 */
package com.facebook.gifts.lib.method;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The gift shop's product categories.
 */
public class GetProductCategoriesMethod extends GiftsMethod<Void, JsonNode> {
  @Inject
  public GetProductCategoriesMethod() {
    super("getGiftProductCategories", "GET", "gifts/product_categories", new TypeReference<JsonNode>() {});
  }
}
