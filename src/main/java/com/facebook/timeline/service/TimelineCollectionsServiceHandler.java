/*
 * Handles collection operations the same way as the base handler. A separate class lets the
 * collections queue be bound to its own handler.
 */
package com.facebook.timeline.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.timeline.protocol.TimelineOperationMethod;

import javax.inject.Inject;

/**
 * The end of the timeline collections queue, for the collections: the collections, their items and suggestions, subscribing and the app sections.
 */
public class TimelineCollectionsServiceHandler extends TimelineServiceHandler {

  /**
   * Passes both collaborators straight to the base class, which makes the server call.
   */
  @Inject
  public TimelineCollectionsServiceHandler(
      SingleMethodRunner singleMethodRunner, TimelineOperationMethod operationMethod) {
    super(singleMethodRunner, operationMethod);
  }
}
