/*
 * The object Jackson creates for the viewer. Its one field stays at the null set by the
 * no-argument constructor whenever the JSON has no composer_privacy_options key.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * GraphQL model Viewer, read from its JSON object: what the server keeps for the logged-in user
 * that the queries ask of it.
 */
public class GraphQLViewer {
    @JsonProperty("composer_privacy_options")
    public final GraphQLPrivacyOptionsComposerConnection composerPrivacyOptions;

    public GraphQLViewer() {
        this.composerPrivacyOptions = null;
    }
}
