/*
 * Holds the two inputs its receipt work depends on, the logged-in user's key and the
 * delivery-receipt display flag, both set once through the constructor.
 */
package com.facebook.orca.threadview;

import com.facebook.user.model.UserKey;

import javax.inject.Provider;

/**
 * Works out the receipts a thread's messages show: read or delivered, for the logged-in user.
 */
public class MessageReceiptCalculationUtil {
  /**
   * Providers rather than values, so the key and the flag are fetched only when get() is called,
   * not when this object is built.
   */
  final Provider<UserKey> loggedInUserKeyProvider;
  final Provider<Boolean> isDisplayOfDeliveryReceiptsEnabledProvider;

  public MessageReceiptCalculationUtil(
      Provider<UserKey> loggedInUserKeyProvider,
      Provider<Boolean> isDisplayOfDeliveryReceiptsEnabledProvider) {
    this.loggedInUserKeyProvider = loggedInUserKeyProvider;
    this.isDisplayOfDeliveryReceiptsEnabledProvider = isDisplayOfDeliveryReceiptsEnabledProvider;
  }
}
