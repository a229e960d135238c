/*
 * Defines the user info call as a GET to gifts/user_info whose JSON answer is returned as an
 * untouched tree. Its one parameter, the user id, is sent as "user_id".
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * A recipient's name, picture and birthday.
 */
public class GetBasicUserInfoMethod extends GiftsMethod<GetBasicUserInfoMethod.Params, JsonNode> {
  @Inject
  public GetBasicUserInfoMethod() {
    super("getGiftsBasicUserInfo", "GET", "gifts/user_info", new TypeReference<JsonNode>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    /**
     * Rebuilds Params from a parcel through the private constructor, which reads back the Bundle
     * that writeToParcel wrote.
     */
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    public Params(String userId) {
      super("user_id", userId);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
