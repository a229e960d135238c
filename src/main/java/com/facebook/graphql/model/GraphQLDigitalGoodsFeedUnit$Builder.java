/*
 * Builder that collects a digital goods feed unit's display state in package-visible fields, which
 * the unit's protected builder constructor then reads directly. Each chained setter stores one
 * value and returns the builder. The copy constructor takes fetch time, impression bitmask and
 * last negative feedback action from an existing unit, and hands cache id, items and tracking to
 * the inherited setters.
 */
package com.facebook.graphql.model;

public class GraphQLDigitalGoodsFeedUnit$Builder extends GeneratedGraphQLDigitalGoodsFeedUnit$Builder {
    long mFetchTimeMs = -1;
    HideableUnit.StoryVisibility mStoryVisibility = HideableUnit.StoryVisibility.VISIBLE;
    /**
     * Defaults to 0 here, while a unit created without a builder starts at -1.
     */
    int mVisibleHeight = 0;
    int mImpressionsLoggedBitmask = 0;
    int mVisibleItemIndex = 0;
    GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;

    /**
     * Story visibility, visible height and visible item index are not copied from the source unit,
     * so they keep the defaults above.
     */
    public GraphQLDigitalGoodsFeedUnit$Builder(GraphQLDigitalGoodsFeedUnit digitalGoodsFeedUnit) {
        this.mFetchTimeMs = digitalGoodsFeedUnit.getFetchTimeMs();
        this.mImpressionsLoggedBitmask = digitalGoodsFeedUnit.getImpressionsLoggedBitmask();
        this.mLastNegativeFeedbackAction = digitalGoodsFeedUnit.getLastNegativeFeedbackAction();
        setCacheId(digitalGoodsFeedUnit.getCacheId());
        setDigitalGoodsItems(digitalGoodsFeedUnit.digitalGoodsItems);
        setTracking(digitalGoodsFeedUnit.tracking);
    }

    public GraphQLDigitalGoodsFeedUnit$Builder() {
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setStoryVisibility(HideableUnit.StoryVisibility storyVisibility) {
        this.mStoryVisibility = storyVisibility;
        return this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setVisibleHeight(int visibleHeight) {
        this.mVisibleHeight = visibleHeight;
        return this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setImpressionsLoggedBitmask(int bitmask) {
        this.mImpressionsLoggedBitmask = bitmask;
        return this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setVisibleItemIndex(int visibleItemIndex) {
        this.mVisibleItemIndex = visibleItemIndex;
        return this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setFetchTimeMs(long fetchTimeMs) {
        this.mFetchTimeMs = fetchTimeMs;
        return this;
    }

    public GraphQLDigitalGoodsFeedUnit$Builder setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction graphQLNegativeFeedbackAction) {
        this.mLastNegativeFeedbackAction = graphQLNegativeFeedbackAction;
        return this;
    }
}
