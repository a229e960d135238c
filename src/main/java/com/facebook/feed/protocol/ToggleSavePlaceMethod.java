/*
 * Sends the place, collection, surface and save flag as a POST to method/places.save. The JSON
 * reply is read as a Boolean once the response check passes.
 */
package com.facebook.feed.protocol;

import com.facebook.api.feedcache.memory.ToggleSaveParams;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.google.common.collect.ImmutableList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import javax.inject.Inject;

/**
 * Saves a place to the viewer's saved places, or takes it out.
 */
public class ToggleSavePlaceMethod implements ApiMethod<ToggleSaveParams, Boolean> {
  @Inject
  public ToggleSavePlaceMethod() {
  }

  @Override
  public ApiRequest getRequest(ToggleSaveParams params) {
    // saved is "true" or "false", so the same call both saves and unsaves a place. A null id is
    // passed into its pair as it stands.
    return new ApiRequest("togglePlaceSave", "POST", "method/places.save",
        ImmutableList.<NameValuePair>of(new BasicNameValuePair("place_id", params.placeId),
            new BasicNameValuePair("collection_id", params.collectionId),
            new BasicNameValuePair("surface", params.surface),
            new BasicNameValuePair("saved", String.valueOf(params.save))),
        ApiResponseType.JSON);
  }

  @Override
  public Boolean getResponse(ToggleSaveParams params, ApiResponse response) {
    response.checkResponse();
    // Jackson's asBoolean gives true for a true node, the text "true" or a nonzero number, and
    // false for anything else.
    return response.getResponseNode().asBoolean();
  }
}
