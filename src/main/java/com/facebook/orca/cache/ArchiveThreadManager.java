package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.app.MessagesBroadcaster;

/**
 * Archives threads through the operation queue and tells the app.
 */
public class ArchiveThreadManager {
  final MessagesBroadcaster messagesBroadcaster;
  final BlueServiceOperationFactory blueServiceOperationFactory;

  public ArchiveThreadManager(
      MessagesBroadcaster messagesBroadcaster,
      BlueServiceOperationFactory blueServiceOperationFactory) {
    this.messagesBroadcaster = messagesBroadcaster;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
  }
}
