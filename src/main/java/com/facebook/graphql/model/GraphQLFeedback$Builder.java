/*
 * Mutable builder for GraphQLFeedback. Callers either chain setters on a new builder or start from
 * an existing model with from(), change some fields and call build(); build hands this builder to
 * the model's constructor, which reads the public fields directly. createFeedbackForLocalWrites is
 * a static shortcut that runs this same chain for a post that exists only locally.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLFeedback; fields that are not set stay null, false or 0.
 */
public class GraphQLFeedback$Builder extends Message.Builder<GraphQLFeedback> {
    /**
     * Public so that GraphQLFeedback's builder constructor can read them directly. Fields never
     * set keep Java defaults: false for booleans, null for objects, 0 for mFetchTimeMs.
     */
    public boolean mCanViewerComment;
    public boolean mCanViewerLike;
    public GraphQLCommentsConnection mComments;
    public boolean mDoesViewerLike;
    public boolean mHasViewerCommentedRecently;
    public String mId;
    public GraphQLInteractorsConnection mInteractors;
    public String mLegacyApiPostId;
    public GraphQLTextWithEntities mLikeSentence;
    public GraphQLLikersOfContentConnection mLikers;
    public String mUrlString;
    public GraphQLPage mViewerActsAsPage;
    public GraphQLTextWithEntities mViewerDoesNotLikeSentence;
    public GraphQLTextWithEntities mViewerLikesSentence;
    /**
     * Has no Wire tag on the model; it is carried here so that copies built through from() keep
     * the fetch time.
     */
    public long mFetchTimeMs;

    /**
     * Every setter stores its argument unchanged and returns this for chaining; passing null to an
     * object setter clears that field.
     */
    public GraphQLFeedback$Builder setCanViewerComment(boolean canViewerComment) {
        this.mCanViewerComment = canViewerComment;
        return this;
    }

    public GraphQLFeedback$Builder setCanViewerLike(boolean canViewerLike) {
        this.mCanViewerLike = canViewerLike;
        return this;
    }

    public GraphQLFeedback$Builder setComments(GraphQLCommentsConnection comments) {
        this.mComments = comments;
        return this;
    }

    public GraphQLFeedback$Builder setDoesViewerLike(boolean doesViewerLike) {
        this.mDoesViewerLike = doesViewerLike;
        return this;
    }

    public GraphQLFeedback$Builder setHasViewerCommentedRecently(boolean hasViewerCommentedRecently) {
        this.mHasViewerCommentedRecently = hasViewerCommentedRecently;
        return this;
    }

    public GraphQLFeedback$Builder setId(String id) {
        this.mId = id;
        return this;
    }

    public GraphQLFeedback$Builder setInteractors(GraphQLInteractorsConnection interactors) {
        this.mInteractors = interactors;
        return this;
    }

    public GraphQLFeedback$Builder setLegacyApiPostId(String legacyApiPostId) {
        this.mLegacyApiPostId = legacyApiPostId;
        return this;
    }

    public GraphQLFeedback$Builder setLikeSentence(GraphQLTextWithEntities likeSentence) {
        this.mLikeSentence = likeSentence;
        return this;
    }

    public GraphQLFeedback$Builder setLikers(GraphQLLikersOfContentConnection likers) {
        this.mLikers = likers;
        return this;
    }

    public GraphQLFeedback$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return this;
    }

    public GraphQLFeedback$Builder setViewerActsAsPage(GraphQLPage viewerActsAsPage) {
        this.mViewerActsAsPage = viewerActsAsPage;
        return this;
    }

    public GraphQLFeedback$Builder setViewerDoesNotLikeSentence(GraphQLTextWithEntities viewerDoesNotLikeSentence) {
        this.mViewerDoesNotLikeSentence = viewerDoesNotLikeSentence;
        return this;
    }

    public GraphQLFeedback$Builder setViewerLikesSentence(GraphQLTextWithEntities viewerLikesSentence) {
        this.mViewerLikesSentence = viewerLikesSentence;
        return this;
    }

    public GraphQLFeedback$Builder setFetchTimeMs(long fetchTimeMs) {
        this.mFetchTimeMs = fetchTimeMs;
        return this;
    }

    /**
     * The feedback of a story posted here, before the server sent its own: no likes or comments
     * yet, and the viewer may like and comment.
     */
    public static GraphQLFeedback createFeedbackForLocalWrites(String legacyApiPostId) {
        // Leaves id, url, interactors, the sentences and viewerActsAsPage null, doesViewerLike and
        // hasViewerCommentedRecently false and the fetch time 0. Likers is built from 0, an empty
        // actor list and null, and comments from 0.
        return new GraphQLFeedback$Builder()
            .setLegacyApiPostId(legacyApiPostId)
            .setCanViewerLike(true)
            .setCanViewerComment(true)
            .setLikers(new GraphQLLikersOfContentConnection(0, ImmutableList.<GraphQLActor>of(), null))
            .setComments(new GraphQLCommentsConnection(0))
            .build();
    }

    /** Takes every field of feedback, so that a changed copy can be built. */
    public GraphQLFeedback$Builder from(GraphQLFeedback feedback) {
        // Copies references, not the child objects, so the new model shares its connections,
        // sentences and page with feedback. A null feedback throws NullPointerException. Example:
        // new GraphQLFeedback$Builder().from(f).setDoesViewerLike(true).build() differs from f
        // only in doesViewerLike.
        this.mCanViewerComment = feedback.canViewerComment;
        this.mCanViewerLike = feedback.canViewerLike;
        this.mComments = feedback.comments;
        this.mDoesViewerLike = feedback.doesViewerLike;
        this.mHasViewerCommentedRecently = feedback.hasViewerCommentedRecently;
        this.mId = feedback.id;
        this.mInteractors = feedback.interactors;
        this.mLegacyApiPostId = feedback.legacyApiPostId;
        this.mLikeSentence = feedback.likeSentence;
        this.mLikers = feedback.likers;
        this.mUrlString = feedback.urlString;
        this.mViewerActsAsPage = feedback.viewerActsAsPage;
        this.mViewerDoesNotLikeSentence = feedback.viewerDoesNotLikeSentence;
        this.mViewerLikesSentence = feedback.viewerLikesSentence;
        // The getter is used because fetchTimeMs is private on the model.
        this.mFetchTimeMs = feedback.getFetchTimeMs();
        return this;
    }

    @Override
    public GraphQLFeedback build() {
        // Each call copies the builder's current values into a new instance, so one builder can
        // produce several models.
        return new GraphQLFeedback(this);
    }
}
