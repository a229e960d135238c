/*
 * Mutable builder for a contact recommendation field. Each of its ten values, from creation time
 * and creator to privacy scope and text value, has a chaining setter, and build() passes this
 * builder to the GraphQLContactRecommendationField constructor. Fields never set keep Java
 * defaults, so mCreationTime and mPageRating stay 0 and the object fields stay null.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLContactRecommendationField; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLContactRecommendationField$Builder extends Message.Builder<GraphQLContactRecommendationField> {
    /**
     * Because this field is primitive, an unset creation time cannot be told apart from an
     * explicit 0.
     */
    public long mCreationTime;
    public GraphQLActor mCreator;
    public GraphQLFeedback mFeedback;
    public String mId;
    public String mLabel;
    /**
     * Shares the zero default of mCreationTime; setPageRating stores any int, negatives included,
     * without range checks.
     */
    public int mPageRating;
    public GraphQLPrivacyScope mPrivacyScope;
    public GraphQLActor mRepresentedProfile;
    public String mUrlString;
    public GraphQLTextWithEntities mValue;

    /**
     * Every setter here assigns its argument as is and returns this cast to
     * GraphQLContactRecommendationField$Builder. The cast throws ClassCastException if the object
     * is not that subclass, and a later call to the same setter overwrites the earlier value.
     */
    public GraphQLContactRecommendationField$Builder setCreationTime(long creationTime) {
        this.mCreationTime = creationTime;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setCreator(GraphQLActor creator) {
        this.mCreator = creator;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setFeedback(GraphQLFeedback feedback) {
        this.mFeedback = feedback;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setId(String id) {
        this.mId = id;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setLabel(String label) {
        this.mLabel = label;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setPageRating(int pageRating) {
        this.mPageRating = pageRating;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setPrivacyScope(GraphQLPrivacyScope privacyScope) {
        this.mPrivacyScope = privacyScope;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setRepresentedProfile(GraphQLActor representedProfile) {
        this.mRepresentedProfile = representedProfile;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    public GraphQLContactRecommendationField$Builder setValue(GraphQLTextWithEntities value) {
        this.mValue = value;
        return (GraphQLContactRecommendationField$Builder) this;
    }

    @Override
    public GraphQLContactRecommendationField build() {
        return new GraphQLContactRecommendationField((GraphQLContactRecommendationField$Builder) this);
    }
}
