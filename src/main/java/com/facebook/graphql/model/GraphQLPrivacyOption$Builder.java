/*
 * Collects the icon, id, label and URL of a privacy option through chained setters, and build
 * turns them into an immutable GraphQLPrivacyOption. Nothing here can set the option's legacy
 * graph API JSON, so a built option always has it null.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPrivacyOption; fields that are not set stay null, false or 0.
 */
public class GraphQLPrivacyOption$Builder extends Message.Builder<GraphQLPrivacyOption> {
    /**
     * These fields are public and read directly by the GraphQLPrivacyOption builder constructor,
     * so setting them directly has the same effect as calling the setters.
     */
    public GraphQLImage mIconImage;
    public String mId;
    public String mLabel;
    public String mUrlString;

    public GraphQLPrivacyOption$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return this;
    }

    public GraphQLPrivacyOption$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLPrivacyOption$Builder setLabel(String label) {
        this.mLabel = label;
        return this;
    }

    public GraphQLPrivacyOption$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    /**
     * The option copies the four references when it is built. Later setter calls don't touch an
     * option that was already built, and the same builder can build again.
     */
    @Override
    public GraphQLPrivacyOption build() {
        return new GraphQLPrivacyOption(this);
    }
}
