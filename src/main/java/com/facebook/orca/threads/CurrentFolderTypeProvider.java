/*
 * Supplies the current folder type by delegating each get call to MergedFolderManager, which picks
 * MERGED when a user is logged in and DEFAULT otherwise.
 */
package com.facebook.orca.threads;

import com.facebook.messaging.model.folders.FolderType;

import javax.inject.Inject;
import javax.inject.Provider;

public class CurrentFolderTypeProvider implements Provider<FolderType> {

  private final MergedFolderManager mergedFolderManager;

  @Inject
  public CurrentFolderTypeProvider(MergedFolderManager mergedFolderManager) {
    this.mergedFolderManager = mergedFolderManager;
  }

  @Override
  public final FolderType get() {
    return getFolderType();
  }

  private FolderType getFolderType() {
    return mergedFolderManager.getFolderType();
  }

}
