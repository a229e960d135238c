/*
 * Adds nothing to the generated builder; the SectionsConnection builder constructor takes this
 * type.
 */
package com.facebook.graphql.model;

public class GraphQLTimelineSectionsConnection$Builder extends GeneratedGraphQLTimelineSectionsConnection$Builder {
}
