/*
 * Declares the timeline's operation types and runs any of them as one server call through the
 * shared TimelineOperationMethod, which takes the server method from the type's name. Subclasses
 * add no logic; each one exists so that a queue can be bound to its own handler. The handler keeps
 * no state besides its two final collaborators.
 */
package com.facebook.timeline.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.timeline.protocol.TimelineOperationMethod;

/**
 * The timeline's operation types, which TimelineModule routes to its queues, and the work of the
 * handlers at the end of those queues: each operation goes to the server method of its name.
 */
public abstract class TimelineServiceHandler implements BlueServiceHandler {
  /**
   * Each string also names the server method, because TimelineOperationMethod builds the path
   * method/<name> from it. Renaming a type therefore changes which server method is called.
   */
  public static final OperationType FETCH_HEADER = new OperationType("timeline_fetch_header");
  public static final OperationType FETCH_PROFILE_INFO = new OperationType("timeline_fetch_profile_info");
  public static final OperationType FETCH_FRIEND_LIST = new OperationType("timeline_fetch_friend_list");
  public static final OperationType FETCH_CONTEXT_ITEMS = new OperationType("timeline_fetch_context_items");
  public static final OperationType FETCH_NAV_TILES = new OperationType("timeline_fetch_nav_tiles");
  public static final OperationType UPDATE_PROFILE_PIC = new OperationType("timeline_update_profile_pic");
  public static final OperationType UPDATE_COVER_PHOTO = new OperationType("timeline_update_cover_photo");
  public static final OperationType FETCH_PROTILES = new OperationType("timeline_fetch_protiles");
  /**
   * Nothing here decides which queue each section or collection type lands on; the queue bindings
   * decide that.
   */
  public static final OperationType FETCH_SECTION_LIST = new OperationType("timeline_fetch_section_list");
  public static final OperationType FETCH_FIRST_UNITS = new OperationType("timeline_fetch_first_units");
  public static final OperationType FETCH_SECTION = new OperationType("timeline_fetch_section");
  public static final OperationType FETCH_MORE_UNITS = new OperationType("timeline_fetch_more_units");
  public static final OperationType HIDE_STORY = new OperationType("timeline_hide_story");
  public static final OperationType FETCH_COLLECTIONS = new OperationType("timeline_fetch_collections");
  public static final OperationType FETCH_COLLECTION_ITEMS = new OperationType("timeline_fetch_collection_items");
  public static final OperationType FETCH_COLLECTION_SUGGESTIONS = new OperationType("timeline_fetch_collection_suggestions");
  public static final OperationType SUBSCRIBE_COLLECTION = new OperationType("timeline_subscribe_collection");
  public static final OperationType UNSUBSCRIBE_COLLECTION = new OperationType("timeline_unsubscribe_collection");
  public static final OperationType FETCH_APP_SECTIONS = new OperationType("timeline_fetch_app_sections");

  /** The one type that runs at the foreground's priority: the header a user waits for. */
  public static final OperationType FOREGROUND_OPERATION_TYPE = FETCH_HEADER;

  /**
   * One runner and one method object serve every operation type this handler receives.
   */
  private final SingleMethodRunner singleMethodRunner;
  private final TimelineOperationMethod operationMethod;

  protected TimelineServiceHandler(
      SingleMethodRunner singleMethodRunner, TimelineOperationMethod operationMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.operationMethod = operationMethod;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // The method's Bundle becomes the success data. Any exception from the call propagates, so a
    // failure never becomes a success result here.
    return OperationResult.forSuccess(singleMethodRunner.callMethod(operationMethod, params));
  }
}
