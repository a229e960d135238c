/*
 * Public fields that from copies out of an existing PlaceStarSurveyFeedUnit, so a caller can
 * change some of them and build a new unit. build passes the builder to the unit's constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.HideableUnit.StoryVisibility;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

import java.util.List;

/** Builds a PlaceStarSurveyFeedUnit. */
public class PlaceStarSurveyFeedUnit$Builder extends Message.Builder<PlaceStarSurveyFeedUnit> {
    public List<GraphQLPlaceStarSurveyFeedUnitItem> items;
    public GraphQLTextWithEntities title;
    public String cacheId;
    public String debugInfo;
    public long fetchTimeMs;
    public String tracking;
    public ImmutableList<PlaceStarSurveyFeedUnitItemViewModel> itemViewModels;
    public StoryVisibility storyVisibility;
    public int visibleHeight;
    public int visibleItemIndex;
    public GraphQLNegativeFeedbackAction lastNegativeFeedbackAction;

    /** Takes every field of unit, so that a changed copy can be built. */
    public PlaceStarSurveyFeedUnit$Builder from(PlaceStarSurveyFeedUnit unit) {
        // The copy shares the list, title and other objects with the source unit, not copies of
        // them.
        items = unit.getItems();
        title = unit.getTitle();
        cacheId = unit.getCacheId();
        debugInfo = unit.getDebugInfo();
        fetchTimeMs = unit.getFetchTimeMs();
        // tracking is read as a field, while the others come through getters.
        tracking = unit.tracking;
        // The same view model objects go to the new unit, and each keeps pointing at the source
        // unit until setFeedUnit is called with the new one, so getTrackingCodes reads the old
        // unit's tracking until then.
        itemViewModels = unit.getItemViewModels();
        storyVisibility = unit.getStoryVisibility();
        // Visibility, height, visible item index and the last negative feedback action are copied
        // too, so a unit rebuilt only to change its items keeps its on-screen state.
        visibleHeight = unit.getVisibleHeight();
        visibleItemIndex = unit.getVisibleItemIndex();
        lastNegativeFeedbackAction = unit.getLastNegativeFeedbackAction();
        return this;
    }

    @Override
    public PlaceStarSurveyFeedUnit build() {
        return new PlaceStarSurveyFeedUnit(this);
    }
}
