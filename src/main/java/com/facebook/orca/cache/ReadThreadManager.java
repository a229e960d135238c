/*
 * Stores three collaborators in package-private final fields that the constructor assigns once.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.app.MessagesBroadcaster;

/**
 * The messaging read-thread manager: holds the messages broadcaster, the operation factory and
 * the user's thread cache. Plain: nothing in this slice calls a member of it.
 */
public class ReadThreadManager {
  final MessagesBroadcaster messagesBroadcaster;
  final BlueServiceOperationFactory blueServiceOperationFactory;
  /**
   * When the injector supplies it, it is the user-scoped ThreadsCache bound in ThreadsCacheModule,
   * so it holds the logged-in user's threads.
   */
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
