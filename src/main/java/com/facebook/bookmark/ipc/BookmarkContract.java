/*
 * Holds the bookmark provider's authority and the base content URI built from it, which each table
 * class extends.
 */
package com.facebook.bookmark.ipc;

import android.net.Uri;

/**
 * The bookmark provider's authority; each table's URIs and columns are in its own class.
 */
public class BookmarkContract {
  public static final String AUTHORITY = "com.facebook.bookmark";
  static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);
}
