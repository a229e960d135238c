/*
 * Turns a collections URI into a view Intent for the collections fragment, or returns null when it
 * declines the URI. The regex splits out the profile id and an optional collection id. The
 * injected TriState provider decides whether a suggestions URI is handled here.
 */
package com.facebook.timeline.collections;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.fragmentconstants.FragmentConstants;
import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.common.util.TriState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Provider;

/**
 * Opens a profile's collections for fb://collections/&lt;profile id&gt;, and a collection's
 * suggestions for fb://collections/&lt;profile id&gt;/suggestions/&lt;collection id&gt; unless
 * suggestions show on the web (faceweb), which then handles that URI.
 */
public class CollectionsUriIntentBuilder implements UriIntentBuilder {
  /**
   * matches() must cover the whole string, so any trailing text, such as a query string, makes the
   * URI fail. Each \w+ id allows only letters, digits and underscores.
   */
  private static final Pattern URI = Pattern.compile("fb://collections/(\\w+)(?:/suggestions/(\\w+))?");

  private final Provider<TriState> isSuggestionsFacewebEnabled;

  public CollectionsUriIntentBuilder(Provider<TriState> isSuggestionsFacewebEnabled) {
    this.isSuggestionsFacewebEnabled = isSuggestionsFacewebEnabled;
  }

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    Matcher uri = URI.matcher(uriString);
    if (!uri.matches() || (uri.group(2) != null && isSuggestionsFacewebEnabled.get().asBoolean(false))) {
      return null;
    }
    return new Intent(Intent.ACTION_VIEW, Uri.parse(uriString))
        .putExtra(FragmentConstants.TARGET_FRAGMENT, FragmentConstants.COLLECTIONS_FRAGMENT)
        .putExtra(CollectionsFragment.PROFILE_ID, uri.group(1))
        .putExtra(CollectionsFragment.SUGGESTIONS_COLLECTION_ID, uri.group(2));
  }
}
