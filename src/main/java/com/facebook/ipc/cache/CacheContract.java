/*
 * Defines the cache provider's authority and the content URI built from it, which every table URI
 * extends.
 */
package com.facebook.ipc.cache;

import android.net.Uri;

/**
 * The contract of the app's cache content provider: its authority; the table, its URIs and its
 * columns are in {@link CacheContract$CacheTable}.
 */
public final class CacheContract {
  public static final String AUTHORITY = "com.facebook.ipc.cache";
  public static final Uri AUTHORITY_URI = Uri.parse("content://" + AUTHORITY);

  private CacheContract() {}
}
