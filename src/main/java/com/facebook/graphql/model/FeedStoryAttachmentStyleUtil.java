/*
 * Computes, once when the class loads, every attachment style except the unrecognized-value
 * marker.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;

import java.util.EnumSet;
import java.util.Set;

/** The attachment styles that the feed shows. */
public class FeedStoryAttachmentStyleUtil {
    /**
     * An EnumSet, so membership tests are cheap and every enum constant but the marker is
     * included.
     */
    public static final Set<GraphQLStoryAttachmentStyle> SUPPORTED_STYLES = EnumSet.complementOf(
        EnumSet.of(GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
}
