/*
 * Looks up one meta-data entry from the application's manifest on each call, with no caching.
 */
package com.facebook.common.manifest;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import javax.inject.Inject;

/**
 * Reads the app's meta-data values from its manifest.
 */
public class ManifestReader {
  private final Context context;

  @Inject
  public ManifestReader(Context context) {
    this.context = context;
  }

  /** The value under the name, as text, or null when the manifest has none. */
  public String getValue(String name) {
    try {
      Bundle metaData = context.getPackageManager()
          .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
      // metaData is null when the manifest declares no meta-data at all.
      Object value = metaData == null ? null : metaData.get(name);
      // toString turns non-string values such as integer or boolean meta-data into text; an
      // integer 5 becomes "5".
      return value == null ? null : value.toString();
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
