/*
 * Adds nothing to GeneratedGraphQLSchoolClassExperience$Builder. It is the type that the
 * GraphQLSchoolClassExperience builder constructor takes.
 */
package com.facebook.graphql.model;

public class GraphQLSchoolClassExperience$Builder extends GeneratedGraphQLSchoolClassExperience$Builder {
}
