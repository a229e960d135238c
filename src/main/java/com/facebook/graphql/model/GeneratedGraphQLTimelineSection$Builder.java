/*
 * Sets an id, a label and a URL string through chainable setters, in any order, before build()
 * passes this builder to the GraphQLTimelineSection constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineSection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineSection$Builder extends Message.Builder<GraphQLTimelineSection> {
    public String mId;
    public String mLabel;
    public String mUrlString;

    /**
     * Setters store the argument unchecked, null included, replace any previous value and return
     * this cast to GraphQLTimelineSection$Builder, for example setId(id).setLabel(label).build();
     * the cast throws ClassCastException for any other class.
     */
    public GraphQLTimelineSection$Builder setId(String id) {
        this.mId = id;
        return (GraphQLTimelineSection$Builder) this;
    }

    public GraphQLTimelineSection$Builder setLabel(String label) {
        this.mLabel = label;
        return (GraphQLTimelineSection$Builder) this;
    }

    public GraphQLTimelineSection$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLTimelineSection$Builder) this;
    }

    @Override
    public GraphQLTimelineSection build() {
        return new GraphQLTimelineSection((GraphQLTimelineSection$Builder) this);
    }
}
