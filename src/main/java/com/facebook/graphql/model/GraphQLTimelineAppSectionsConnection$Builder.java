/*
 * Adds nothing to the generated builder; the SectionsConnection builder constructor takes this
 * type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineAppSectionsConnection$Builder extends GeneratedGraphQLTimelineAppSectionsConnection$Builder {
}
