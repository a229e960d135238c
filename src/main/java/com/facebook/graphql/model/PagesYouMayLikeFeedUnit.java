package com.facebook.graphql.model;

/**
 * A feed unit of pages the viewer may like.
 */
public interface PagesYouMayLikeFeedUnit extends FeedUnit {
}
