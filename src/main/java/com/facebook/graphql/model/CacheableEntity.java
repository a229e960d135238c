package com.facebook.graphql.model;

/** A feed unit whose cached copy is kept by the time that it was made. */
public interface CacheableEntity {
    long getTimeStamp();
}
