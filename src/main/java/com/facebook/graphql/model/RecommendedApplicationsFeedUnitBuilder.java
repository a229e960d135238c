/*
 * Holds the state of a RecommendedApplicationsFeedUnit in private fields, each with a getter and
 * no setter. build passes the builder itself to the unit's constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.HideableUnit.StoryVisibility;

import java.util.List;

/** Builds a RecommendedApplicationsFeedUnit. */
public class RecommendedApplicationsFeedUnitBuilder {
    /**
     * The fields have no initializers, so unless assigned they read as 0, null or 0 through the
     * getters.
     */
    private long fetchTimeMs;
    private String cacheId;
    private String debugInfo;
    private GraphQLTextWithEntities title;
    private List<GraphQLRecommendedApplicationsFeedUnitItem> apps;
    private StoryVisibility storyVisibility;
    private int visibleHeight;
    private GraphQLNegativeFeedbackAction lastNegativeFeedbackAction;

    public long getFetchTimeMs() {
        return fetchTimeMs;
    }

    public String getCacheId() {
        return cacheId;
    }

    public String getDebugInfo() {
        return debugInfo;
    }

    public GraphQLTextWithEntities getTitle() {
        return title;
    }

    public List<GraphQLRecommendedApplicationsFeedUnitItem> getApps() {
        return apps;
    }

    public StoryVisibility getStoryVisibility() {
        return storyVisibility;
    }

    public int getVisibleHeight() {
        return visibleHeight;
    }

    public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
        return lastNegativeFeedbackAction;
    }

    public RecommendedApplicationsFeedUnit build() {
        // Each call makes a new unit from the fields as they stand at that moment.
        return new RecommendedApplicationsFeedUnit(this);
    }
}
