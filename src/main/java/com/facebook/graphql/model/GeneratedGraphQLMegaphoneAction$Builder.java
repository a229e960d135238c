/*
 * Gathers style, title and URL strings in public fields assigned directly, then passes itself to
 * the GraphQLMegaphoneAction constructor in build().
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLMegaphoneAction; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLMegaphoneAction$Builder extends Message.Builder<GraphQLMegaphoneAction> {
    public String mStyle;
    public String mTitle;
    public String mUrlString;

    @Override
    public GraphQLMegaphoneAction build() {
        return new GraphQLMegaphoneAction((GraphQLMegaphoneAction$Builder) this);
    }
}
