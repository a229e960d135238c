package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/**
 * Saves a thread's draft through the operation queue.
 */
public class SaveDraftManager {
  final BlueServiceOperationFactory blueServiceOperationFactory;

  public SaveDraftManager(
      BlueServiceOperationFactory blueServiceOperationFactory) {
    this.blueServiceOperationFactory = blueServiceOperationFactory;
  }
}
