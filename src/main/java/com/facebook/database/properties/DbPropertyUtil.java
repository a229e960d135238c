/*
 * Subclasses fix a table URI. Every read becomes a provider query on that URI with the key
 * appended, and every write becomes an insert of a key-value row that replaces the old value.
 * Numbers are stored as decimal strings and parsed back when read.
 */
package com.facebook.database.properties;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.facebook.common.typedkey.TypedKey;

/**
 * Reads and writes the values of a database's key-value property table through the content
 * resolver. The table has the columns "key" and "value".
 */
public abstract class DbPropertyUtil<K extends TypedKey> {

  private final ContentResolver contentResolver;
  private final Uri tableUri;

  protected DbPropertyUtil(ContentResolver contentResolver, Uri tableUri) {
    this.contentResolver = contentResolver;
    this.tableUri = tableUri;
  }

  /** The key's value, or null when it has none. */
  public String getString(K key) {
    // The key is URI-encoded, so characters such as a slash stay inside the one path segment that
    // the provider reads as the key.
    Cursor cursor = contentResolver.query(Uri.withAppendedPath(tableUri, Uri.encode(key.getKey())),
        new String[] {"value"}, null, null, null);
    try {
      // A cursor with no rows means the key has no value, which gives null. The cursor is closed
      // in finally even when reading throws.
      return cursor.moveToFirst() ? cursor.getString(0) : null;
    } finally {
      cursor.close();
    }
  }

  public long getLong(K key, long defaultValue) {
    String value = getString(key);
    // A stored value that is not a decimal long throws NumberFormatException instead of falling
    // back to the default.
    return value == null ? defaultValue : Long.parseLong(value);
  }

  /** The key's value, or 0 when it has none. */
  public int getInt(K key) {
    // Narrows by cast, so a stored value outside int range wraps: 4294967297 becomes 1.
    return (int) getLong(key, 0);
  }

  public void putString(K key, String value) {
    ContentValues values = new ContentValues();
    values.put("key", key.getKey());
    values.put("value", value);
    contentResolver.insert(tableUri, values);
  }

  public void putLong(K key, long value) {
    putString(key, String.valueOf(value));
  }

  public void putInt(K key, int value) {
    putString(key, String.valueOf(value));
  }
}
