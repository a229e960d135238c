package com.facebook.orca.threadview;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.annotations.IsDisplayOfDeliveryReceiptsEnabled;
import com.facebook.auth.module.LoggedInUserAuthModule$LoggedInUserKeyProvider;

public final class MessageReceiptCalculationUtilAutoProvider
    extends AbstractProvider<MessageReceiptCalculationUtil> {
  @Override
  public final MessageReceiptCalculationUtil get() {
    return createCalculationUtil();
  }

  /**
   * Builds a new util on every get(). The receipt display flag is passed as a provider
   * rather than a fixed value.
   */
  private MessageReceiptCalculationUtil createCalculationUtil() {
    return new MessageReceiptCalculationUtil(
        LoggedInUserAuthModule$LoggedInUserKeyProvider.createLoggedInUserKeyProvider(this),
        getProviderByAnnotation(Boolean.class, IsDisplayOfDeliveryReceiptsEnabled.class));
  }
}
