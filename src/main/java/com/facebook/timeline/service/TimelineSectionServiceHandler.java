/*
 * Handles section operations the same way as the base handler. A separate class lets the section
 * queue be bound to its own handler.
 */
package com.facebook.timeline.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.timeline.protocol.TimelineOperationMethod;

import javax.inject.Inject;

/**
 * The end of the timeline section queue, for the sections: the section list, the first and further units, a section, and hiding a story.
 */
public class TimelineSectionServiceHandler extends TimelineServiceHandler {

  /**
   * Passes both collaborators unchanged to the base class, which does the work.
   */
  @Inject
  public TimelineSectionServiceHandler(
      SingleMethodRunner singleMethodRunner, TimelineOperationMethod operationMethod) {
    super(singleMethodRunner, operationMethod);
  }
}
