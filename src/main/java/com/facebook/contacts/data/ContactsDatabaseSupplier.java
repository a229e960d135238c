/*
 * Opens the contacts database through UserCheckedDatabaseSupplier, giving it one schema part
 * (ContactsDbSchemaPart), the file name "contacts_db" and the DbUserChecker. Opening and the user
 * check are left to the superclass.
 */
package com.facebook.contacts.data;

import android.content.Context;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.database.userchecked.UserCheckedDatabaseSupplier;
import com.google.common.collect.ImmutableList;

/**
 * The logged-in user's contacts database, "contacts_db".
 */
public class ContactsDatabaseSupplier extends UserCheckedDatabaseSupplier {
  public ContactsDatabaseSupplier(Context context, AndroidThreadUtil androidThreadUtil,
      DatabaseProcessRegistry processRegistry, DbUserChecker dbUserChecker) {
    super(context, androidThreadUtil, processRegistry, ImmutableList.of(new ContactsDbSchemaPart()),
        "contacts_db", dbUserChecker);
  }
}
