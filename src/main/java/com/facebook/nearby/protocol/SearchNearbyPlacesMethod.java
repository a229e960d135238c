/*
 * Builds a GET request on method/nearby.search from a location and an optional query, then parses
 * the answer into an immutable list of places. The request asks for a streaming JSON parser rather
 * than a tree, so getResponse reads the list straight from the stream once the response has been
 * checked.
 */
package com.facebook.nearby.protocol;

import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The places around a location, nearest first.
 */
public class SearchNearbyPlacesMethod
    implements ApiMethod<SearchNearbyPlacesParams, ImmutableList<GraphQLPlace>> {
  @Inject
  public SearchNearbyPlacesMethod() {
  }

  @Override
  public ApiRequest getRequest(SearchNearbyPlacesParams params) {
    List<NameValuePair> pairs = Lists.newArrayList();
    // The coordinates are sent as Java's decimal text of the double, so 37.5 is sent as "37.5".
    pairs.add(new BasicNameValuePair("latitude", String.valueOf(params.latitude)));
    pairs.add(new BasicNameValuePair("longitude", String.valueOf(params.longitude)));
    // A null query leaves the parameter out, so the request then carries only latitude and
    // longitude.
    if (params.query != null) {
      pairs.add(new BasicNameValuePair("query", params.query));
    }
    return new ApiRequest("searchNearbyPlaces", "GET", "method/nearby.search", pairs,
        ApiResponseType.JSONPARSER);
  }

  @Override
  public ImmutableList<GraphQLPlace> getResponse(SearchNearbyPlacesParams params,
      ApiResponse response) throws Exception {
    response.checkResponse();
    // The anonymous TypeReference keeps the generic element type at runtime, so Jackson builds
    // GraphQLPlace elements rather than plain maps.
    return response.getJsonParser().readValueAs(new TypeReference<ImmutableList<GraphQLPlace>>() {});
  }
}
