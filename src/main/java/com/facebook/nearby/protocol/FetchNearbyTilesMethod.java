/*
 * Turns a list of tile ids into one GET request on method/nearby.tiles and returns the server's
 * JSON tree as it comes, after checking the response. The caller reads the version and tiles
 * fields from that tree itself.
 */
package com.facebook.nearby.protocol;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.inject.Inject;

import org.apache.http.message.BasicNameValuePair;

/**
 * The places of map tiles by their ids ("latitude:longitude" of the tile's corner in whole
 * tenths of a degree): {"version": …, "tiles": {id: [place …]}}.
 */
public class FetchNearbyTilesMethod implements ApiMethod<List<String>, JsonNode> {
  @Inject
  public FetchNearbyTilesMethod() {
  }

  @Override
  public ApiRequest getRequest(List<String> tileIds) {
    // The ids go into a single comma-joined tile_ids parameter: ["a", "b"] becomes "a,b", and an
    // empty list gives an empty value.
    return new ApiRequest("fetchNearbyTiles", "GET", "method/nearby.tiles",
        ImmutableList.of(new BasicNameValuePair("tile_ids", Joiner.on(',').join(tileIds))),
        ApiResponseType.JSON);
  }

  @Override
  public JsonNode getResponse(List<String> tileIds, ApiResponse response) {
    response.checkResponse();
    return response.getResponseNode();
  }
}
