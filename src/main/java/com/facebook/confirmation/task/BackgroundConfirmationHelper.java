/*
 * Stores the pending phone number in shared preferences, so it outlives the process between
 * background runs; the SMS task reads it and clears it with a null once it starts a confirmation.
 */
package com.facebook.confirmation.task;

import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

import javax.inject.Inject;

/**
 * Keeps the phone number whose confirmation code the background task looks for in the SMS inbox.
 */
public class BackgroundConfirmationHelper {
  static final PrefKey PENDING_PHONE_NUMBER =
      SharedPrefKeys.GLOBAL_ROOT.extend("confirmation/pending_phone_number");

  private final FbSharedPreferences prefs;

  @Inject
  public BackgroundConfirmationHelper(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * Returns a Lazy, so the helper is taken from the injector only when it is first needed.
   */
  public static Lazy<BackgroundConfirmationHelper> getLazyInstance(InjectorLike injector) {
    return injector.getLazy(BackgroundConfirmationHelper.class);
  }

  /** A null number stops the waiting. */
  public void setPendingPhoneNumber(String phoneNumber) {
    // commit writes the change before returning, so a task that runs right after sees the new
    // value.
    prefs.edit().putString(PENDING_PHONE_NUMBER, phoneNumber).commit();
  }

  public String getPendingPhoneNumber() {
    // Null when no number was ever set or when it was cleared.
    return prefs.getString(PENDING_PHONE_NUMBER, null);
  }
}
