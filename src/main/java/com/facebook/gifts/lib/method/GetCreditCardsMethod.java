/*
 * Defines a GET to gifts/credit_cards with no parameters, as Void params are always null; the
 * answer is kept as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The sender's saved credit cards.
 */
public class GetCreditCardsMethod extends GiftsMethod<Void, JsonNode> {
  @Inject
  public GetCreditCardsMethod() {
    super("getGiftsCreditCards", "GET", "gifts/credit_cards", new TypeReference<JsonNode>() {});
  }
}
