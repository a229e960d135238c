package com.facebook.graphql.model;

public class GraphQLPage$Builder extends GeneratedGraphQLPage$Builder {
}
