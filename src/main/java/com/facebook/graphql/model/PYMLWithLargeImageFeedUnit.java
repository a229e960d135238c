/*
 * Holds one feed unit of suggested pages with large images: the item list, title, cache and debug
 * ids, fetch time and tracking string from the data source, plus client-side state for which item
 * is on screen, which impressions were logged, visibility and the last negative feedback action.
 * Instances are made by the no-argument constructor, by a Builder, or from a Parcel. The per-item
 * accessors (hide token, negative feedback actions, sponsored impression, tracking codes,
 * impression flag) read the item at mVisibleItemIndex, so they follow whatever setVisibleItemIndex
 * last stored. View models are built once from the valid items and then cached.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.model.HideableUnit.StoryVisibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Iterator;
import java.util.List;

@AutoGenJsonDeserializer
public class PYMLWithLargeImageFeedUnit extends Message implements Postprocessable, FeedUnit, NegativeFeedbackActionsUnit, ScrollableItemListFeedUnit<ConcreteSuggestedPageUnitItemViewModel>, Sponsorable {
  /**
   * Recreates units through the private Parcel constructor, which reads fields in the same order
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<PYMLWithLargeImageFeedUnit> CREATOR = new Parcelable.Creator<PYMLWithLargeImageFeedUnit>() {
    public PYMLWithLargeImageFeedUnit createFromParcel(Parcel parcel) {
      return new PYMLWithLargeImageFeedUnit(parcel);
    }

    public PYMLWithLargeImageFeedUnit[] newArray(int size) {
      return new PYMLWithLargeImageFeedUnit[size];
    }
  };
  /**
   * Raw items in their given order; the no-argument constructor uses an empty list, while the
   * Builder and Parcel paths take whatever list they are given.
   */
  @JsonProperty("pyml_with_large_image_items")
  @ProtoField(
      tag = 1,
      label = Label.REPEATED,
      type = Datatype.MESSAGE
  )
  private final List<GraphQLPYMLWithLargeImageFeedUnitItem> pymlWithLargeImageItems;
  @JsonProperty("pyml_with_large_image_title")
  @ProtoField(
      tag = 2,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
  )
  private final GraphQLTextWithEntities pymlWithLargeImageTitle;
  @JsonProperty("cache_id")
  @ProtoField(
      tag = 5,
      label = Label.OPTIONAL,
      type = Datatype.STRING
  )
  private final String cacheId;
  @JsonProperty("debug_info")
  @ProtoField(
      tag = 6,
      label = Label.OPTIONAL,
      type = Datatype.STRING
  )
  private final String debugInfo;
  /**
   * Starts at -1 in every constructor; the Builder constructor then overwrites it with the
   * Builder's value, which is 0 if never set. It is not written to a Parcel, so a parceled copy
   * comes back with -1.
   */
  @JsonProperty("fetchTimeMs")
  @ProtoField(
      tag = 3,
      label = Label.OPTIONAL,
      type = Datatype.INT64
  )
  private long fetchTimeMs;
  /**
   * Set to this unit's own object type in every constructor, whatever the input holds.
   */
  @JsonProperty("__type__")
  @ProtoField(
      tag = 4,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
  )
  public final GraphQLObjectType type;
  @JsonProperty("tracking")
  @ProtoField(
      tag = 7,
      label = Label.OPTIONAL,
      type = Datatype.STRING
  )
  public final String tracking;
  /**
   * Bit n is set once the impression of the item at index n was logged. Java masks the shift count
   * to five bits, so index 32 shares bit 0 with index 0.
   */
  private int mSponsoredImpressionsLoggedBitmask;
  /**
   * Not parceled; a unit read from a Parcel is VISIBLE again.
   */
  private StoryVisibility mStoryVisibility;
  /**
   * -1 until a height is set; also reset to -1 when read from a Parcel.
   */
  private int mVisibleHeight;
  /**
   * Index into the item list used by all per-item accessors; every constructor starts it at 0.
   */
  @JsonIgnore
  private int mVisibleItemIndex;
  @JsonIgnore
  private GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;
  /**
   * Null until getItemViewModels first runs; after that it is reused and never rebuilt, even if
   * the visible index or other state changes.
   */
  @JsonIgnore
  private ImmutableList<ConcreteSuggestedPageUnitItemViewModel> itemViewModels;

  public PYMLWithLargeImageFeedUnit() {
    this.type = new GraphQLObjectType(ObjectType.PYMLWithLargeImageFeedUnit);
    this.fetchTimeMs = -1L;
    this.itemViewModels = null;
    this.pymlWithLargeImageItems = ImmutableList.of();
    this.pymlWithLargeImageTitle = null;
    this.cacheId = null;
    this.debugInfo = null;
    this.mSponsoredImpressionsLoggedBitmask = 0;
    this.tracking = null;
    this.mStoryVisibility = StoryVisibility.VISIBLE;
    this.mVisibleHeight = -1;
    this.mVisibleItemIndex = 0;
    this.mLastNegativeFeedbackAction = null;
  }

  public PYMLWithLargeImageFeedUnit(PYMLWithLargeImageFeedUnit.Builder builder) {
    this.type = new GraphQLObjectType(ObjectType.PYMLWithLargeImageFeedUnit);
    this.fetchTimeMs = -1L;
    this.itemViewModels = null;
    this.pymlWithLargeImageItems = builder.pymlWithLargeImageItems;
    this.pymlWithLargeImageTitle = builder.pymlWithLargeImageTitle;
    this.cacheId = builder.cacheId;
    this.debugInfo = builder.debugInfo;
    this.mSponsoredImpressionsLoggedBitmask = builder.sponsoredImpressionsLoggedBitmask;
    this.fetchTimeMs = builder.fetchTimeMs;
    this.tracking = builder.tracking;
    // If the Builder's storyVisibility was never set, this is null rather than VISIBLE.
    this.mStoryVisibility = builder.storyVisibility;
    this.mVisibleHeight = builder.visibleHeight;
    this.mVisibleItemIndex = 0;
    this.mLastNegativeFeedbackAction = builder.lastNegativeFeedbackAction;
  }

  private PYMLWithLargeImageFeedUnit(Parcel parcel) {
    this.type = new GraphQLObjectType(ObjectType.PYMLWithLargeImageFeedUnit);
    this.fetchTimeMs = -1L;
    this.itemViewModels = null;
    // Must match the write order in writeToParcel: items, title, cacheId, debugInfo, tracking,
    // bitmask, last action.
    this.pymlWithLargeImageItems = parcel.readArrayList(GraphQLPYMLWithLargeImageFeedUnitItem.class.getClassLoader());
    this.pymlWithLargeImageTitle = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    this.cacheId = parcel.readString();
    this.debugInfo = parcel.readString();
    this.tracking = parcel.readString();
    this.mSponsoredImpressionsLoggedBitmask = parcel.readInt();
    this.mLastNegativeFeedbackAction = (GraphQLNegativeFeedbackAction)parcel.readParcelable(GraphQLNegativeFeedbackAction.class.getClassLoader());
    this.mStoryVisibility = StoryVisibility.VISIBLE;
    this.mVisibleHeight = -1;
    this.mVisibleItemIndex = 0;
  }

  public int describeContents() {
    return 0;
  }

  public String getCacheId() {
    return this.cacheId;
  }

  public SuggestedPageUnitItemViewModel getCurrentVisibleItem() {
    ImmutableList viewModels = this.getItemViewModels();
    // Indexes the filtered view-model list, so it returns null when the index is at or past its
    // size, for example index 2 with two valid items.
    return viewModels != null && this.mVisibleItemIndex < viewModels.size()?(SuggestedPageUnitItemViewModel)viewModels.get(this.mVisibleItemIndex):null;
  }

  public String getDebugInfo() {
    return this.debugInfo;
  }

  public long getFetchTimeMs() {
    return this.fetchTimeMs;
  }

  public String getGraphQLTokenForUnit() {
    return null;
  }

  public String getHideableToken() {
    // Indexes the raw item list; returns null when the list is null or the index is at or past its
    // size.
    return this.pymlWithLargeImageItems != null && this.mVisibleItemIndex < this.pymlWithLargeImageItems.size()?((GraphQLPYMLWithLargeImageFeedUnitItem)this.pymlWithLargeImageItems.get(this.mVisibleItemIndex)).hideableToken:null;
  }

  public int getImpressionsLoggedBitmask() {
    return this.mSponsoredImpressionsLoggedBitmask;
  }

  public ImmutableList<ConcreteSuggestedPageUnitItemViewModel> getItemViewModels() {
    // Returns the cached list on every call after the first.
    if(this.itemViewModels != null) {
      return this.itemViewModels;
    } else {
      ImmutableList.Builder<ConcreteSuggestedPageUnitItemViewModel> builder = new ImmutableList.Builder<>();
      if(this.pymlWithLargeImageItems != null && !this.pymlWithLargeImageItems.isEmpty()) {
        Iterator iterator = this.pymlWithLargeImageItems.iterator();

        while(iterator.hasNext()) {
          GraphQLPYMLWithLargeImageFeedUnitItem item = (GraphQLPYMLWithLargeImageFeedUnitItem)iterator.next();
          // Invalid items are dropped, so positions here match positions in
          // pymlWithLargeImageItems only when every item is valid. With items [valid, invalid,
          // valid], view model 1 wraps raw item 2.
          if(item.isValid()) {
            builder.add(new ConcreteSuggestedPageUnitItemViewModel(item, this));
          }
        }
      }

      // A null or empty item list yields an empty list, which is cached like any other.
      this.itemViewModels = builder.build();
      return this.itemViewModels;
    }
  }

  public List<? extends ItemListFeedUnitItem> getItems() {
    return this.pymlWithLargeImageItems;
  }

  public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
    return this.mLastNegativeFeedbackAction;
  }

  public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
    // Same index and bounds rule as getHideableToken, read from the raw item list.
    return this.pymlWithLargeImageItems != null && this.mVisibleItemIndex < this.pymlWithLargeImageItems.size()?((GraphQLPYMLWithLargeImageFeedUnitItem)this.pymlWithLargeImageItems.get(this.mVisibleItemIndex)).negativeFeedbackActions:null;
  }

  public ItemListFeedUnit.ItemListSeeAllModel getSeeAllModel() {
    return null;
  }

  public SponsoredImpression getSponsoredImpression() {
    // Both calls resolve to the same view model, since the cached list and index do not change
    // between them.
    return this.getCurrentVisibleItem() != null?this.getCurrentVisibleItem().getSponsoredImpression():null;
  }

  public StoryVisibility getStoryVisibility() {
    return this.mStoryVisibility;
  }

  public long getTimeStamp() {
    return 0L;
  }

  public GraphQLTextWithEntities getTitle() {
    return this.pymlWithLargeImageTitle;
  }

  public ArrayNode getTrackingCodes() {
    SuggestedPageUnitItemViewModel currentVisibleItem = this.getCurrentVisibleItem();
    return currentVisibleItem != null?currentVisibleItem.getTrackingCodes():null;
  }

  public GraphQLObjectType getType() {
    return this.type;
  }

  public int getVisibleHeight() {
    return this.mVisibleHeight;
  }

  public int getVisibleItemIndex() {
    return this.mVisibleItemIndex;
  }

  // One bit per item index records whether its impression was logged.
  public boolean isImpressionLogged() {
    // With mVisibleItemIndex 3 the mask is 1 << 3 = 8, so a bitmask of 0b1010 reports true and
    // 0b0010 reports false.
    return (this.mSponsoredImpressionsLoggedBitmask & 1 << this.mVisibleItemIndex) != 0;
  }

  public boolean isInSponsoredContext() {
    return this.isSponsored();
  }

  public boolean isSponsored() {
    SponsoredImpression sponsoredImpression = this.getSponsoredImpression();
    // EMPTY counts as not sponsored, as does a missing view model for the current index.
    return sponsoredImpression != null && sponsoredImpression != SponsoredImpression.EMPTY;
  }

  @JsonIgnore
  public boolean isValid() {
    // True only if the list is non-empty and each item is valid; a single invalid item makes the
    // whole unit invalid, unlike getItemViewModels, which just skips it.
    if(this.pymlWithLargeImageItems != null && !this.pymlWithLargeImageItems.isEmpty()) {
      Iterator iterator = this.pymlWithLargeImageItems.iterator();

      GraphQLPYMLWithLargeImageFeedUnitItem item;
      do {
        if(!iterator.hasNext()) {
          // Reached only after every item passed isValid.
          return true;
        }

        item = (GraphQLPYMLWithLargeImageFeedUnitItem)iterator.next();
      } while(item.isValid());

      return false;
    } else {
      return false;
    }
  }

  public void markAsLogged() {
    // Sets only the bit for the current index and never clears one; with index 2 and bitmask
    // 0b0001 the result is 0b0101.
    this.mSponsoredImpressionsLoggedBitmask |= 1 << this.mVisibleItemIndex;
  }

  public void postprocess() {
    // Fills the view-model cache now rather than on first access.
    this.getItemViewModels();
  }

  public void setFetchTimeMs(long fetchTimeMs) {
    this.fetchTimeMs = fetchTimeMs;
  }

  public void setImpressionsLoggedBitmask(int bitmask) {
    this.mSponsoredImpressionsLoggedBitmask = bitmask;
  }

  public void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction action) {
    this.mLastNegativeFeedbackAction = action;
  }

  public void setStoryVisibility(StoryVisibility visibility) {
    this.mStoryVisibility = visibility;
  }

  public void setVisibleHeight(int visibleHeight) {
    this.mVisibleHeight = visibleHeight;
  }

  public void setVisibleItemIndex(int visibleItemIndex) {
    this.mVisibleItemIndex = visibleItemIndex;
  }

  public void updateImpressionsLogged(int bitmask) {
    // Merges with OR, so bits already set stay set: an existing 0b0101 updated with 0b0010 becomes
    // 0b0111.
    this.setImpressionsLoggedBitmask(bitmask | this.mSponsoredImpressionsLoggedBitmask);
  }

  /**
   * Sets visibility, height and fetch time together; the order does not matter because each setter
   * writes a separate field.
   */
  public void updateStoryVisibility(long fetchTimeMs, StoryVisibility visibility, int visibleHeight) {
    this.setStoryVisibility(visibility);
    this.setVisibleHeight(visibleHeight);
    this.setFetchTimeMs(fetchTimeMs);
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // fetchTimeMs, storyVisibility, visibleHeight, visibleItemIndex and the cached view models are
    // not written; the Parcel constructor gives them their defaults.
    parcel.writeList(this.pymlWithLargeImageItems);
    parcel.writeParcelable(this.pymlWithLargeImageTitle, flags);
    parcel.writeString(this.cacheId);
    parcel.writeString(this.debugInfo);
    parcel.writeString(this.tracking);
    parcel.writeInt(this.mSponsoredImpressionsLoggedBitmask);
    parcel.writeParcelable(this.mLastNegativeFeedbackAction, flags);
  }

    /** Builds a PYMLWithLargeImageFeedUnit. */
    public static class Builder extends Message.Builder<PYMLWithLargeImageFeedUnit> {
        /**
         * Fields left unset keep Java defaults (null, 0), and the unit constructor copies them as
         * they are, so an unset item list gives a null list.
         */
        public List<GraphQLPYMLWithLargeImageFeedUnitItem> pymlWithLargeImageItems;
        public GraphQLTextWithEntities pymlWithLargeImageTitle;
        public String cacheId;
        public String debugInfo;
        public int sponsoredImpressionsLoggedBitmask;
        public long fetchTimeMs;
        public String tracking;
        public StoryVisibility storyVisibility;
        public int visibleHeight;
        public GraphQLNegativeFeedbackAction lastNegativeFeedbackAction;

        @Override
        public PYMLWithLargeImageFeedUnit build() {
            // The new unit starts with mVisibleItemIndex 0 and no cached view models, whatever was
            // built before.
            return new PYMLWithLargeImageFeedUnit(this);
        }
    }
}
