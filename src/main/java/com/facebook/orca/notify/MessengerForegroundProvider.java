/*
 * Content provider that exposes one value taken from the message notification peer state. query
 * builds a new one-row cursor on every call; insert, delete and update always throw, and getType
 * always returns null.
 */
package com.facebook.orca.notify;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.facebook.inject.FbInjector;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;

/**
 * Answers the sibling apps whether a messages screen of this app is in the foreground: one row,
 * column "foreground", 1 or 0 (MessagesForegroundProviderUris names its URI).
 */
public class MessengerForegroundProvider extends ContentProvider {
  /**
   * Returns true without touching the injector, which is reached only once a query arrives.
   */
  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    // Looks up the StatefulPeerManager qualified by MessageNotificationPeer on each query, so the
    // answer reflects the peer state at that moment.
    StatefulPeerManager peerState = FbInjector.get(getContext())
        .getInstance(StatefulPeerManager.class, MessageNotificationPeer.class);
    // A missing or non-Boolean value counts as not in the foreground, giving 0.
    boolean foreground = Boolean.TRUE.equals(
        peerState.getValue(MessageNotificationPeerContract.MESSAGES_FOREGROUND_STATE));
    // The uri, projection, selection and sort order are all ignored; every query gets this same
    // single column.
    MatrixCursor cursor = new MatrixCursor(new String[] {"foreground"});
    cursor.addRow(new Object[] {foreground ? 1 : 0});
    return cursor;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }
}
