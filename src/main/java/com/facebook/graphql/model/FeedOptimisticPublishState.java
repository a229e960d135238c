/*
 * Only two states exist here: NONE and SUCCESS.
 */
package com.facebook.graphql.model;

/** How far the posting of an optimistic (locally made) story or comment has come. */
public enum FeedOptimisticPublishState {
    NONE,
    SUCCESS
}
