/*
 * Handles header operations the same way as the base handler. A separate class lets the header
 * queue be bound to its own handler.
 */
package com.facebook.timeline.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.timeline.protocol.TimelineOperationMethod;

import javax.inject.Inject;

/**
 * The end of the timeline header queue, for the header: the profile, its info, friends, context items, navigation tiles and protiles, and the profile picture and cover photo changes.
 */
public class TimelineHeaderServiceHandler extends TimelineServiceHandler {

  /**
   * Passes both collaborators unchanged to the base class, which makes the server call.
   */
  @Inject
  public TimelineHeaderServiceHandler(
      SingleMethodRunner singleMethodRunner, TimelineOperationMethod operationMethod) {
    super(singleMethodRunner, operationMethod);
  }
}
