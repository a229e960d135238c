/*
 * Decides which folder the messaging code works in: the folder type depends on whether the auth
 * store reports a login, while every folder name it returns is built for the MERGED type with the
 * current viewer context.
 */
package com.facebook.orca.threads;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.folders.FolderType;
import com.facebook.messaging.model.threads.ThreadCriteria;

import javax.inject.Inject;
import javax.inject.Provider;

public class MergedFolderManager {

  private final LoggedInUserAuthDataStore authDataStore;
  private final Provider<ViewerContext> viewerContextProvider;

  @Inject
  public MergedFolderManager(
      LoggedInUserAuthDataStore authDataStore,
      Provider<ViewerContext> viewerContextProvider) {
    this.authDataStore = authDataStore;
    this.viewerContextProvider = viewerContextProvider;
  }

  /**
   * Get the current FolderName associated with this viewer.
   */
  public final FolderName getFolderName() {
    // The viewer context is read from the provider at call time, not at construction.
    return FolderNames.getFolderName(FolderType.MERGED, viewerContextProvider.get());
  }

  /**
   * Get the current FolderName to use when handling a threads request.
   */
  public final FolderName getFolderNameForCriteria(ThreadCriteria criteria) {
    // A criteria that names a thread by key or by id is accepted; one with neither throws
    // IllegalArgumentException instead of returning a folder.
    if (criteria.getThreadKey() != null || criteria.getThreadId() != null) {
      return FolderNames.getFolderName(FolderType.MERGED, viewerContextProvider.get());
    } else {
      throw new IllegalArgumentException("Trying to get the folder for an invalid ThreadCriteria");
    }
  }

  /**
   * Get the current FolderType.
   */
  public final FolderType getFolderType() {
    return authDataStore.isLoggedIn() ? FolderType.MERGED : FolderType.DEFAULT;
  }
}
