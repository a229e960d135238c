/*
 * Carries one final string, cacheId, from JSON key cache_id. The only constructor leaves it null,
 * and the class is neither Parcelable nor a Wire message.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * GraphQL model Megaphone, read from its JSON object: a promotion shown at one place of the app,
 * named by the cache id under which its views are logged.
 */
public class GraphQLMegaphone {
    @JsonProperty("cache_id")
    public final String cacheId;

    public GraphQLMegaphone() {
        this.cacheId = null;
    }
}
