package com.facebook.zero;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

/**
 * Zero rating's module: declares the set of InternalIntentBlacklistItem, to which the modules
 * that require this one add their entries.
 */
public class FbZeroModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(InternalIntentBlacklistItem.class);
  }
}
