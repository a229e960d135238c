/*
 * Holds one list of app sections, assigned directly, which build() passes on by handing this
 * builder to GraphQLTimelineNavAppSectionsConnection.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLTimelineNavAppSectionsConnection; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLTimelineNavAppSectionsConnection$Builder extends Message.Builder<GraphQLTimelineNavAppSectionsConnection> {
    public ImmutableList<GraphQLTimelineAppSection> mNodes;

    @Override
    public GraphQLTimelineNavAppSectionsConnection build() {
        return new GraphQLTimelineNavAppSectionsConnection((GraphQLTimelineNavAppSectionsConnection$Builder) this);
    }
}
