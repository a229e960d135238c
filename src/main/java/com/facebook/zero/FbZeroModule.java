/*
 * Declares the InternalIntentBlacklistItem multibinding that other modules add entries to, and
 * gives IsUserCurrentlyZeroRated a default TriState of UNSET that another binding may replace.
 */
package com.facebook.zero;

import com.facebook.common.util.TriState;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.zero.annotations.IsUserCurrentlyZeroRated;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

/**
 * Zero rating's module: declares the set of InternalIntentBlacklistItem, to which the modules
 * that require this one add their entries.
 */
public class FbZeroModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(InternalIntentBlacklistItem.class);
    // The zero-rating token that would tell is fetched by no code of this slice: unknown.
    bindDefault(TriState.class).annotatedWith(IsUserCurrentlyZeroRated.class).toInstance(TriState.UNSET);
  }
}
