/*
 * Describes an entity with an offline post config and a publish state that callers can read and
 * replace.
 */
package com.facebook.graphql.model;

public interface OptimisticEntity {
    OfflinePostConfig getOfflinePostConfig();

    FeedOptimisticPublishState getPublishState();

    boolean isPublished();

    void setPublishState(FeedOptimisticPublishState feedOptimisticPublishState);
}
