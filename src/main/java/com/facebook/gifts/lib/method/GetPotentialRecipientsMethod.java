/*
 * Defines a GET to gifts/potential_recipients that filters by a "query" string. The server's
 * ordered answer is kept as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The friends a gift can go to, with upcoming birthdays first.
 */
public class GetPotentialRecipientsMethod extends GiftsMethod<GetPotentialRecipientsMethod.Params, JsonNode> {
  @Inject
  public GetPotentialRecipientsMethod() {
    super("getGiftsPotentialRecipients", "GET", "gifts/potential_recipients", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * A null query is dropped from the request, so the call then goes out with no parameters.
     */
    public Params(String query) {
      super("query", query);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
