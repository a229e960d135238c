/*
 * Feed unit that wraps a list of digital goods items together with per-unit display state:
 * visibility, visible height, fetch time, a visible item index and a bitmask of logged
 * impressions. Valid items are filtered into a cached view-model list, either lazily on first read
 * or eagerly by postprocess, which also records the largest item aspect ratio. The visible item
 * index picks one entry of that list. Sponsorship, tracking codes, negative feedback actions and
 * the hideable token are all read from that entry, so they change as the index moves. Display
 * state is written to a Parcel after the superclass data, and unparceling reruns postprocess.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

@AutoGenJsonDeserializer
public class GraphQLDigitalGoodsFeedUnit extends GeneratedGraphQLDigitalGoodsFeedUnit implements Postprocessable, CacheableEntity, FeedUnit, NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit, Sponsorable {
    public static final GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.DigitalGoodsFeedUnit);
    /**
     * -1 until a fetch time is set; the builder uses the same default.
     */
    private long mFetchTimeMs = -1;
    private HideableUnit.StoryVisibility mStoryVisibility = HideableUnit.StoryVisibility.VISIBLE;
    private int mVisibleHeight = -1;
    // One bit per item index, set once that item's impression has been logged.
    private int mImpressionsLoggedBitmask = 0;
    /**
     * Also serves as the bit position that is tested and set in mImpressionsLoggedBitmask.
     */
    private int mVisibleItemIndex = 0;
    @JsonIgnore
    private float mMaxAspectRatio;
    @JsonIgnore
    private GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction = null;
    @JsonIgnore
    private ImmutableList<ItemListFeedUnitItemViewModel> mItemViewModels;

    public GraphQLDigitalGoodsFeedUnit() {}

    /**
     * Reads the display state in exactly the order writeToParcel writes it; reordering either side
     * misaligns every later value. valueOf throws if the stored name is not a StoryVisibility
     * constant.
     */
    public GraphQLDigitalGoodsFeedUnit(Parcel parcel) {
        super(parcel);
        this.mStoryVisibility = HideableUnit.StoryVisibility.valueOf(parcel.readString());
        this.mVisibleHeight = parcel.readInt();
        this.mImpressionsLoggedBitmask = parcel.readInt();
        this.mVisibleItemIndex = parcel.readInt();
        this.mFetchTimeMs = parcel.readLong();
        this.mLastNegativeFeedbackAction = (GraphQLNegativeFeedbackAction) parcel.readParcelable(GraphQLNegativeFeedbackAction.class.getClassLoader());
        // Rebuilds the filtered item list and the maximum aspect ratio, which this class does not
        // write to the Parcel.
        postprocess();
    }

    /**
     * Copies display state only. postprocess is not run, so the view-model list is built on first
     * read and the aspect ratio stays 0 until getMaxItemAspectRatio scans.
     */
    protected GraphQLDigitalGoodsFeedUnit(GraphQLDigitalGoodsFeedUnit$Builder builder) {
        super(builder);
        this.mFetchTimeMs = builder.mFetchTimeMs;
        this.mStoryVisibility = builder.mStoryVisibility;
        this.mVisibleHeight = builder.mVisibleHeight;
        this.mImpressionsLoggedBitmask = builder.mImpressionsLoggedBitmask;
        this.mVisibleItemIndex = builder.mVisibleItemIndex;
        this.mLastNegativeFeedbackAction = builder.mLastNegativeFeedbackAction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public GraphQLObjectType getType() {
        return type;
    }

    @Override
    public String getCacheId() {
        return this.cacheId;
    }

    /**
     * Always null; the items are exposed through getItemViewModels instead.
     */
    @Override
    public List<? extends ItemListFeedUnitItem> getItems() {
        return null;
    }

    @Override
    public List<ItemListFeedUnitItemViewModel> getItemViewModels() {
        // Built once and then cached, so later changes to digitalGoodsItems are not seen until
        // postprocess replaces the cache. Example: items A (valid), B (invalid) and C (valid) give
        // [A, C], so visible index 1 means C.
        if (this.mItemViewModels == null) {
            ImmutableList.Builder builder = ImmutableList.builder();
            Iterator it = this.digitalGoodsItems.iterator();
            while (it.hasNext()) {
                GraphQLDigitalGoodFeedUnitItem graphQLDigitalGoodFeedUnitItem = (GraphQLDigitalGoodFeedUnitItem) it.next();
                if (graphQLDigitalGoodFeedUnitItem.isValid()) {
                    builder.add(graphQLDigitalGoodFeedUnitItem);
                }
            }
            this.mItemViewModels = builder.build();
        }
        return this.mItemViewModels;
    }

    @Override
    public int getVisibleItemIndex() {
        return this.mVisibleItemIndex;
    }

    @Override
    public void setVisibleItemIndex(int visibleItemIndex) {
        this.mVisibleItemIndex = visibleItemIndex;
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo;
    }

    @Override
    public ItemListFeedUnit.ItemListSeeAllModel getSeeAllModel() {
        return null;
    }

    @Override
    public GraphQLTextWithEntities getTitle() {
        return this.title;
    }

    public long getTimeStamp() {
        return 0;
    }

    @Override
    public String getGraphQLTokenForUnit() {
        return null;
    }

    @Override
    public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
        return this.mLastNegativeFeedbackAction;
    }

    /**
     * Lazy scan over every item, valid or not, unlike postprocess, which looks only at valid
     * items. Ratios 1.0, 1.5 and 0.75 give 1.5. Because the scan starts from 0, the result stays 0
     * when no ratio exceeds 0, and the scan then repeats on each call.
     */
    @JsonIgnore
    public float getMaxItemAspectRatio() {
        if (this.mMaxAspectRatio == 0.0f) {
            Iterator it = this.digitalGoodsItems.iterator();
            while (it.hasNext()) {
                GraphQLDigitalGoodFeedUnitItem graphQLDigitalGoodFeedUnitItem = (GraphQLDigitalGoodFeedUnitItem) it.next();
                this.mMaxAspectRatio = Math.max(this.mMaxAspectRatio, graphQLDigitalGoodFeedUnitItem.getMediaAspectRatio());
            }
        }
        return this.mMaxAspectRatio;
    }

    @Override
    public boolean isInSponsoredContext() {
        // Depends on the current visible item, so the answer can change after setVisibleItemIndex.
        return isSponsored();
    }

    @Override
    public SponsoredImpression getSponsoredImpression() {
        GraphQLDigitalGoodFeedUnitItem currentVisibleItem = getCurrentVisibleItem();
        return currentVisibleItem != null ? currentVisibleItem.getSponsoredImpression() : null;
    }

    /**
     * Passes this unit to each valid item's postprocess before adding the item to a fresh
     * view-model list. Each ratio is compared against the current mMaxAspectRatio, so a larger
     * value left by an earlier run is kept.
     */
    @Override
    public void postprocess() {
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator it = this.digitalGoodsItems.iterator();
        while (it.hasNext()) {
            GraphQLDigitalGoodFeedUnitItem graphQLDigitalGoodFeedUnitItem = (GraphQLDigitalGoodFeedUnitItem) it.next();
            if (graphQLDigitalGoodFeedUnitItem.isValid()) {
                graphQLDigitalGoodFeedUnitItem.postprocess(this);
                builder.add(graphQLDigitalGoodFeedUnitItem);
                if (graphQLDigitalGoodFeedUnitItem.getMediaAspectRatio() > this.mMaxAspectRatio) {
                    this.mMaxAspectRatio = graphQLDigitalGoodFeedUnitItem.getMediaAspectRatio();
                }
            }
        }
        this.mItemViewModels = builder.build();
    }

    public boolean isSponsored() {
        SponsoredImpression sponsoredImpression = getSponsoredImpression();
        // The EMPTY sentinel counts as not sponsored, the same as null.
        return sponsoredImpression != null && sponsoredImpression != SponsoredImpression.EMPTY;
    }

    @Override
    public ArrayNode getTrackingCodes() {
        GraphQLDigitalGoodFeedUnitItem currentVisibleItem = getCurrentVisibleItem();
        return currentVisibleItem != null ? currentVisibleItem.getTrackingCodes() : null;
    }

    @Override
    public HideableUnit.StoryVisibility getStoryVisibility() {
        return this.mStoryVisibility;
    }

    @Override
    public int getVisibleHeight() {
        return this.mVisibleHeight;
    }

    @Override
    public long getFetchTimeMs() {
        return this.mFetchTimeMs;
    }

    @Override
    public void setStoryVisibility(HideableUnit.StoryVisibility storyVisibility) {
        this.mStoryVisibility = storyVisibility;
    }

    @Override
    public void setVisibleHeight(int visibleHeight) {
        this.mVisibleHeight = visibleHeight;
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        this.mFetchTimeMs = fetchTimeMs;
    }

    @Override
    @JsonIgnore
    public boolean isImpressionLogged() {
        // Tests the bit for the visible index. Example: bitmask 5 (binary 101) with index 2 tests
        // 1 << 2 = 4, and 5 & 4 = 4, so the result is true; index 1 tests 2 and gives false. Java
        // masks int shift counts to 5 bits, so index 32 reuses bit 0.
        return (this.mImpressionsLoggedBitmask & (1 << this.mVisibleItemIndex)) != 0;
    }

    @Override
    public int getImpressionsLoggedBitmask() {
        return this.mImpressionsLoggedBitmask;
    }

    public void setImpressionsLoggedBitmask(int bitmask) {
        this.mImpressionsLoggedBitmask = bitmask;
    }

    @Override
    public void markAsLogged() {
        // Sets the bit for the visible index; repeating the call changes nothing further.
        this.mImpressionsLoggedBitmask |= 1 << this.mVisibleItemIndex;
    }

    @Override
    public void updateImpressionsLogged(int bitmask) {
        // ORs the incoming bits in, so bits are only ever added: 1 (binary 001) merged with 4
        // (100) gives 5 (101).
        setImpressionsLoggedBitmask(bitmask | this.mImpressionsLoggedBitmask);
    }

    @Override
    public void updateStoryVisibility(long fetchTimeMs, HideableUnit.StoryVisibility storyVisibility, int visibleHeight) {
        // Sets visibility, height and fetch time together; neither the visible index nor the
        // bitmask is touched.
        setStoryVisibility(storyVisibility);
        setVisibleHeight(visibleHeight);
        setFetchTimeMs(fetchTimeMs);
    }

    @Override
    public void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction graphQLNegativeFeedbackAction) {
        this.mLastNegativeFeedbackAction = graphQLNegativeFeedbackAction;
    }

    @Override
    public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
        GraphQLDigitalGoodFeedUnitItem currentVisibleItem = getCurrentVisibleItem();
        return currentVisibleItem != null ? currentVisibleItem.negativeFeedbackActions : null;
    }

    @Override
    public String getHideableToken() {
        GraphQLDigitalGoodFeedUnitItem currentVisibleItem = getCurrentVisibleItem();
        return currentVisibleItem != null ? currentVisibleItem.hideableToken : null;
    }

    public GraphQLDigitalGoodFeedUnitItem getCurrentVisibleItem() {
        // Returns null when the list is null or the index is at or past its end. The index is into
        // the filtered view-model list, not digitalGoodsItems.
        if (this.digitalGoodsItems == null) {
            return null;
        }
        List<ItemListFeedUnitItemViewModel> itemViewModels = getItemViewModels();
        // The index must be non-negative: a negative value passes the size check and reaches get,
        // which throws IndexOutOfBoundsException.
        return this.mVisibleItemIndex >= itemViewModels.size() ? null : (GraphQLDigitalGoodFeedUnitItem) itemViewModels.get(this.mVisibleItemIndex);
    }

    /**
     * Field order must match the Parcel constructor. Visibility is stored by name so that valueOf
     * can restore it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(this.mStoryVisibility.name());
        parcel.writeInt(this.mVisibleHeight);
        parcel.writeInt(this.mImpressionsLoggedBitmask);
        parcel.writeInt(this.mVisibleItemIndex);
        parcel.writeLong(this.mFetchTimeMs);
        parcel.writeParcelable(this.mLastNegativeFeedbackAction, flags);
    }
}
