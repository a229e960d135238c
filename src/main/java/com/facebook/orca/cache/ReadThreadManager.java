package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.app.MessagesBroadcaster;

/**
 * Marks threads read through the operation queue, in the user's thread cache too, and tells the
 * app.
 */
public class ReadThreadManager {
  final MessagesBroadcaster messagesBroadcaster;
  final BlueServiceOperationFactory blueServiceOperationFactory;
  final ThreadsCache threadsCache;

  public ReadThreadManager(
      MessagesBroadcaster messagesBroadcaster,
      BlueServiceOperationFactory blueServiceOperationFactory,
      ThreadsCache threadsCache) {
    this.messagesBroadcaster = messagesBroadcaster;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.threadsCache = threadsCache;
  }
}
