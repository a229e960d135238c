/*
 * Accumulates named string values in one GraphQL param set builder. Each add method writes one or
 * more names and returns this for chaining, and build produces the set. dp sizes go through the
 * story helper's pixel conversion, and image sizes are derived from its screen width.
 */
package com.facebook.feed.protocol;

import com.facebook.api.feed.FetchFeedParams;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.GraphQlQueryParamSet$Builder;
import com.facebook.story.GraphQLStoryHelper;

/**
 * Fills the placeholders of the feed's query texts: paging, and the sizes of this screen in which
 * to fetch pictures and media.
 */
public class GraphQlFetchFeedQueryParamBuilder {
  private final GraphQLStoryHelper storyHelper;
  private final GraphQlQueryParamSet$Builder params = new GraphQlQueryParamSet$Builder();

  public GraphQlFetchFeedQueryParamBuilder(GraphQLStoryHelper storyHelper) {
    this.storyHelper = storyHelper;
  }

  public GraphQlFetchFeedQueryParamBuilder addParam(String name, String value) {
    params.set(name, value);
    return this;
  }

  /**
   * Stores the helper's pixel value for the dp size as a decimal string. It is package-private so
   * that the fetch method can add its unit sizes.
   */
  GraphQlFetchFeedQueryParamBuilder addSize(String name, int dp) {
    return addParam(name, String.valueOf(storyHelper.toPixels(dp)));
  }

  /** The cursors to page before or after, under the given names, where the fetch gives them. */
  public GraphQlFetchFeedQueryParamBuilder addPagingParams(
      FetchFeedParams fetchParams, String beforeName, String afterName) {
    // A null cursor adds nothing, so a fetch with no cursors sends neither name.
    if (fetchParams.getBeforeCursor() != null) {
      addParam(beforeName, fetchParams.getBeforeCursor());
    }
    if (fetchParams.getAfterCursor() != null) {
      addParam(afterName, fetchParams.getAfterCursor());
    }
    return this;
  }

  public GraphQlFetchFeedQueryParamBuilder addStoryParams() {
    addParam("action_location", "feed");
    // The helper's pixel value for 1 dp, sent as a string.
    addParam("default_image_scale", String.valueOf(storyHelper.toPixels(1)));
    addSize("angora_attachment_profile_image_size", 40);
    return addSize("angora_attachment_cover_image_size", 320);
  }

  public GraphQlFetchFeedQueryParamBuilder addImageSizeParams() {
    int width = storyHelper.getScreenWidth();
    for (String size : new String[] {"low", "medium", "high"}) {
      // For a width of 1080: low is 540, medium 1080 and high 2160, each used as both width and
      // height. An odd width such as 1081 rounds low down to 540.
      int sizeWidth = size.equals("low") ? width / 2 : size.equals("medium") ? width : width * 2;
      addParam("image_" + size + "_width", String.valueOf(sizeWidth));
      addParam("image_" + size + "_height", String.valueOf(sizeWidth));
    }
    // Fixed 2:1 boxes. For a width of 1080 the small box is 540 by 270 and the large box 1080 by
    // 540.
    addParam("image_small_aspect_width", String.valueOf(width / 2));
    addParam("image_small_aspect_height", String.valueOf(width / 4));
    addParam("image_large_aspect_width", String.valueOf(width));
    return addParam("image_large_aspect_height", String.valueOf(width / 2));
  }

  public GraphQlFetchFeedQueryParamBuilder addProfileImageParams() {
    addSize("profile_image_size", 40);
    return addSize("likers_profile_image_size", 32);
  }

  public GraphQlFetchFeedQueryParamBuilder addMediaParams() {
    addParam("media_type", "image/jpeg");
    addParam("size_style", "contain-fit");
    return addSize("image_preview_size", 80);
  }

  public GraphQlQueryParamSet build() {
    return params.build();
  }
}
