/*
 * Describes the megaphone fetch call for the method runner: getRequest turns the params into a GET
 * with form arguments, and getResponse checks the reply and reads its JSON body into a
 * MegaphoneLayoutResponse. getInstance makes a new method object each call and ignores the
 * injector.
 */
package com.facebook.megaphone.api;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.InjectorLike;
import com.facebook.megaphone.model.MegaphoneLayoutResponse;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Fetches the megaphone of a place, read with its cache id by MegaphoneLayoutResponseDeserializer.
 */
public class FetchMegaphoneMethod implements ApiMethod<FetchMegaphoneParams, MegaphoneLayoutResponse> {

  public static FetchMegaphoneMethod getInstance(InjectorLike injector) {
    return new FetchMegaphoneMethod();
  }

  @Override
  public ApiRequest getRequest(FetchMegaphoneParams params) {
    // Sends the location by enum name and the size as a decimal string; the JSONPARSER type hands
    // getResponse a parser over the body.
    return new ApiRequest("fetchMegaphone", "GET", "/method/megaphone.fetch", ImmutableList.of(
        new BasicNameValuePair("location", params.location.name()),
        new BasicNameValuePair("size", String.valueOf(params.size)),
        new BasicNameValuePair("format", "json")), ApiResponseType.JSONPARSER);
  }

  @Override
  public MegaphoneLayoutResponse getResponse(FetchMegaphoneParams params, ApiResponse response)
      throws Exception {
    // Checks the response before any parsing, so a failed reply throws here rather than yielding a
    // half-read object.
    response.checkResponse();
    // Binds the JSON body straight onto the response class's public fields.
    return response.getJsonParser().readValueAs(MegaphoneLayoutResponse.class);
  }
}
