/*
 * Each data entry point is final and runs checkCallerIsTrusted before its do* hook, so a subclass
 * cannot skip the uid check by overriding query, insert, update, delete or openAssetFile. onCreate
 * is final as well and reports success after onInitialize; getType alone goes to its hook without
 * the check.
 */
package com.facebook.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Process;

import java.io.FileNotFoundException;

/**
 * A ContentProvider that serves only trusted callers: this app's own uid, or an app signed with
 * the same certificates. Subclasses implement the do* operations; a call from any other app fails
 * with a SecurityException before it reaches them.
 */
public abstract class SecureContentProvider extends ContentProvider {

  @Override
  public final boolean onCreate() {
    // Always true; an exception from onInitialize propagates out of onCreate instead.
    onInitialize();
    return true;
  }

  /** Runs once when the provider is created. */
  protected void onInitialize() {}

  @Override
  public final Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    checkCallerIsTrusted();
    return doQuery(uri, projection, selection, selectionArgs, sortOrder);
  }

  @Override
  public final Uri insert(Uri uri, ContentValues values) {
    checkCallerIsTrusted();
    return doInsert(uri, values);
  }

  @Override
  public final int update(
      Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    checkCallerIsTrusted();
    return doUpdate(uri, values, selection, selectionArgs);
  }

  @Override
  public final int delete(Uri uri, String selection, String[] selectionArgs) {
    checkCallerIsTrusted();
    return doDelete(uri, selection, selectionArgs);
  }

  /** The type reveals no data, and the system asks it of any provider to resolve intents. */
  @Override
  public final String getType(Uri uri) {
    return doGetType(uri);
  }

  @Override
  public final AssetFileDescriptor openAssetFile(Uri uri, String mode)
      throws FileNotFoundException {
    checkCallerIsTrusted();
    return doOpenAssetFile(uri, mode);
  }

  protected abstract Cursor doQuery(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

  protected abstract Uri doInsert(Uri uri, ContentValues values);

  protected abstract int doUpdate(
      Uri uri, ContentValues values, String selection, String[] selectionArgs);

  protected abstract int doDelete(Uri uri, String selection, String[] selectionArgs);

  protected abstract String doGetType(Uri uri);

  /** By default the file that openFile gives, as ContentProvider does. */
  protected AssetFileDescriptor doOpenAssetFile(Uri uri, String mode)
      throws FileNotFoundException {
    // ContentProvider's openAssetFile opens the file through openFile, which throws
    // FileNotFoundException unless a subclass overrides it.
    return super.openAssetFile(uri, mode);
  }

  private void checkCallerIsTrusted() {
    // Outside a binder transaction, as in a call from this process, getCallingUid gives this
    // process's own uid, so such calls pass.
    int callingUid = Binder.getCallingUid();
    int myUid = Process.myUid();
    // This app's own uid passes without asking the package manager; any other uid passes only on
    // SIGNATURE_MATCH, while results such as SIGNATURE_NO_MATCH or SIGNATURE_UNKNOWN_PACKAGE
    // throw.
    if (callingUid != myUid
        && getContext().getPackageManager().checkSignatures(myUid, callingUid)
            != PackageManager.SIGNATURE_MATCH) {
      // The message names the calling uid and the concrete provider class.
      throw new SecurityException("Uid " + callingUid + " may not use " + getClass().getName());
    }
  }
}
