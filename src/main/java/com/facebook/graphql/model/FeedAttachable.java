/*
 * Feed object exposing its story attachments, with postprocessing and tracking support.
 */
package com.facebook.graphql.model;

import com.facebook.common.json.Postprocessable;

import java.util.List;

public interface FeedAttachable extends Postprocessable, FeedTrackable {
    List<GraphQLStoryAttachment> getAttachments();
}
