package com.facebook.graphql.model;

/**
 * A feed unit of pages the viewer may like, shown with the pages' own creatives.
 */
public interface CreativePagesYouMayLikeFeedUnit extends FeedUnit {
}
