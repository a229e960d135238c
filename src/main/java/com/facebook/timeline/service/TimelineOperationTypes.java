/*
 * Holds UPDATE_COLLECTION, which is kept apart from TimelineServiceHandler's own operation types.
 */
package com.facebook.timeline.service;

import com.facebook.fbservice.service.OperationType;

/** Operation types that the timeline shares with handlers outside it. */
public class TimelineOperationTypes {
  public static final OperationType UPDATE_COLLECTION = new OperationType("timeline_update_collection");
}
