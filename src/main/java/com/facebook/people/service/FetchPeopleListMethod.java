/*
 * Builds a GET of method/people.list from a two-element array holding a list name and an optional
 * query. The reply is read through a streaming JSON parser as a list of GraphQLActor.
 */
package com.facebook.people.service;

import com.facebook.graphql.model.GraphQLActor;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * One of the viewer's people lists by its name (friends, requests, sent, suggestions, recent,
 * search), with the search's words.
 */
public class FetchPeopleListMethod implements ApiMethod<String[], ImmutableList<GraphQLActor>> {
  @Override
  public ApiRequest getRequest(String[] listAndQuery) {
    List<NameValuePair> pairs = Lists.newArrayList();
    // The array must have at least two elements because index 1 is also read; a shorter array
    // throws ArrayIndexOutOfBoundsException.
    pairs.add(new BasicNameValuePair("list", listAndQuery[0]));
    // A null query leaves the parameter out; {"search", "ann"} sends list=search and query=ann.
    if (listAndQuery[1] != null) {
      pairs.add(new BasicNameValuePair("query", listAndQuery[1]));
    }
    return new ApiRequest("fetchPeopleList", "GET", "method/people.list", pairs,
        ApiResponseType.JSONPARSER);
  }

  @Override
  public ImmutableList<GraphQLActor> getResponse(String[] listAndQuery, ApiResponse response)
      throws Exception {
    response.checkResponse();
    // The anonymous TypeReference keeps the generic element type, which a plain class literal
    // would lose to erasure.
    return response.getJsonParser().readValueAs(new TypeReference<ImmutableList<GraphQLActor>>() {});
  }
}
