/*
 * Defines a GET to gifts/my_user_info that names no user and passes a "fields" string that selects
 * what comes back; the answer is returned as a JSON tree.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * The sender's own name, picture and birthday.
 */
public class GetMyBasicUserInfoMethod extends GiftsMethod<GetMyBasicUserInfoMethod.Params, JsonNode> {
  @Inject
  public GetMyBasicUserInfoMethod() {
    super("getGiftsMyBasicUserInfo", "GET", "gifts/my_user_info", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * The string goes to the server as given under "fields"; a null one leaves the parameter out
     * entirely.
     */
    public Params(String fields) {
      super("fields", fields);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
