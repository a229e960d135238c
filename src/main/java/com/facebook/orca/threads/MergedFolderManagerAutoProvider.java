package com.facebook.orca.threads;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.AbstractProvider;

public final class MergedFolderManagerAutoProvider extends AbstractProvider<MergedFolderManager> {
  @Override
  public final MergedFolderManager get() {
    // The viewer context is passed as a provider, so it is resolved only when a folder name is asked for.
    return new MergedFolderManager(getInstance(LoggedInUserAuthDataStore.class), getProvider(ViewerContext.class));
  }
}
