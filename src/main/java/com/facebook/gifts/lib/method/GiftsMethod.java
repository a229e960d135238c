/*
 * Forms the base of every gift API call: a subclass supplies only the request name, verb, path and
 * result type. getRequest turns the params into request pairs and asks for a streaming parser
 * response. getResponse then checks that response and binds the JSON straight to the result type
 * through Jackson.
 */
package com.facebook.gifts.lib.method;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.Collections;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * A gifts API call: its params (a {@link GiftsMethodParams}, an id or none) go to the path as
 * they are, and the answer is read as the method's result type.
 */
abstract class GiftsMethod<PARAMS, RESULT> implements ApiMethod<PARAMS, RESULT> {
  private final String name;
  private final String httpMethod;
  private final String path;
  private final TypeReference<RESULT> resultType;

  GiftsMethod(String name, String httpMethod, String path, TypeReference<RESULT> resultType) {
    this.name = name;
    this.httpMethod = httpMethod;
    this.path = path;
    this.resultType = resultType;
  }

  @Override
  public ApiRequest getRequest(PARAMS params) {
    // Chooses the pairs by params type. A GiftsMethodParams sends its own pairs, any other
    // non-null value is sent by its toString under "id" (a coupon id "42" gives id=42), and null,
    // the only value a Void param can have, sends none.
    List<NameValuePair> pairs = params instanceof GiftsMethodParams
        ? ((GiftsMethodParams) params).toNameValuePairs()
        : params != null
            ? Collections.<NameValuePair>singletonList(new BasicNameValuePair("id", params.toString()))
            : Collections.<NameValuePair>emptyList();
    // Asks for a parser response, which is what getResponse reads the result from.
    return new ApiRequest(name, httpMethod, path, pairs, ApiResponseType.JSONPARSER);
  }

  @Override
  public RESULT getResponse(PARAMS params, ApiResponse response) throws Exception {
    response.checkResponse();
    // The TypeReference keeps generic result types, such as ImmutableList of products, whole for
    // Jackson's binding.
    return response.getJsonParser().readValueAs(resultType);
  }
}
