/*
 * Static helpers with no state; none of them changes the edges or lists passed in.
 */
package com.facebook.api.feed.util;

import com.facebook.graphql.model.FeedEdge;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Helpers over feed edges and the lists that feed units hold.
 */
public class FeedUtils {
  /**
   * Two edges hold the same story: the same cache id, or feedback with the same legacy post id,
   * as a story posted here and the same story fetched later have.
   */
  public static boolean edgesMatch(FeedEdge first, FeedEdge second) {
    FeedUnit a = first.getFeedUnit();
    FeedUnit b = second.getFeedUnit();
    // A missing unit on either side never matches, not even when both units are missing.
    if (a == null || b == null) {
      return false;
    }
    // Example: cache ids c1 and c1 match here; a null cache id on the first edge falls through to
    // the post id test.
    if (a.getCacheId() != null && a.getCacheId().equals(b.getCacheId())) {
      return true;
    }
    // Requiring a non-null legacyApiPostId on the first story keeps two stories that both lack one
    // from matching.
    return a instanceof GraphQLStory && b instanceof GraphQLStory
        && ((GraphQLStory) a).getFeedback() != null && ((GraphQLStory) b).getFeedback() != null
        && ((GraphQLStory) a).getFeedback().legacyApiPostId != null
        && Objects.equal(((GraphQLStory) a).getFeedback().legacyApiPostId,
            ((GraphQLStory) b).getFeedback().legacyApiPostId);
  }

  /** The id of the edge's story, or null for another kind of unit. */
  public static String getStoryId(FeedEdge edge) {
    return edge.getFeedUnit() instanceof GraphQLStory ? ((GraphQLStory) edge.getFeedUnit()).id : null;
  }

  /** A copy of the list with oldItem, by identity, replaced by newItem. */
  public static <T> List<T> replaceItem(List<T> items, T newItem, T oldItem) {
    ImmutableList.Builder<T> builder = ImmutableList.builder();
    for (T item : items) {
      // Items are compared by reference, so an equal but different object stays in place, and
      // every occurrence of oldItem is replaced; ImmutableList rejects null items with a
      // NullPointerException.
      builder.add(item == oldItem ? newItem : item);
    }
    return builder.build();
  }
}
