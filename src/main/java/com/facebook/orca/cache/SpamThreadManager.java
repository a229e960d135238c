/*
 * Stores two collaborators in package-private final fields, readable from the package.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.app.MessagesBroadcaster;

/**
 * The messaging spam-thread manager: holds the messages broadcaster and the operation factory.
 * Plain: nothing in this slice calls a member of it.
 */
public class SpamThreadManager {
  final MessagesBroadcaster messagesBroadcaster;
  final BlueServiceOperationFactory blueServiceOperationFactory;

  /**
   * Assigns each field exactly once and does no other work.
   */
  public SpamThreadManager(
      MessagesBroadcaster messagesBroadcaster,
      BlueServiceOperationFactory blueServiceOperationFactory) {
    this.messagesBroadcaster = messagesBroadcaster;
    this.blueServiceOperationFactory = blueServiceOperationFactory;
  }
}
