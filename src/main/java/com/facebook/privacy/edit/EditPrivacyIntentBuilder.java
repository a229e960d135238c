/*
 * Makes a VIEW intent whose URI ends in the story's legacy API id and carries the story itself as
 * the "story" extra.
 */
package com.facebook.privacy.edit;

import android.content.Intent;
import android.net.Uri;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.InjectorLike;

/**
 * Builds the Intent of the screen that changes a story's audience ("fb://privacy/edit/<post id>",
 * the story in its extras).
 */
public class EditPrivacyIntentBuilder {
  public static EditPrivacyIntentBuilder getInstance(InjectorLike injector) {
    // Returns a new builder on every call; the builder keeps no state.
    return new EditPrivacyIntentBuilder();
  }

  public Intent createIntent(GraphQLStory story) {
    // story must not be null, since its id is read at once.
    return new Intent(Intent.ACTION_VIEW,
        Uri.parse("fb://privacy/edit/" + story.getLegacyApiStoryId())).putExtra("story", story);
  }
}
