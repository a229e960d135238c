/*
 * Holds a list of app sections and a page info object, set by direct assignment, and build() turns
 * this builder into a GraphQLTimelineAppSectionsConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineAppSectionsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineAppSectionsConnection$Builder extends Message.Builder<GraphQLTimelineAppSectionsConnection> {
    public ImmutableList<GraphQLTimelineAppSection> mNodes;
    public GraphQLPageInfo mPageInfo;

    @Override
    public GraphQLTimelineAppSectionsConnection build() {
        return new GraphQLTimelineAppSectionsConnection((GraphQLTimelineAppSectionsConnection$Builder) this);
    }
}
