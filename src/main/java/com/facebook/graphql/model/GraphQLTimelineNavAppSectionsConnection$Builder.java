/*
 * Adds nothing to the generated builder; the NavAppSectionsConnection builder constructor takes
 * this type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineNavAppSectionsConnection$Builder extends GeneratedGraphQLTimelineNavAppSectionsConnection$Builder {
}
