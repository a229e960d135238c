/*
 * Uploads the device's email addresses at most once per period. run asks AddressBookPeriodicRunner
 * whether an upload is due at the clock's current time, then reads every email address from the
 * Android contacts provider into a list. It records that same time as the last upload and starts
 * an UPLOAD_ADDRESS_BOOK operation with the list under "entries".
 */
package com.facebook.contacts.database;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.facebook.backgroundtasks.BackgroundTask;
import com.facebook.common.time.Clock;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$OperationFuture;

import java.util.ArrayList;

/**
 * Uploads the device's address book (its contacts' email addresses) when a day has passed since
 * the last upload, for the server to match them with its users.
 */
public class AddressBookSyncBackgroundTask implements BackgroundTask {
  private final AddressBookPeriodicRunner periodicRunner;
  private final BlueServiceOperationFactory operationFactory;
  private final ContentResolver contentResolver;
  private final Clock clock;

  public AddressBookSyncBackgroundTask(AddressBookPeriodicRunner periodicRunner,
      BlueServiceOperationFactory operationFactory, ContentResolver contentResolver, Clock clock) {
    this.periodicRunner = periodicRunner;
    this.operationFactory = operationFactory;
    this.contentResolver = contentResolver;
    this.clock = clock;
  }

  /** Starts the upload if it is due; null if it is not. */
  public BlueServiceOperationFactory$OperationFuture run() {
    // A single clock reading serves both the due check and the stored time, so the two agree.
    long now = clock.now();
    if (!periodicRunner.isDue(now)) {
      return null;
    }
    ArrayList<String> entries = new ArrayList<String>();
    Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI,
        new String[] {ContactsContract.CommonDataKinds.Email.ADDRESS}, null, null, null);
    // A null cursor leaves the list empty, and the empty list is still uploaded.
    if (cursor != null) {
      try {
        while (cursor.moveToNext()) {
          entries.add(cursor.getString(0));
        }
      } finally {
        cursor.close();
      }
    }
    Bundle params = new Bundle();
    params.putStringArrayList("entries", entries);
    // The time is stored when the operation starts, not when it succeeds, so the next attempt
    // waits a full period either way.
    periodicRunner.uploaded(now);
    return operationFactory.newInstance(ContactsOperationTypes.UPLOAD_ADDRESS_BOOK, params).start();
  }
}
