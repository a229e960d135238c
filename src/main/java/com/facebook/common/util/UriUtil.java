package com.facebook.common.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class UriUtil {
  /**
   * Given any local or remote media URI, return a URI that specifies
   * the full file path. If the input is a payload uri, content uri, or
   * file path, this value is the file path. If the input is a remote URI,
   *return the input.
   *
   * @param mediaUri media uri
   * @param context application context
   * @return uri file path uri
   */
  public static Uri getFilePath(Uri mediaUri, Context context) {
    if (mediaUri == null) {
      return null;
    }

    // File URIs already hold the path and are returned without a content query.
    if ("file".equals(mediaUri.getScheme())) {
      return mediaUri;
    }

    Uri uri = mediaUri;
    Cursor cursor = null;

    try {
      String[] proj = { MediaStore.Images.Media.DATA };
      // A null cursor, a missing column or an empty result all throw below and land in the catch,
      // which returns the input unchanged.
      cursor = context.getContentResolver().query(mediaUri, proj, null, null, null);

      int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);

      cursor.moveToFirst();

      String filePath = cursor.getString(column_index);
      // The path is used only if it doesn't look remote and the file exists on this device.
      if (!filePath.startsWith("http") && new File(filePath).exists()) {
        uri = Uri.parse("file://" + cursor.getString(column_index));
      }
    } catch (Exception ex) {
      // if we hit any exception assume that the uri is remote, and return
      // the input
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }

    return uri;
  }

  /**
   * Replaces every value of key with a single value and keeps other parameters in their order. If
   * key is absent it goes last. Example: ?a=1&b=2&a=3 with a=9 gives ?a=9&b=2.
   */
  public static Uri withQueryParameter(Uri uri, String key, String value) {
    final Set<String> queryParameters = UriUtil.getQueryParameterNames(uri);
    final Uri.Builder uriBuilder = uri.buildUpon();
    // The query is cleared so that the existing parameters are re-appended rather than duplicated.
    uriBuilder.query(null);
    boolean parameterFound = false;

    for (String name : queryParameters) {
      if (name.equals(key)) {
        uriBuilder.appendQueryParameter(name, value);
        parameterFound = true;
      } else {
        List<String> values = uri.getQueryParameters(name);
        if (values != null) {
          for (String innerValue : values) {
            uriBuilder.appendQueryParameter(name, innerValue);
          }
        }
      }
    }

    if (!parameterFound) {
      uriBuilder.appendQueryParameter(key, value);
    }

    return uriBuilder.build();
  }

  /**
   * Returns an instance of the {@link Set} that is not
   * modifiable which contains the query parameter names in the given
   * {@code uri}.
   */
  public static Set<String> getQueryParameterNames(Uri uri) {
    // Opaque URIs such as mailto:x have no query to parse.
    if (uri.isOpaque()) {
      throw new UnsupportedOperationException("This isn't a hierarchical URI.");
    }

    String query = uri.getEncodedQuery();
    if (query == null) {
      return ImmutableSet.of();
    }

    Set<String> names = new LinkedHashSet<String>();
    int start = 0;
    // The body runs at least once, so an empty query yields one empty name. "a=1&b&a=2" yields [a,
    // b]: duplicates collapse and first-seen order is kept.
    do {
      int next = query.indexOf('&', start);
      int end = (next == -1) ? query.length() : next;

      int separator = query.indexOf('=', start);
      // An '=' after the next '&' belongs to a later parameter, so a bare name like "b" ends at
      // its '&'.
      if (separator > end || separator == -1) {
        separator = end;
      }

      String name = query.substring(start, separator);
      names.add(Uri.decode(name));

      // Move start past the end of this parameter.
      start = end + 1;
    } while (start < query.length());

    return ImmutableSet.copyOf(names);
  }

  /**
   * Use this function to determine whether two uri's have the same scheme and authority.
   */
  public static boolean hasSameSchemeAndAuthority(Uri a, Uri b) {
    // Objects.equal treats two null schemes or authorities as equal.
    return Objects.equal(a.getScheme(), b.getScheme()) &&
           Objects.equal(a.getAuthority(), b.getAuthority());
  }
}
