/*
 * Builder for GraphQLAttachmentProperty that adds nothing to the generated builder it extends.
 */
package com.facebook.graphql.model;

public class GraphQLAttachmentProperty$Builder extends GeneratedGraphQLAttachmentProperty$Builder {
}
