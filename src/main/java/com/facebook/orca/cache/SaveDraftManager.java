/*
 * Stores one collaborator in a package-private final field that the constructor assigns once and
 * never changes.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;

/**
 * The messaging save-draft manager: holds the operation factory. Plain: nothing in this slice calls
 * a member of it.
 */
public class SaveDraftManager {
  final BlueServiceOperationFactory blueServiceOperationFactory;

  public SaveDraftManager(
      BlueServiceOperationFactory blueServiceOperationFactory) {
    this.blueServiceOperationFactory = blueServiceOperationFactory;
  }
}
