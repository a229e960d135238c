/*
 * A non-instantiable holder for one static mapping from folder type to folder name.
 */
package com.facebook.orca.threads;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.messaging.model.folders.FolderName;
import com.facebook.messaging.model.folders.FolderType;

/**
 * The folder that holds the viewer's threads of a folder type.
 */
public final class FolderNames {
  private FolderNames() {}

  public static FolderName getFolderName(FolderType type, ViewerContext viewerContext) {
    // viewerContext is not read. MERGED maps to FolderName.MERGED, and every other type, null
    // included, maps to INBOX.
    return type == FolderType.MERGED ? FolderName.MERGED : FolderName.INBOX;
  }
}
