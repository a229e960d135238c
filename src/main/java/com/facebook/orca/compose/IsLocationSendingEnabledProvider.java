/*
 * Supplies whether location sending is allowed, decided from the product of the injected app type
 * on each get.
 */
package com.facebook.orca.compose;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.Product;
import com.facebook.inject.AbstractProvider;

import javax.inject.Inject;

public class IsLocationSendingEnabledProvider extends AbstractProvider<Boolean>
{
  /**
   * The app type is injected once, but the product check runs on every call and is never cached.
   */
  private final FbAppType appType;

  @Inject
  public IsLocationSendingEnabledProvider(FbAppType appType)
  {
    this.appType = appType;
  }

  private Boolean isEnabled()
  {
    // Location sending is off only for the PAA product.
    return Boolean.valueOf(this.appType.getProduct() != Product.PAA);
  }

  @Override
  public final Boolean get()
  {
    return isEnabled();
  }
}
