/*
 * Builds a collections fragment whose arguments hold a profile id and a suggestions collection id,
 * under the same key names that CollectionsFragmentFactoryInitializer reads from the Intent.
 */
package com.facebook.timeline.collections;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A profile's collections screen, or one collection's suggestions, by its arguments; the screen's
 * views are not part of this slice.
 */
public class CollectionsFragment extends Fragment {
  public static final String PROFILE_ID = "profileId";
  public static final String SUGGESTIONS_COLLECTION_ID = "suggestionsCollectionId";

  public static CollectionsFragment newInstance(String profileId, String suggestionsCollectionId) {
    Bundle arguments = new Bundle();
    arguments.putString(PROFILE_ID, profileId);
    // Stored even when null, so the key is always present, with no value when no collection's
    // suggestions are wanted.
    arguments.putString(SUGGESTIONS_COLLECTION_ID, suggestionsCollectionId);
    CollectionsFragment fragment = new CollectionsFragment();
    fragment.setArguments(arguments);
    return fragment;
  }
}
