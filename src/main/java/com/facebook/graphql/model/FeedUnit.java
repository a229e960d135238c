/*
 * Every feed unit can be parceled and tracked, is keyed by its cache id and is typed by a
 * GraphQLObjectType.
 */
package com.facebook.graphql.model;

import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;

/** A unit of the news feed, a story or another kind of unit, as the feed and its cache keep it. */
public interface FeedUnit extends Parcelable, FeedTrackable {
    String getCacheId();

    String getDebugInfo();

    GraphQLObjectType getType();

    long getFetchTimeMs();

    /**
     * A unit's fetch time can be changed after it is read.
     */
    void setFetchTimeMs(long fetchTimeMs);
}
