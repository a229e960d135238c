/*
 * Tracks the last address book upload time in preferences. isDue compares it with now, uploaded
 * stores a new time, and clearUserData removes it so that the next check is due again.
 */
package com.facebook.contacts.database;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Tells when the address book is next due to be uploaded: a day after its last upload. The
 * time is the user's data.
 */
public class AddressBookPeriodicRunner implements IHaveUserData {
  public static final PrefKey LAST_UPLOAD_TIME =
      SharedPrefKeys.ROOT.extend("contacts/address_book_last_upload_time");
  /**
   * One day in milliseconds, 86,400,000.
   */
  static final long PERIOD_MS = 24 * 60 * 60 * 1000L;

  private final FbSharedPreferences prefs;

  public AddressBookPeriodicRunner(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  public boolean isDue(long nowMs) {
    // An unset time reads as 0, so the first check is due. With the last upload at 1,000 and now
    // at 86,401,000, the gap is exactly PERIOD_MS and counts as due.
    return nowMs - prefs.getLong(LAST_UPLOAD_TIME, 0) >= PERIOD_MS;
  }

  public void uploaded(long nowMs) {
    prefs.edit().putLong(LAST_UPLOAD_TIME, nowMs).commit();
  }

  @Override
  public void clearUserData() {
    prefs.edit().remove(LAST_UPLOAD_TIME).commit();
  }
}
