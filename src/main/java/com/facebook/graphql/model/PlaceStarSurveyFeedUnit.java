/*
 * Holds a place star survey feed unit: its surveyed items and title come from JSON or Wire proto
 * fields, and it keeps the feed's visibility, height and negative-feedback state alongside them.
 * On first use, getItemViewModels wraps each valid item in a view model that points back to this
 * unit and caches the list. The hide token, tracking codes and negative-feedback connection all
 * come from the view model at mVisibleItemIndex. Parceling carries the items, title, fetch time,
 * ids, tracking and last negative-feedback action; visibility, height and index start fresh on the
 * receiving side.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.model.HideableUnit.StoryVisibility;
import com.facebook.graphql.model.ItemListFeedUnit.ItemListSeeAllModel;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

@AutoGenJsonDeserializer
public class PlaceStarSurveyFeedUnit extends Message implements NegativeFeedbackActionsUnit, PageReviewSurveyFeedUnit, Postprocessable {
    /**
     * Android uses this to rebuild units through the private Parcel constructor, and to size
     * arrays of them.
     */
    public static final Parcelable.Creator<PlaceStarSurveyFeedUnit> CREATOR = new PlaceStarSurveyFeedUnitCreator();
    @JsonIgnore
    private static final String PLACE_STAR_SURVEY_IMPRESSION = "place_star_survey_imp";
    @JsonProperty("cache_id")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.STRING)
    private final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.STRING)
    private final String debugInfo;
    @JsonProperty("fetchTimeMs")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.INT64)
    private long fetchTimeMs;
    @JsonIgnore
    private ImmutableList<PlaceStarSurveyFeedUnitItemViewModel> itemViewModels;
    @JsonProperty("creative_pss_items")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    private final List<GraphQLPlaceStarSurveyFeedUnitItem> items;
    @JsonIgnore
    private GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;
    @JsonIgnore
    private StoryVisibility mStoryVisibility;
    /**
     * Set to -1 until updateStoryVisibility or setVisibleHeight assigns a height.
     */
    @JsonIgnore
    private int mVisibleHeight;
    /**
     * Position in itemViewModels, not in items, of the view model that answers the token, tracking
     * and feedback queries.
     */
    @JsonIgnore
    private int mVisibleItemIndex;
    @JsonProperty("creative_pss_title")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    private final GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;
    @JsonProperty("__type__")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLObjectType type;

    static class PlaceStarSurveyFeedUnitCreator implements Parcelable.Creator<PlaceStarSurveyFeedUnit> {
        PlaceStarSurveyFeedUnitCreator() {
        }

        public PlaceStarSurveyFeedUnit createFromParcel(Parcel in) {
            return new PlaceStarSurveyFeedUnit(in);
        }

        public PlaceStarSurveyFeedUnit[] newArray(int size) {
            return new PlaceStarSurveyFeedUnit[size];
        }
    }

    /**
     * Starts with an empty item list, no title, VISIBLE state, -1 for height and fetch time, and
     * the first item selected.
     */
    public PlaceStarSurveyFeedUnit() {
        this.type = new GraphQLObjectType(ObjectType.PlaceStarSurveyFeedUnit);
        this.fetchTimeMs = -1;
        this.itemViewModels = null;
        this.items = ImmutableList.of();
        this.title = null;
        this.cacheId = null;
        this.debugInfo = null;
        this.tracking = null;
        this.mStoryVisibility = StoryVisibility.VISIBLE;
        this.mVisibleHeight = -1;
        this.mVisibleItemIndex = 0;
        this.mLastNegativeFeedbackAction = null;
    }

    /**
     * The reads must follow the exact order used by writeToParcel: items, title, fetch time, cache
     * id, debug info, tracking, then last negative-feedback action. Any mismatch shifts every
     * later value. The view-model cache stays null and is rebuilt on demand.
     */
    private PlaceStarSurveyFeedUnit(Parcel in) {
        this.type = new GraphQLObjectType(ObjectType.PlaceStarSurveyFeedUnit);
        this.fetchTimeMs = -1;
        this.itemViewModels = null;
        this.items = in.readArrayList(GraphQLPlaceStarSurveyFeedUnitItem.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.fetchTimeMs = in.readLong();
        this.cacheId = in.readString();
        this.debugInfo = in.readString();
        this.tracking = in.readString();
        this.mLastNegativeFeedbackAction = (GraphQLNegativeFeedbackAction) in.readParcelable(GraphQLNegativeFeedbackAction.class.getClassLoader());
        this.mStoryVisibility = StoryVisibility.VISIBLE;
        this.mVisibleHeight = -1;
        this.mVisibleItemIndex = 0;
    }

    /**
     * builder.itemViewModels must not be null, because the constructor iterates it straight away.
     */
    public PlaceStarSurveyFeedUnit(PlaceStarSurveyFeedUnit$Builder builder) {
        this.type = new GraphQLObjectType(ObjectType.PlaceStarSurveyFeedUnit);
        this.fetchTimeMs = -1;
        this.itemViewModels = null;
        this.items = builder.items;
        this.title = builder.title;
        this.cacheId = builder.cacheId;
        this.debugInfo = builder.debugInfo;
        this.fetchTimeMs = builder.fetchTimeMs;
        this.tracking = builder.tracking;
        this.itemViewModels = builder.itemViewModels;
        // Each supplied view model is pointed at this new instance, so any view models taken from
        // an earlier unit refer to the new one from now on.
        Iterator it = this.itemViewModels.iterator();
        while (it.hasNext()) {
            ((PlaceStarSurveyFeedUnitItemViewModel) it.next()).setFeedUnit(this);
        }
        this.mStoryVisibility = builder.storyVisibility;
        this.mVisibleHeight = builder.visibleHeight;
        this.mVisibleItemIndex = builder.visibleItemIndex;
        this.mLastNegativeFeedbackAction = builder.lastNegativeFeedbackAction;
    }

    // Field accessors used by the builder.
    static List access$1200(PlaceStarSurveyFeedUnit unit) {
        return unit.items;
    }

    static GraphQLTextWithEntities access$1300(PlaceStarSurveyFeedUnit unit) {
        return unit.title;
    }

    static String access$1400(PlaceStarSurveyFeedUnit unit) {
        return unit.cacheId;
    }

    static String access$1500(PlaceStarSurveyFeedUnit unit) {
        return unit.debugInfo;
    }

    static long access$1600(PlaceStarSurveyFeedUnit unit) {
        return unit.fetchTimeMs;
    }

    static ImmutableList access$1700(PlaceStarSurveyFeedUnit unit) {
        return unit.itemViewModels;
    }

    static int access$1800(PlaceStarSurveyFeedUnit unit) {
        return unit.mVisibleItemIndex;
    }

    static GraphQLNegativeFeedbackAction access$1900(PlaceStarSurveyFeedUnit unit) {
        return unit.mLastNegativeFeedbackAction;
    }

    static StoryVisibility access$2000(PlaceStarSurveyFeedUnit unit) {
        return unit.mStoryVisibility;
    }

    static int access$2100(PlaceStarSurveyFeedUnit unit) {
        return unit.mVisibleHeight;
    }

    @Override
    @Nullable
    public ImmutableList<GraphQLPlaceStarSurveyFeedUnitItem> getItems() {
        // Returns a new immutable copy on each call, or null when items is null. Guava's copyOf
        // rejects null elements.
        return this.items == null ? null : ImmutableList.copyOf(this.items);
    }

    public GraphQLTextWithEntities getTitle() {
        return this.title;
    }

    @Override
    public String getCacheId() {
        return this.cacheId;
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo;
    }

    @Override
    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }

    @Override
    public GraphQLObjectType getType() {
        return this.type;
    }

    @JsonIgnore
    public boolean isValid() {
        // A unit is valid only with title text and at least one item, and every item must pass its
        // own check. For example, with three items where the second fails, the loop stops there
        // and returns false.
        if (this.title == null || this.title.text == null || this.items == null || this.items.isEmpty()) {
            return false;
        }
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            if (!((GraphQLPlaceStarSurveyFeedUnitItem) iterator.next()).isValid()) {
                return false;
            }
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract the Parcel constructor reads back. Visibility, height,
     * visible index and view models are not written.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.items);
        dest.writeParcelable(this.title, flags);
        dest.writeLong(this.fetchTimeMs);
        dest.writeString(this.cacheId);
        dest.writeString(this.debugInfo);
        dest.writeString(this.tracking);
        dest.writeParcelable(this.mLastNegativeFeedbackAction, flags);
    }

    @Override
    public StoryVisibility getStoryVisibility() {
        return this.mStoryVisibility;
    }

    @Override
    public String getHideableToken() {
        // Comes from the view model at the current visible index, so the value changes as the user
        // moves between items. It is null when no view model sits at that index.
        PlaceStarSurveyFeedUnitItemViewModel currentItemViewModel = getCurrentVisibleItemViewModel();
        return currentItemViewModel != null ? currentItemViewModel.getHideableToken() : null;
    }

    @Override
    public void setStoryVisibility(StoryVisibility storyVisibility) {
        this.mStoryVisibility = storyVisibility;
    }

    @Override
    public void updateStoryVisibility(long updatedAtTimeStampMs, StoryVisibility storyVisibility, int visibleHeight) {
        setStoryVisibility(storyVisibility);
        setVisibleHeight(visibleHeight);
        setFetchTimeMs(updatedAtTimeStampMs);
    }

    @Override
    public int getVisibleHeight() {
        return this.mVisibleHeight;
    }

    @Override
    public void setVisibleHeight(int visibleHeight) {
        this.mVisibleHeight = visibleHeight;
    }

    @Override
    public ArrayNode getTrackingCodes() {
        PlaceStarSurveyFeedUnitItemViewModel currentItemViewModel = getCurrentVisibleItemViewModel();
        // Tracking codes, like the hide token, belong to the item currently shown rather than to
        // the unit.
        return currentItemViewModel != null ? currentItemViewModel.getTrackingCodes() : null;
    }

    @Override
    public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
        PlaceStarSurveyFeedUnitItemViewModel currentItemViewModel = getCurrentVisibleItemViewModel();
        // The negative-feedback options offered are those of the visible item. With no view model
        // at the index, the result is null.
        return currentItemViewModel != null ? currentItemViewModel.getNegativeFeedbackActionsConnection() : null;
    }

    @Override
    public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
        return this.mLastNegativeFeedbackAction;
    }

    @Override
    public void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction negativeFeedbackAction) {
        this.mLastNegativeFeedbackAction = negativeFeedbackAction;
    }

    @Override
    public String getGraphQLTokenForUnit() {
        // Always null; this unit has no unit-level token.
        return null;
    }

    public int getVisibleItemIndex() {
        return this.mVisibleItemIndex;
    }

    public void setVisibleItemIndex(int visibleItemIndex) {
        // No bounds check is made here. getCurrentVisibleItemViewModel is where an out-of-range
        // value shows up as null.
        this.mVisibleItemIndex = visibleItemIndex;
    }

    /**
     * Expects a non-negative index. An index equal to or past the size yields null; for example,
     * index 3 with three view models gives null, while index 2 gives the last one. Calling
     * getItemViewModels here can build the cache as a side effect.
     */
    private PlaceStarSurveyFeedUnitItemViewModel getCurrentVisibleItemViewModel() {
        ImmutableList<PlaceStarSurveyFeedUnitItemViewModel> itemViewModels = getItemViewModels();
        if (itemViewModels == null || this.mVisibleItemIndex >= itemViewModels.size()) {
            return null;
        }
        return (PlaceStarSurveyFeedUnitItemViewModel) itemViewModels.get(this.mVisibleItemIndex);
    }

    @JsonIgnore
    public String getImpressionTagName() {
        // The same constant for every instance.
        return PLACE_STAR_SURVEY_IMPRESSION;
    }

    @JsonIgnore
    public PlaceStarSurveyFeedUnit$Builder toBuilder() {
        return new PlaceStarSurveyFeedUnit$Builder().from(this);
    }

    @Override
    public void postprocess() {
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); i++) {
                this.items.get(i).postprocess(this);
            }
        }
    }

    public ItemListSeeAllModel getSeeAllModel() {
        // Always null; this unit offers no see-all model.
        return null;
    }

    public long getTimeStamp() {
        // Always 0; fetchTimeMs holds the unit's timing instead.
        return 0;
    }

    @Override
    public ImmutableList<PlaceStarSurveyFeedUnitItemViewModel> getItemViewModels() {
        if (this.itemViewModels != null) {
            return this.itemViewModels;
        }
        ImmutableList.Builder<PlaceStarSurveyFeedUnitItemViewModel> builder = new ImmutableList.Builder<>();
        if (!(this.items == null || this.items.isEmpty())) {
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                GraphQLPlaceStarSurveyFeedUnitItem item = (GraphQLPlaceStarSurveyFeedUnitItem) iterator.next();
                if (item.isValid()) {
                    // Each view model is created with this unit as its owner, so its queries can
                    // refer back here.
                    builder.add(new PlaceStarSurveyFeedUnitItemViewModel(item, this));
                }
            }
        }
        this.itemViewModels = builder.build();
        return this.itemViewModels;
    }
}
