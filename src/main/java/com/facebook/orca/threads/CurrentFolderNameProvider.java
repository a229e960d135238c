/*
 * Supplies the current folder name by asking the injected folder-type provider and viewer-context
 * provider on each get call and passing both results to FolderNames.getFolderName.
 */
package com.facebook.orca.threads;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.folders.FolderType;
import com.facebook.orca.annotations.CurrentFolder;

import javax.inject.Inject;
import javax.inject.Provider;

public class CurrentFolderNameProvider implements Provider<FolderName> {
  private final Provider<FolderType> folderTypeProvider;
  private final Provider<ViewerContext> viewerContextProvider;

  @Inject
  public CurrentFolderNameProvider(
      @CurrentFolder Provider<FolderType> folderTypeProvider,
      Provider<ViewerContext> viewerContextProvider) {
    this.folderTypeProvider = folderTypeProvider;
    this.viewerContextProvider = viewerContextProvider;
  }

  @Override
  public final FolderName get() {
    return computeFolderName();
  }

  /**
   * Nothing is cached here; both providers are asked anew on every call.
   */
  private FolderName computeFolderName() {
    return FolderNames.getFolderName(
      folderTypeProvider.get(), viewerContextProvider.get());
  }
}
