/*
 * Collects what decorates one graph search result, namely comments, connected friends, snippet
 * lists, matched words and the social and summary snippets. build() hands them to
 * GraphQLGraphSearchResultDecoration. There are no setters, so every field is assigned directly
 * and defaults to null.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGraphSearchResultDecoration; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGraphSearchResultDecoration$Builder extends Message.Builder<GraphQLGraphSearchResultDecoration> {
    public ImmutableList<GraphQLComment> mComments;
    public GraphQLGraphSearchConnectedFriendsConnection mConnectedFriends;
    public ImmutableList<GraphQLGraphSearchSnippet> mInfoSnippets;
    public ImmutableList<GraphQLGraphSearchSnippet> mLineageSnippets;
    public ImmutableList<String> mMatchWords;
    public GraphQLGraphSearchSnippet mSocialSnippet;
    public GraphQLGraphSearchSnippet mSummarySnippet;

    @Override
    public GraphQLGraphSearchResultDecoration build() {
        return new GraphQLGraphSearchResultDecoration((GraphQLGraphSearchResultDecoration$Builder) this);
    }
}
