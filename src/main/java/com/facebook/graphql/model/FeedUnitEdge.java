/*
 * Pairs one feed unit with the keys the feed needs around it; the node is read through
 * FeedUnitDeserializer, so each edge gets its unit's concrete class.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** One edge of the home feed: a feed unit with its dedup key, sort key and paging cursor. */
public class FeedUnitEdge implements FeedEdge {
    @JsonProperty("node")
    @JsonDeserialize(using = FeedUnitDeserializer.class)
    public final FeedUnit story;
    @JsonProperty("deduplication_key")
    public final String deduplicationKey;
    @JsonProperty("sort_key")
    public final String sortKey;
    @JsonProperty("cursor")
    public final String cursor;

    /**
     * All four fields null.
     */
    public FeedUnitEdge() {
        this(null, null, null, null);
    }

    public FeedUnitEdge(FeedUnit story, String deduplicationKey, String sortKey, String cursor) {
        this.story = story;
        this.deduplicationKey = deduplicationKey;
        this.sortKey = sortKey;
        this.cursor = cursor;
    }

    /**
     * Returns the unit read from "node".
     */
    @Override
    public FeedUnit getFeedUnit() {
        return story;
    }

    /**
     * Gives the edge's own deduplication key, not one taken from its unit.
     */
    public String getDedupKey() {
        return deduplicationKey;
    }
}
