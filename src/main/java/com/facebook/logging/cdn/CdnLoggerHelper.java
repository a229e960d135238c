/*
 * Holds a static table from CDN domain to type name. getCdnType matches a URL's lowercased host
 * against that table, and getLoggableUrl strips the query and fragment from a URL.
 */
package com.facebook.logging.cdn;

import android.net.Uri;

import com.google.common.collect.ImmutableMap;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Tells which CDN serves a URL, from the domain of its host, and gives the form of a URL that
 * may be logged.
 */
final class CdnLoggerHelper {
  static final String AKAMAI = "akamai";

  /** CDN domains and the type logged for each; a host in a domain is served by that CDN. */
  private static final ImmutableMap<String, String> CDN_DOMAINS = ImmutableMap.of(
      "akamaihd.net", AKAMAI,
      "edgecastcdn.net", "edgecast",
      "cloudfront.net", "cloudfront",
      "fastly.net", "fastly");

  private CdnLoggerHelper() {}

  /** The type of the CDN that serves the URL, or null when no known CDN does. */
  @Nullable
  static String getCdnType(String url) {
    String host = Uri.parse(url).getHost();
    // A URL with no host, such as a relative one, maps to no CDN.
    if (host == null) {
      return null;
    }
    // Lowercased with a fixed locale, so the match does not depend on the device's language.
    host = host.toLowerCase(Locale.US);
    for (Map.Entry<String, String> domain : CDN_DOMAINS.entrySet()) {
      // Matches the domain itself or any subdomain of it. The leading dot means a.fastly.net
      // matches fastly.net, while notfastly.net does not.
      if (host.equals(domain.getKey()) || host.endsWith("." + domain.getKey())) {
        return domain.getValue();
      }
    }
    return null;
  }

  /**
   * The URL without its query and fragment, which may carry access tokens and signatures.
   */
  static String getLoggableUrl(String url) {
    // For example, a URL with a path followed by ?a=1#b comes back with the path only.
    return Uri.parse(url).buildUpon().clearQuery().fragment(null).build().toString();
  }
}
