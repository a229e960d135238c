/*
 * Supplies a Boolean that is true only when the product is Messenger or FB4A and the broadcast
 * gatekeeper preference is set, and it is evaluated again on each get().
 */
package com.facebook.orca.broadcast;

import com.facebook.config.application.Product;
import com.facebook.gk.GkPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

import javax.inject.Inject;
import javax.inject.Provider;

public class IsBroadcastEnabledProvider implements Provider<Boolean> {
  /**
   * The key is built once, when the class loads, and is shared by all instances.
   */
  private static final PrefKey broadcastPrefKey = GkPrefKeys.forGatekeeper("messenger_broadcast_android");
  private final Product product;
  private final FbSharedPreferences sharedPreferences;

  @Inject
  public IsBroadcastEnabledProvider(FbSharedPreferences sharedPreferences, Product product) {
    this.sharedPreferences = sharedPreferences;
    this.product = product;
  }

  private Boolean isBroadcastEnabled() {
          // Product is checked first, so for other products the preference is never read. An unset
          // preference counts as false.
          return (product == Product.MESSENGER || product == Product.FB4A) &&
         sharedPreferences.getBoolean(broadcastPrefKey, false);
  }

  @Override
  public final Boolean get() {
    return isBroadcastEnabled();
  }
}
