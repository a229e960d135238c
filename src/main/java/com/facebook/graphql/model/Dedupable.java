/*
 * Objects that share a dedup key count as one; getDedupKey gives that key.
 */
package com.facebook.graphql.model;

/** An object that a list keeps once per key. */
public interface Dedupable {
    String getDedupKey();
}
