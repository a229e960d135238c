/*
 * Decides whether the thread view shows an invite button. Each get() recomputes the answer from
 * the app type and a boolean preference whose key comes from GkPrefKeys, so nothing is cached
 * between calls.
 */
package com.facebook.orca.threadview;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.Product;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;

public class IsInviteButtonOnThreadViewEnabledProvider extends AbstractProvider<Boolean> {
  private static final PrefKey featureKey = GkPrefKeys.getPrefKey("messenger_invite_on_threadview_android");

  private final FbSharedPreferences prefs;
  private final FbAppType appType;

  @Inject
  public IsInviteButtonOnThreadViewEnabledProvider(
      FbSharedPreferences prefs,
      FbAppType appType) {
    this.prefs = prefs;
    this.appType = appType;
  }

  private Boolean isEnabled() {
    // Until the preferences are initialized the answer is false, and the key is not read.
    if (!prefs.isInitialized()) {
      return false;
    }

    // Both conditions must hold. In a non-Messenger app the result is false, and short-circuiting
    // skips the read. A key with no stored value counts as false.
    return appType.getProduct() == Product.MESSENGER &&
        prefs.getBoolean(featureKey, false);
  }

  @Override
  public final Boolean get() {
    return isEnabled();
  }
}
