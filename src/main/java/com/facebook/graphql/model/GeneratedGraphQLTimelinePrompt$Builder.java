/*
 * Collects an approximate count, a label, a prompt type and a URL string by direct assignment,
 * then build() converts this builder into a GraphQLTimelinePrompt.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLTimelinePromptType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelinePrompt; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelinePrompt$Builder extends Message.Builder<GraphQLTimelinePrompt> {
    public GraphQLApproximateCount mApproximateCount;
    public String mLabel;
    /**
     * An enum field that stays null when unset rather than taking any enum constant.
     */
    public GraphQLTimelinePromptType mPromptType;
    public String mUrlString;

    @Override
    public GraphQLTimelinePrompt build() {
        return new GraphQLTimelinePrompt((GraphQLTimelinePrompt$Builder) this);
    }
}
