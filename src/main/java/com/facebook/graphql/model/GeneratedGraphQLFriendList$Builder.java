/*
 * Holds a friend list's post permission, icon, id, type, name and URL and passes itself to the
 * GraphQLFriendList constructor on build; setters store values as given and return the builder for
 * chaining.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLFriendListType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFriendList; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLFriendList$Builder extends Message.Builder<GraphQLFriendList> {
    /**
     * Stays false unless setCanViewerPost(true) is called.
     */
    public boolean mCanViewerPost;
    public GraphQLImage mIconImage;
    public String mId;
    /**
     * mListType has no setter, so it stays null unless a caller assigns the public field before
     * build.
     */
    public GraphQLFriendListType mListType;
    public String mName;
    public String mUrlString;

    public GraphQLFriendList$Builder setCanViewerPost(boolean canViewerPost) {
        this.mCanViewerPost = canViewerPost;
        return (GraphQLFriendList$Builder) this;
    }

    public GraphQLFriendList$Builder setIconImage(GraphQLImage iconImage) {
        this.mIconImage = iconImage;
        return (GraphQLFriendList$Builder) this;
    }

    public GraphQLFriendList$Builder setId(String id) {
        this.mId = id;
        return (GraphQLFriendList$Builder) this;
    }

    public GraphQLFriendList$Builder setName(String name) {
        this.mName = name;
        return (GraphQLFriendList$Builder) this;
    }

    public GraphQLFriendList$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLFriendList$Builder) this;
    }

    @Override
    public GraphQLFriendList build() {
        return new GraphQLFriendList((GraphQLFriendList$Builder) this);
    }
}
