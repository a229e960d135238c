/*
 * Collects the mShowPostsByOthers flag and, in build(), downcasts itself to
 * GraphQLPageAdminDisplayPreference$Builder and passes itself to that class's constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLPageAdminDisplayPreference; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPageAdminDisplayPreference$Builder extends Message.Builder<GraphQLPageAdminDisplayPreference> {
    public boolean mShowPostsByOthers;

    @Override
    public GraphQLPageAdminDisplayPreference build() {
        return new GraphQLPageAdminDisplayPreference((GraphQLPageAdminDisplayPreference$Builder) this);
    }
}
