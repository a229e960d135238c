package com.facebook.orca.threadview;

import com.facebook.inject.AbstractProvider;
import com.facebook.orca.annotations.IsDisplayOfDeliveryReceiptsEnabled;
import com.facebook.user.model.UserKey;

public final class MessageReceiptCalculationUtilAutoProvider
    extends AbstractProvider {
  @Override
  public final Object provide() {
    return createCalculationUtil();
  }

  /**
   * Builds a new util on every provide call. The receipt display flag is passed as a provider
   * rather than a fixed value.
   */
  private MessageReceiptCalculationUtil createCalculationUtil() {
    return new MessageReceiptCalculationUtil(
        UserKey.getProvider(this),
        getProviderByAnnotation(Boolean.class, IsDisplayOfDeliveryReceiptsEnabled.class));
  }
}
