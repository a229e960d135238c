/*
 * Holds a feed unit that lists recommended applications and can be filled from JSON, from a
 * builder or from an Android Parcel. The first entry of the item list acts as the primary item.
 * The hide token, negative feedback actions and tracking codes are read from the primary item and
 * are null when the list is null or empty. The sponsored impression is derived lazily from the
 * primary item's sponsored data and cached, and postprocess forces it after unparceling.
 * Visibility, visible height and fetch time are mutable state that updateStoryVisibility sets
 * together.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

@AutoGenJsonDeserializer
public class RecommendedApplicationsFeedUnit extends Message implements Postprocessable, CacheableEntity, FeedUnit, NegativeFeedbackActionsUnit, Sponsorable {

  /**
   * Rebuilds a unit through the private Parcel constructor, which must read fields in the order
   * writeToParcel writes them.
   */
  public static final Parcelable.Creator<RecommendedApplicationsFeedUnit> CREATOR = new Parcelable.Creator<RecommendedApplicationsFeedUnit>() {
    @Override
    public RecommendedApplicationsFeedUnit createFromParcel(Parcel in) {
      return new RecommendedApplicationsFeedUnit(in);
    }

    @Override
    public RecommendedApplicationsFeedUnit[] newArray(int size) {
      return new RecommendedApplicationsFeedUnit[size];
    }
  };
  @JsonProperty("__type__") @ProtoField(type = Datatype.MESSAGE, label = Label.OPTIONAL, tag = 1)
  public final GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.RecommendedApplicationsFeedUnit);
  @JsonProperty("cache_id") @ProtoField(type = Datatype.STRING, label = Label.OPTIONAL, tag = 2)
  private final String cacheId;
  @JsonProperty("debug_info") @ProtoField(type = Datatype.STRING, label = Label.OPTIONAL, tag = 3)
  private final String debugInfo;
  @JsonProperty("title") @ProtoField(type = Datatype.MESSAGE, label = Label.OPTIONAL, tag = 4)
  public final GraphQLTextWithEntities title;
  /**
   * Also filled from the apps_items JSON key, because setAppsItems writes to this same field.
   */
  @JsonProperty("items") @ProtoField(type = Datatype.MESSAGE, label = Label.REPEATED, tag = 5)
  private List<GraphQLRecommendedApplicationsFeedUnitItem> apps;
  @JsonProperty("fetchTimeMs") @ProtoField(type = Datatype.INT64, label = Label.OPTIONAL, tag = 6)
  private long mFetchTimeMs = -1L;
  /**
   * Neither public constructor sets this flag. Only markAsLogged and updateImpressionsLogged set
   * it to true, and the Parcel constructor restores it from a byte. No method here sets it back to
   * false.
   */
  private boolean mImpressionsLogged;
  /**
   * Lazily computed from the primary item's sponsored data. Once it is non-null it is reused and
   * not recomputed.
   */
  @JsonIgnore private SponsoredImpression mSponsoredImpression;
  /**
   * Mutable fields:
   *
   * @see #updateStoryVisibility(long, com.facebook.graphql.model.HideableUnit.StoryVisibility, int)
   */
  private HideableUnit.StoryVisibility mStoryVisibility = HideableUnit.StoryVisibility.VISIBLE;
  private int mVisibleHeight = -1;
  @JsonIgnore private GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;
  /**
   * Starts with an empty immutable list, so getApps returns an empty list rather than null.
   */
  public RecommendedApplicationsFeedUnit() {
    cacheId = null;
    debugInfo = null;
    title = null;
    apps = ImmutableList.of();
    mLastNegativeFeedbackAction = null;
  }

  /**
   * Copies every field from the builder, including visibility and negative feedback state. The
   * logged flag and the sponsored impression keep their defaults, and the impression is computed
   * on first use.
   */
  public RecommendedApplicationsFeedUnit(RecommendedApplicationsFeedUnitBuilder b) {
    mFetchTimeMs = b.getFetchTimeMs();
    cacheId = b.getCacheId();
    debugInfo = b.getDebugInfo();
    title = b.getTitle();
    apps = b.getApps();
    mStoryVisibility = b.getStoryVisibility();
    mVisibleHeight = b.getVisibleHeight();
    mLastNegativeFeedbackAction = b.getLastNegativeFeedbackAction();
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them. Visibility and visible height are
   * not in the parcel, so they are reset to VISIBLE and -1. postprocess then derives the sponsored
   * impression if the parcel carried none.
   */
  private RecommendedApplicationsFeedUnit(Parcel in) {
    cacheId = in.readString();
    debugInfo = in.readString();
    title = in.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
    apps = in.readArrayList(GraphQLRecommendedApplicationsFeedUnitItem.class.getClassLoader());
    mFetchTimeMs = in.readLong();
    mImpressionsLogged = in.readByte() == 1;
    mSponsoredImpression =
        in.readParcelable(SponsoredImpression.class.getClassLoader());
    mLastNegativeFeedbackAction = in.readParcelable(
        GraphQLNegativeFeedbackAction.class.getClassLoader());
    mStoryVisibility = HideableUnit.StoryVisibility.VISIBLE;
    mVisibleHeight = -1;
    postprocess();
  }


  @JsonProperty("apps_items")
  private void setAppsItems(List<GraphQLRecommendedApplicationsFeedUnitItem> apps) {
    this.apps = apps;
  }

  @JsonIgnore
  public List<GraphQLRecommendedApplicationsFeedUnitItem> getApps() {
    return apps;
  }

  /**
   * Returns the first app, or null when the list is null or empty. The hide, feedback, tracking
   * and sponsorship lookups all start here.
   */
  public GraphQLRecommendedApplicationsFeedUnitItem getPrimaryItem() {
    if (apps == null || apps.size() == 0) {
      return null;
    }
    return apps.get(0);
  }

  @Override
  public String getCacheId() {
    return cacheId;
  }

  @Override
  public String getDebugInfo() {
    return debugInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public String getGraphQLTokenForUnit() {
    return null;
  }

  @Override
  public long getFetchTimeMs() {
    return mFetchTimeMs;
  }

  @Override
  public void setFetchTimeMs(long timeMs) {
    mFetchTimeMs = timeMs;
  }

  @Override
  public StoryVisibility getStoryVisibility() {
    return mStoryVisibility;
  }

  @Override
  public int getVisibleHeight() {
    return mVisibleHeight;
  }

  @Override
  public void setVisibleHeight(int px) {
    mVisibleHeight = px;
  }

  @Override
  public void markAsLogged() {
    mImpressionsLogged = true;
  }

  @Override
  public boolean isInSponsoredContext() {
    return isSponsored();
  }

  public boolean isSponsored() {
    final SponsoredImpression impression = getSponsoredImpression();
    // Both a null impression (for example, no primary item) and the shared EMPTY impression count
    // as not sponsored.
    return impression != null && impression != SponsoredImpression.EMPTY;
  }

  public SponsoredImpression getSponsoredImpression() {
    GraphQLRecommendedApplicationsFeedUnitItem primaryItem = getPrimaryItem();
    // Computed only on a call that finds a primary item. With an empty list the field stays null,
    // and later calls try again.
    if (mSponsoredImpression == null && primaryItem != null) {
      mSponsoredImpression = SponsoredImpression.create(primaryItem.sponsoredData);
    }
    return mSponsoredImpression;
  }

  @Override
  @JsonIgnore
  public boolean isImpressionLogged() {
    return mImpressionsLogged;
  }

  @Override
  public int getImpressionsLoggedBitmask() {
    // Packs the single flag into one bit: 1 when logged, 0 otherwise.
    return mImpressionsLogged ? 1 : 0;
  }

  @Override
  public void updateImpressionsLogged(int impressionsLogged) {
    // Only the exact value 1 marks the unit as logged. A value of 0, or 3 for example, leaves the
    // flag unchanged, so a logged unit is never reset here.
    if (impressionsLogged == 1) {
      markAsLogged();
    }
  }

  @Override
  public void updateStoryVisibility(
      long fetchTime,
      StoryVisibility visibility,
      int visibleHeight) {
    // Overwrites all three fields; fetchTime replaces the stored fetch time.
    setStoryVisibility(visibility);
    setVisibleHeight(visibleHeight);
    setFetchTimeMs(fetchTime);
  }

  @Override
  public void setStoryVisibility(StoryVisibility storyVisibility) {
    mStoryVisibility = storyVisibility;
  }

  @Override
  public String getHideableToken() {
    if (getPrimaryItem() != null) {
      return getPrimaryItem().hideableToken;
    }
    return null;
  }

  @Override
  public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
    return mLastNegativeFeedbackAction;
  }

  @Override
  public void setLastNegativeFeedbackAction(
      GraphQLNegativeFeedbackAction negativeFeedbackAction) {
    mLastNegativeFeedbackAction = negativeFeedbackAction;
  }

  @Override
  public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
    GraphQLRecommendedApplicationsFeedUnitItem primaryItem = getPrimaryItem();
    if (primaryItem != null) {
      return primaryItem.negativeFeedbackActions;
    }
    return null;
  }

  @Override
  public void postprocess() {
    // Forces the lazy sponsored impression, so it is ready once deserialization or unparceling
    // finishes.
    getSponsoredImpression();
  }

  @Override
  public GraphQLObjectType getType() {
    return type;
  }

  @Override
  public ArrayNode getTrackingCodes() {
    GraphQLRecommendedApplicationsFeedUnitItem primaryItem = getPrimaryItem();
    if (primaryItem != null) {
      return primaryItem.getTrackingCodes();
    }
    return null;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the read order in the Parcel constructor. Visibility and visible
    // height are left out.
    dest.writeString(cacheId);
    dest.writeString(debugInfo);
    dest.writeParcelable(title, flags);
    dest.writeList(apps);
    dest.writeLong(mFetchTimeMs);
    dest.writeByte((byte) (mImpressionsLogged ? 1 : 0));
    dest.writeParcelable(mSponsoredImpression, flags);
    dest.writeParcelable(mLastNegativeFeedbackAction, flags);
  }
}
