/*
 * Gives a feed unit's cache id, the key the feed cache stores it under.
 */
package com.facebook.graphql.model;

/** A feed unit that the feed cache keeps by its cache id. */
public interface CacheableEntity {
    String getCacheId();
}
