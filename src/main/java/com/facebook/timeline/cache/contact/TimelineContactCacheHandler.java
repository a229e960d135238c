/*
 * Reuses the timeline service handler, with its method runner and operation method, to serve the
 * contact fetch type.
 */
package com.facebook.timeline.cache.contact;

import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.timeline.protocol.TimelineOperationMethod;
import com.facebook.timeline.service.TimelineServiceHandler;

import javax.inject.Inject;

/**
 * The end of the timeline's contacts cache queue: fetches the profile's contact.
 */
public class TimelineContactCacheHandler extends TimelineServiceHandler {
  /**
   * TimelineCachePlan lists this type among its cached types, so contact results are read and kept
   * like other timeline fetches.
   */
  public static final OperationType FETCH_CONTACT = new OperationType("timeline_fetch_contact");

  @Inject
  public TimelineContactCacheHandler(
      SingleMethodRunner singleMethodRunner, TimelineOperationMethod operationMethod) {
    super(singleMethodRunner, operationMethod);
  }
}
