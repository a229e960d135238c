/*
 * Collects the ten fields of a comment in public mutable fields and turns them into a
 * GraphQLComment on build. Each setter stores one value and returns the builder cast to
 * GraphQLComment$Builder so that calls can be chained. Fields that are never set keep Java
 * defaults (null, false, 0), the same values the empty GraphQLComment constructor uses.
 */
package com.facebook.graphql.model;

import com.google.common.base.Preconditions;
import com.squareup.wire.Message;

public class GeneratedGraphQLComment$Builder extends Message.Builder<GraphQLComment> {
    public GraphQLStory mAttachedStory;
    public GraphQLActor mAuthor;
    public GraphQLTextWithEntities mBody;
    public boolean mCanViewerDelete;
    public boolean mCanViewerEdit;
    public long mCreatedTime;
    public GraphQLEditHistoryConnection mEditHistory;
    public GraphQLFeedback mFeedback;
    public String mId;
    public String mUrlString;

    /**
     * Fails with IllegalStateException unless the object is a GraphQLComment$Builder, which
     * guarantees that the casts in build and in every setter succeed.
     */
    public GeneratedGraphQLComment$Builder() {
        Preconditions.checkState(this instanceof GraphQLComment$Builder);
    }

    /**
     * Each call passes the builder itself to a new GraphQLComment, so repeated calls produce
     * separate objects from the values set at that moment.
     */
    @Override
    public GraphQLComment build() {
        return new GraphQLComment((GraphQLComment$Builder) this);
    }

    public GraphQLComment$Builder setAttachedStory(GraphQLStory graphQLStory) {
        this.mAttachedStory = graphQLStory;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setAuthor(GraphQLActor graphQLActor) {
        this.mAuthor = graphQLActor;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setBody(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.mBody = graphQLTextWithEntities;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setCanViewerDelete(boolean canViewerDelete) {
        this.mCanViewerDelete = canViewerDelete;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setCanViewerEdit(boolean canViewerEdit) {
        this.mCanViewerEdit = canViewerEdit;
        return (GraphQLComment$Builder) this;
    }

    /**
     * Stored as a signed long although the comment maps it to an unsigned 64-bit proto field. No
     * range check is made here.
     */
    public GraphQLComment$Builder setCreatedTime(long createdTime) {
        this.mCreatedTime = createdTime;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setEditHistory(GraphQLEditHistoryConnection graphQLEditHistoryConnection) {
        this.mEditHistory = graphQLEditHistoryConnection;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setFeedback(GraphQLFeedback graphQLFeedback) {
        this.mFeedback = graphQLFeedback;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setId(String id) {
        this.mId = id;
        return (GraphQLComment$Builder) this;
    }

    public GraphQLComment$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLComment$Builder) this;
    }
}
