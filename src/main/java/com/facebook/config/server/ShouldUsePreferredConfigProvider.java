/*
 * Supplies a Boolean through the Provider interface that is true when the injected internal-prefs
 * provider reports true or when the app type's intended audience is anything other than PUBLIC.
 * Both inputs come from the injected constructor, and the prefs provider is queried again on every
 * get() rather than cached.
 */
package com.facebook.config.server;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.IntendedAudience;
import com.facebook.prefs.shared.IsInternalPrefsEnabled;

import javax.inject.Inject;
import javax.inject.Provider;

public class ShouldUsePreferredConfigProvider implements Provider<Boolean> {
  private Provider<Boolean> mInternalPrefsEnabledProvider;
  private FbAppType mFbAppType;

  @Inject
  public ShouldUsePreferredConfigProvider(
      @IsInternalPrefsEnabled Provider<Boolean> internalPrefsEnabledProvider,
      FbAppType fbAppType) {
    mInternalPrefsEnabledProvider = internalPrefsEnabledProvider;
    mFbAppType = fbAppType;
  }

  private Boolean shouldUsePreferredConfig() {
    // Short-circuit OR: when internal prefs are enabled the audience is not read. For example,
    // prefs false with audience PUBLIC yields false, while prefs false with any other audience
    // yields true.
    return mInternalPrefsEnabledProvider.get() ||
        mFbAppType.getIntendedAudience() != IntendedAudience.PUBLIC;
  }

  @Override
  public final Boolean get() {
    return shouldUsePreferredConfig();
  }
}
