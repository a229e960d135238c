/*
 * A builder that adds nothing to GeneratedGraphQLTvSeriesEpisodePageRole$Builder, so all its state
 * comes from there.
 */
package com.facebook.graphql.model;

public class GraphQLTvSeriesEpisodePageRole$Builder extends GeneratedGraphQLTvSeriesEpisodePageRole$Builder {
}
