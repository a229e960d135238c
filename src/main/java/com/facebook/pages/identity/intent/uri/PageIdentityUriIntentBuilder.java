/*
 * Recognises page URIs and builds the page Intent; its package-level pageId and pageIntent helpers
 * are shared with the timeline and stories-about builders, which pass their own suffix.
 */
package com.facebook.pages.identity.intent.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.uri.UriIntentBuilder;

/**
 * Opens a page for fb://page/&lt;id&gt;: the Intent names the page fragment and the page.
 */
public class PageIdentityUriIntentBuilder implements UriIntentBuilder {
  public static final String PAGE_URI = "fb://page/";
  public static final String PAGE_ID = "page_id";

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    String pageId = pageId(uriString, "");
    return pageId == null ? null : pageIntent(uriString, pageId);
  }

  /** The page id of fb://page/&lt;id&gt;&lt;suffix&gt;, or null when the URI isn't one. */
  static String pageId(String uriString, String suffix) {
    if (!uriString.startsWith(PAGE_URI) || !uriString.endsWith(suffix)) {
      return null;
    }
    String pageId = uriString.substring(PAGE_URI.length(), uriString.length() - suffix.length());
    // Needs one or more ASCII digits across the whole id, so an empty, signed or spaced id gives
    // null.
    return pageId.matches("[0-9]+") ? pageId : null;
  }

  /**
   * The page id goes into the page_id extra as a String, not as a number.
   */
  static Intent pageIntent(String uriString, String pageId) {
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .putExtra(FragmentConstants.TARGET_FRAGMENT, FragmentConstants.PAGE_FRAGMENT)
        .putExtra(PAGE_ID, pageId);
  }
}
