/*
 * Serves the single fetch_story_promotion_basic_info operation. handleOperation reads the story id
 * from the Bundle, passes it with a FetchMethod to a SingleMethodRunner, and wraps the parsed
 * GraphQLStoryPromotionBasicInfo as the success result. FetchMethod sends a GET with the id as
 * story_id and, once the response is checked, converts the JSON tree with the injected
 * ObjectMapper. The runner comes from a provider on each call, while the mapper is kept for the
 * handler's whole life.
 */
package com.facebook.pages.promotion.service;

import android.os.Bundle;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.graphql.model.GraphQLStoryPromotionBasicInfo;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Fetches a story's promotion info (its insights and promotion status) from the server; the
 * operation's Bundle names the story under "fetchStoryPromotionBasicInfoParams".
 */
public class StoryPromotionServiceHandler implements BlueServiceHandler {
  public static final OperationType FETCH_STORY_PROMOTION_BASIC_INFO =
      new OperationType("fetch_story_promotion_basic_info");

  private final Provider<SingleMethodRunner> methodRunner;
  private final ObjectMapper objectMapper;

  @Inject
  public StoryPromotionServiceHandler(Provider<SingleMethodRunner> methodRunner,
      ObjectMapper objectMapper) {
    this.methodRunner = methodRunner;
    this.objectMapper = objectMapper;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // Any other type is rejected before a request is built.
    if (params.getType() != FETCH_STORY_PROMOTION_BASIC_INFO) {
      throw new IllegalArgumentException("Unknown type " + params.getType());
    }
    // The story id is passed as a plain String, not a params object; if the key is missing,
    // getString gives null.
    return OperationResult.forSuccess(methodRunner.get().callMethod(
        new FetchMethod(), params.getBundle().getString("fetchStoryPromotionBasicInfoParams")));
  }

  /**
   * This is an inner, non-static class so that getResponse can use the outer handler's
   * objectMapper.
   */
  private class FetchMethod implements ApiMethod<String, GraphQLStoryPromotionBasicInfo> {
    @Override
    public ApiRequest getRequest(String storyId) {
      List<NameValuePair> values = List.of(new BasicNameValuePair("story_id", storyId));
      return new ApiRequest("storyPromotionInfo", "GET", "method/stories.promotion_info", values,
          ApiResponseType.JSON);
    }

    @Override
    public GraphQLStoryPromotionBasicInfo getResponse(String storyId, ApiResponse response)
        throws Exception {
      response.checkResponse();
      // treeToValue maps the JSON tree onto the model class; a conversion failure is thrown out
      // through handleOperation.
      return objectMapper.treeToValue(response.getResponseNode(), GraphQLStoryPromotionBasicInfo.class);
    }
  }
}
