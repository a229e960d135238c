/*
 * Three signature kinds, each mapped to a permission string built from its lowercased name.
 */
package com.facebook.common.build;

import java.util.Locale;

public enum SignatureType {
      DEBUG,
      IN_HOUSE,
      PROD;

      public final String getPermission() {
          // IN_HOUSE yields com.facebook.permission.in_house.FB_APP_COMMUNICATION; Locale.US keeps
          // the lowercasing the same whatever the device locale.
          return String.format("com.facebook.permission.%s.FB_APP_COMMUNICATION", new Object[] { name().toLowerCase(Locale.US) });
      }
}
