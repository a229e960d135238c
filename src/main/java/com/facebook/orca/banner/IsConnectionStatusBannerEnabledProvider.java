/*
 * Supplies the Boolean bound for the connection-status banner: true only when its gatekeeper
 * preference is set and the app's product is Messenger, and the preference is read again on every
 * get().
 */
package com.facebook.orca.banner;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.Product;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

import javax.inject.Inject;

public class IsConnectionStatusBannerEnabledProvider extends AbstractProvider<Boolean>{

  private final FbAppType appType;
  private final FbSharedPreferences sharedPreferences;

  @Inject
  public IsConnectionStatusBannerEnabledProvider(FbSharedPreferences sharedPreferences,
      FbAppType appType) {
    this.appType = appType;
    this.sharedPreferences = sharedPreferences;
  }

  private Boolean isConnectionStatusBannerEnabled() {
    // A missing preference defaults to false. With the preference true but a non-Messenger
    // product, the result is still false.
    return sharedPreferences.getBoolean(GkPrefKeys.forGatekeeper("android_messenger_conn_status_banner"), false) &&
        appType.getProduct() == Product.MESSENGER;
  }

  @Override
  public final Boolean get() {
    return isConnectionStatusBannerEnabled();
  }
}
