/*
 * Static helpers only; the private constructor prevents instances.
 */
package com.facebook.resources;

import android.content.res.Resources;

/**
 * Helpers for reading resources.
 */
public final class ResourceUtils {

  private ResourceUtils() {}

  /**
   * Picks the string for one of something or for many, and formats the count into it.
   *
   * @param oneResId the string for a count of 1
   * @param manyResId the string for any other count
   */
  public static String getQuantityString(
      Resources resources, int oneResId, int manyResId, int count) {
    // Chooses by exact equality, so 0 and 2 both take manyResId; the count is passed as the format
    // argument.
    return resources.getString(count == 1 ? oneResId : manyResId, count);
  }
}
