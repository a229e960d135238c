/*
 * Clears the logged-in user's contacts data by passing the call through to
 * ContactsDatabaseSupplier.clearUserData; it holds no state of its own.
 */
package com.facebook.contacts;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.contacts.data.ContactsDatabaseSupplier;

/**
 * Empties the contacts database on logout.
 */
public class ContactsDatabaseCleaner implements IHaveUserData {
  private final ContactsDatabaseSupplier database;

  public ContactsDatabaseCleaner(ContactsDatabaseSupplier database) {
    this.database = database;
  }

  @Override
  public void clearUserData() {
    database.clearUserData();
  }
}
