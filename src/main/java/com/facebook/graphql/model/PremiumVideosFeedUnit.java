/*
 * Holds one feed unit of premium videos: a list of videos with one primary video, a page and
 * sponsored data, plus view state such as mute, visibility and visible height. It can be made
 * three ways: the empty constructor, the parcel constructor or the Builder. The parcel and Builder
 * constructors end in postprocess, which creates the sponsored impression and the tracking codes,
 * points every video back at this unit and finds where the primary video sits in the list.
 * writeToParcel and the parcel constructor must handle fields in the same order, and Builder.build
 * hands out only units that pass isValid.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.model.HideableUnit.StoryVisibility;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.MoreObjects.ToStringHelper;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

@AutoGenJsonDeserializer
public class PremiumVideosFeedUnit extends Message implements Postprocessable, FeedUnit, NegativeFeedbackActionsUnit, Sponsorable {
    /**
     * Set in the static block at the end of the class. Android looks up this field by name to
     * rebuild units from a Parcel.
     */
    public static final Creator<PremiumVideosFeedUnit> CREATOR;
    @JsonProperty("cache_id")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    private final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.STRING)
    private final String debugInfo;
    @JsonProperty("fetchTimeMs")
    @ProtoField(tag = 11, label = Label.OPTIONAL, type = Datatype.INT64)
    private long fetchTimeMs;
    @JsonProperty("hideable_token")
    @ProtoField(tag = 12, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String hideableToken;
    @JsonProperty("id")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    private final String id;
    @JsonProperty("is_first_view")
    @ProtoField(tag = 10, label = Label.OPTIONAL, type = Datatype.BOOL)
    private boolean isFirstView;
    /**
     * Starts true in every constructor. It is not written to the parcel, so a unit read back from
     * a Parcel is always muted.
     */
    private boolean mIsMute;
    @JsonIgnore
    private GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;
    /**
     * Stays -1 only on a unit made by the empty constructor; postprocess replaces it with a value
     * of 0 or more.
     */
    int mPrimaryVideoIndex;
    Spannable mSpannableTitle;
    @JsonIgnore
    private SponsoredImpression mSponsoredImpression;
    /**
     * The only impression state kept: a single flag, shown to callers as a 0 or 1 bitmask.
     */
    private boolean mSponsoredImpressionsLogged;
    StoryVisibility mStoryVisibility;
    /**
     * Built lazily from tracking and not parceled; postprocess rebuilds it after a unit is read
     * from a Parcel.
     */
    ArrayNode mTrackingCodes;
    int mVisibleHeight;
    @JsonProperty("video_negative_feedback_actions")
    @ProtoField(tag = 13, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActionsConnection;
    @JsonProperty("page")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    private GraphQLPage page;
    @JsonProperty("primary_video")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    private GraphQLVideo primaryVideo;
    @JsonProperty("sponsored_data")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;
    @JsonProperty("tracking")
    @ProtoField(tag = 9, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;
    @JsonProperty("__type__")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLObjectType type;
    @JsonProperty("videos")
    @ProtoField(tag = 5, label = Label.REPEATED, type = Datatype.MESSAGE)
    private List<GraphQLVideo> videos;

    static final class ParcelCreator implements Creator<PremiumVideosFeedUnit> {
        ParcelCreator() {
        }

        public final PremiumVideosFeedUnit createFromParcel(Parcel in) {
            return new PremiumVideosFeedUnit(in);
        }

        public final PremiumVideosFeedUnit[] newArray(int size) {
            return new PremiumVideosFeedUnit[size];
        }
    }

    /**
     * Does not call postprocess, so mPrimaryVideoIndex stays -1 and the sponsored impression is
     * created on the first getSponsoredImpression call.
     */
    public PremiumVideosFeedUnit() {
        this.type = new GraphQLObjectType(ObjectType.PremiumVideosFeedUnit);
        this.fetchTimeMs = -1;
        this.mPrimaryVideoIndex = -1;
        this.mIsMute = true;
        this.id = null;
        this.cacheId = null;
        this.debugInfo = null;
        this.videos = ImmutableList.of();
        this.primaryVideo = null;
        this.page = null;
        this.sponsoredData = null;
        this.tracking = null;
        this.isFirstView = false;
        this.hideableToken = null;
        this.negativeFeedbackActionsConnection = null;
        this.mLastNegativeFeedbackAction = null;
        this.mStoryVisibility = StoryVisibility.VISIBLE;
        this.mSponsoredImpressionsLogged = false;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so a field added to one must go
     * to the same place in the other. Fields that are not parceled come back as defaults:
     * fetchTimeMs -1, mute true, and visibility, visible height, title and tracking codes unset.
     */
    private PremiumVideosFeedUnit(Parcel in) {
        boolean impressionsLogged = true;
        this.type = new GraphQLObjectType(ObjectType.PremiumVideosFeedUnit);
        this.fetchTimeMs = -1;
        this.mPrimaryVideoIndex = -1;
        this.mIsMute = true;
        this.id = in.readString();
        this.cacheId = in.readString();
        this.debugInfo = in.readString();
        this.videos = in.readArrayList(GraphQLVideo.class.getClassLoader());
        this.primaryVideo = (GraphQLVideo) in.readParcelable(GraphQLVideo.class.getClassLoader());
        this.page = (GraphQLPage) in.readParcelable(GraphQLPage.class.getClassLoader());
        this.sponsoredData = (GraphQLSponsoredData) in.readParcelable(GraphQLSponsoredData.class.getClassLoader());
        this.tracking = in.readString();
        this.isFirstView = in.readInt() == 1;
        this.hideableToken = in.readString();
        // Any value other than 1 counts as not logged.
        if (in.readInt() != 1) {
            impressionsLogged = false;
        }
        this.mSponsoredImpressionsLogged = impressionsLogged;
        this.mSponsoredImpression = (SponsoredImpression) in.readParcelable(SponsoredImpression.class.getClassLoader());
        // This parceled value is only provisional; postprocess below recomputes it from the video
        // list.
        this.mPrimaryVideoIndex = in.readInt();
        this.negativeFeedbackActionsConnection = (GraphQLNegativeFeedbackActionsConnection) in.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
        this.mLastNegativeFeedbackAction = (GraphQLNegativeFeedbackAction) in.readParcelable(GraphQLNegativeFeedbackAction.class.getClassLoader());
        postprocess();
    }

    /**
     * Copies every builder field, then lets postprocess derive the impression, the tracking codes,
     * the parent links and the primary index.
     */
    public PremiumVideosFeedUnit(Builder builder) {
        this.type = new GraphQLObjectType(ObjectType.PremiumVideosFeedUnit);
        this.fetchTimeMs = -1;
        this.mPrimaryVideoIndex = -1;
        this.mIsMute = true;
        this.id = builder.mId;
        this.cacheId = builder.mCacheId;
        this.debugInfo = builder.mDebugInfo;
        this.videos = builder.mVideos;
        this.primaryVideo = builder.mPrimaryVideo;
        this.page = builder.mPage;
        this.sponsoredData = builder.mSponsoredData;
        this.tracking = builder.mTracking;
        this.isFirstView = builder.mIsFirstView;
        this.hideableToken = builder.mHideableToken;
        this.mSponsoredImpressionsLogged = builder.mImpressionsLogged;
        this.mSpannableTitle = builder.mSpannableTitle;
        this.mTrackingCodes = builder.mTrackingCodes;
        this.mPrimaryVideoIndex = builder.mPrimaryVideoIndex;
        this.mStoryVisibility = builder.mStoryVisibility;
        this.mVisibleHeight = builder.mVisibleHeight;
        this.mIsMute = builder.mIsMute;
        this.negativeFeedbackActionsConnection = builder.mNegativeFeedbackActionsConnection;
        this.mLastNegativeFeedbackAction = builder.mLastNegativeFeedbackAction;
        // Goes through the setter rather than assigning the field, so each video's feedback gets
        // the same fetch time. This must come after videos is assigned.
        setFetchTimeMs(builder.mFetchTimeMs);
        postprocess();
    }

    @JsonIgnore
    public boolean isValid() {
        // A unit is valid only when id, cacheId, videos, primaryVideo, page and sponsoredData are
        // all non-null and videos has at least one entry. debugInfo, tracking and hideableToken
        // may be missing.
        return (this.id == null || this.cacheId == null || this.videos == null || this.videos.isEmpty() || this.primaryVideo == null || this.page == null || this.sponsoredData == null) ? false : true;
    }

    @JsonIgnore
    public GraphQLVideo findVideobyCacheId(String cacheId) {
        for (GraphQLVideo video : this.videos) {
            if (Objects.equal(cacheId, video.getCacheId())) {
                return video;
            }
        }
        return null;
    }

    public String getId() {
        return this.id;
    }

    public String getCacheId() {
        return this.cacheId;
    }

    public String getDebugInfo() {
        return this.debugInfo;
    }

    public List<GraphQLVideo> getVideos() {
        return this.videos;
    }

    public GraphQLObjectType getType() {
        return this.type;
    }

    public GraphQLPage getPage() {
        return this.page;
    }

    /**
     * Always null for this unit type.
     */
    public String getGraphQLTokenForUnit() {
        return null;
    }

    public GraphQLSponsoredData getSponsoredData() {
        return this.sponsoredData;
    }

    /**
     * Same answer as isSponsored, which may create the sponsored impression as a side effect.
     */
    public boolean isInSponsoredContext() {
        return isSponsored();
    }

    public String getTracking() {
        return this.tracking;
    }

    @JsonIgnore
    public ArrayNode getTrackingCodes() {
        processTrackingCodes();
        return this.mTrackingCodes;
    }

    /**
     * Creates the array only once, holding the single tracking string, so repeated calls and
     * postprocess return the same node.
     */
    private void processTrackingCodes() {
        if (this.mTrackingCodes == null) {
            this.mTrackingCodes = new ArrayNode(JsonNodeFactory.instance);
            this.mTrackingCodes.add(this.tracking);
        }
    }

    public GraphQLVideo getPrimaryVideo() {
        return this.primaryVideo;
    }

    public int getPrimaryVideoIndex() {
        return this.mPrimaryVideoIndex;
    }

    /**
     * Clamps the index into range instead of failing. For example, with 3 videos an index of -2
     * reads video 0 and an index of 5 reads video 2. The list must not be empty.
     */
    public GraphQLVideo getVideoAt(int idx) {
        if (idx < 0) {
            idx = 0;
        } else if (idx >= this.videos.size()) {
            idx = this.videos.size() - 1;
        }
        return (GraphQLVideo) this.videos.get(idx);
    }

    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    // Finds the position of the primary video in the video list by id; defaults to 0.
    private void calculatePrimaryVideoIndex() {
        // Resetting to 0 first means a missing match, a null list or a null primary video leaves 0
        // rather than -1 or an old value. It compares the id fields and the first match wins: with
        // ids [a, b, c] and a primary id of b, the result is 1.
        this.mPrimaryVideoIndex = 0;
        if (getVideos() != null && this.primaryVideo != null) {
            for (int i = 0; i < getVideos().size(); i++) {
                if (Objects.equal(((GraphQLVideo) getVideos().get(i)).id, this.primaryVideo.id)) {
                    this.mPrimaryVideoIndex = i;
                    return;
                }
            }
        }
    }

    public Spannable getSpannableTitle() {
        return this.mSpannableTitle;
    }

    public void setSpannableTitle(Spannable spannableTitle) {
        this.mSpannableTitle = spannableTitle;
    }

    public boolean getIsFirstView() {
        return this.isFirstView;
    }

    public boolean getIsMute() {
        return this.mIsMute;
    }

    public void setIsFirstView(boolean isFirstView) {
        this.isFirstView = isFirstView;
    }

    /**
     * Also pushes the time into the feedback of each video that has one. Videos without feedback,
     * and a null list, are skipped.
     */
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
        if (this.videos != null) {
            for (GraphQLVideo video : this.videos) {
                if (video.getFeedback() != null) {
                    video.getFeedback().setFetchTimeMs(fetchTimeMs);
                }
            }
        }
    }

    public void setIsMute(boolean isMute) {
        this.mIsMute = isMute;
    }

    /**
     * True only when the impression built from sponsoredData is neither null nor the shared EMPTY
     * value.
     */
    public boolean isSponsored() {
        SponsoredImpression sponsoredImpression = getSponsoredImpression();
        return (sponsoredImpression == null || sponsoredImpression == SponsoredImpression.EMPTY) ? false : true;
    }

    public SponsoredImpression getSponsoredImpression() {
        // Created on first use and then cached; sponsoredData is final, so the cached value does
        // not go stale.
        if (this.mSponsoredImpression == null) {
            this.mSponsoredImpression = SponsoredImpression.create(this.sponsoredData);
        }
        return this.mSponsoredImpression;
    }

    public String getHideableToken() {
        return this.hideableToken;
    }

    public boolean isImpressionLogged() {
        return this.mSponsoredImpressionsLogged;
    }

    public void markAsLogged() {
        this.mSponsoredImpressionsLogged = true;
    }

    /**
     * Only bit 0 is used: 1 when impressions are logged, 0 otherwise.
     */
    public int getImpressionsLoggedBitmask() {
        return this.mSponsoredImpressionsLogged ? 1 : 0;
    }

    /**
     * Only the exact value 1 marks the unit; any other value, such as 3, is ignored. The flag is
     * never cleared here.
     */
    public void updateImpressionsLogged(int impressionsLoggedBitmask) {
        if (impressionsLoggedBitmask == 1) {
            markAsLogged();
        }
    }

    /**
     * Sets visibility, then height, then fetch time, which also reaches every video's feedback.
     */
    public void updateStoryVisibility(long fetchTimeMs, StoryVisibility intentionalStoryVisibility, int visibleAreaHeight) {
        setStoryVisibility(intentionalStoryVisibility);
        setVisibleHeight(visibleAreaHeight);
        setFetchTimeMs(fetchTimeMs);
    }

    public StoryVisibility getStoryVisibility() {
        return this.mStoryVisibility;
    }

    public void setStoryVisibility(StoryVisibility storyVisibility) {
        this.mStoryVisibility = storyVisibility;
    }

    public int getVisibleHeight() {
        return this.mVisibleHeight;
    }

    public void setVisibleHeight(int visibleHeight) {
        this.mVisibleHeight = visibleHeight;
    }

    public GraphQLNegativeFeedbackAction getLastNegativeFeedbackAction() {
        return this.mLastNegativeFeedbackAction;
    }

    public GraphQLNegativeFeedbackActionsConnection getNegativeFeedbackActionsConnection() {
        return this.negativeFeedbackActionsConnection;
    }

    public void setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction action) {
        this.mLastNegativeFeedbackAction = action;
    }

    /**
     * The steps fill in state that other methods read: the impression for isSponsored and the
     * tracking codes for getTrackingCodes. Parent links are set before the index calculation,
     * which only needs videos and primaryVideo. Running it again repeats the same results, because
     * the impression and the tracking codes are only created when missing.
     */
    public void postprocess() {
        getSponsoredImpression();
        processTrackingCodes();
        if (this.videos != null) {
            for (GraphQLVideo video : this.videos) {
                video.setParentUnit(this);
            }
        }
        if (this.primaryVideo != null) {
            this.primaryVideo.setParentUnit(this);
        }
        calculatePrimaryVideoIndex();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Field order here is the wire format read by the parcel constructor. Fetch time, mute,
     * visibility, visible height, title and tracking codes are not written.
     */
    public void writeToParcel(Parcel out, int flags) {
        boolean impressionsLogged = true;
        out.writeString(this.id);
        out.writeString(this.cacheId);
        out.writeString(this.debugInfo);
        out.writeList(this.videos);
        out.writeParcelable(this.primaryVideo, flags);
        out.writeParcelable(this.page, flags);
        out.writeParcelable(this.sponsoredData, flags);
        out.writeString(this.tracking);
        out.writeInt(this.isFirstView ? 1 : 0);
        out.writeString(this.hideableToken);
        // The int written is 1 exactly when the flag is set.
        if (!this.mSponsoredImpressionsLogged) {
            impressionsLogged = false;
        }
        out.writeInt(impressionsLogged ? 1 : 0);
        out.writeParcelable(this.mSponsoredImpression, flags);
        out.writeInt(this.mPrimaryVideoIndex);
        out.writeParcelable(this.negativeFeedbackActionsConnection, flags);
        out.writeParcelable(this.mLastNegativeFeedbackAction, flags);
    }

    public String toString() {
        // Each video is added under its list position as the key, such as "0" and "1", after the
        // scalar fields.
        ToStringHelper helper = MoreObjects.toStringHelper(this).add("cacheId", this.cacheId).add("debugInfo", this.debugInfo).add("firstView", this.isFirstView).add("primaryVideoIndex", getPrimaryVideoIndex()).add("isMute", getIsMute()).add("visibleHeight", getVisibleHeight());
        if (!(this.videos == null || this.videos.isEmpty())) {
            for (int i = 0; i < this.videos.size(); i++) {
                helper.add(String.valueOf(i), this.videos.get(i));
            }
        }
        return helper.toString();
    }

    /**
     * Defaults match the unit's (index -1, mute true). Fetch time defaults to 0 rather than -1,
     * and story visibility to null rather than VISIBLE, unless they are set.
     */
    public static class Builder extends Message.Builder<PremiumVideosFeedUnit> {
        String mCacheId;
        String mDebugInfo;
        long mFetchTimeMs;
        String mHideableToken;
        String mId;
        boolean mImpressionsLogged;
        boolean mIsFirstView;
        boolean mIsMute;
        GraphQLNegativeFeedbackAction mLastNegativeFeedbackAction;
        GraphQLNegativeFeedbackActionsConnection mNegativeFeedbackActionsConnection;
        GraphQLPage mPage;
        GraphQLVideo mPrimaryVideo;
        int mPrimaryVideoIndex;
        Spannable mSpannableTitle;
        GraphQLSponsoredData mSponsoredData;
        StoryVisibility mStoryVisibility;
        String mTracking;
        ArrayNode mTrackingCodes;
        List<GraphQLVideo> mVideos;
        int mVisibleHeight;
        public GraphQLObjectType type;

        public Builder() {
            this.mPrimaryVideoIndex = -1;
            this.mIsMute = true;
        }

        /**
         * Copies the unit's state but not mLastNegativeFeedbackAction or type. The video list is
         * the same list object the unit holds, and the sponsored impression is rebuilt from
         * sponsoredData when the new unit is built.
         */
        public Builder from(PremiumVideosFeedUnit unit) {
            this.mId = unit.getId();
            this.mCacheId = unit.getCacheId();
            this.mDebugInfo = unit.getDebugInfo();
            this.mVideos = unit.getVideos();
            this.mPrimaryVideo = unit.getPrimaryVideo();
            this.mPage = unit.getPage();
            this.mSponsoredData = unit.getSponsoredData();
            this.mTracking = unit.getTracking();
            this.mIsFirstView = unit.getIsFirstView();
            this.mFetchTimeMs = unit.getFetchTimeMs();
            this.mHideableToken = unit.hideableToken;
            this.mImpressionsLogged = unit.isImpressionLogged();
            this.mSpannableTitle = unit.mSpannableTitle;
            this.mTrackingCodes = unit.mTrackingCodes;
            this.mPrimaryVideoIndex = unit.mPrimaryVideoIndex;
            this.mStoryVisibility = unit.mStoryVisibility;
            this.mVisibleHeight = unit.mVisibleHeight;
            this.mIsMute = unit.getIsMute();
            this.mNegativeFeedbackActionsConnection = unit.negativeFeedbackActionsConnection;
            return this;
        }

        public Builder setId(String id) {
            this.mId = id;
            return this;
        }

        public Builder setCacheId(String cacheId) {
            this.mCacheId = cacheId;
            return this;
        }

        public Builder setDebugInfo(String debugInfo) {
            this.mDebugInfo = debugInfo;
            return this;
        }

        public Builder setVideos(List<GraphQLVideo> videos) {
            this.mVideos = videos;
            return this;
        }

        public Builder setPage(GraphQLPage page) {
            this.mPage = page;
            return this;
        }

        public Builder setPrimaryVideo(GraphQLVideo primaryVideo) {
            this.mPrimaryVideo = primaryVideo;
            return this;
        }

        public Builder setSponsoredData(GraphQLSponsoredData sponsoredData) {
            this.mSponsoredData = sponsoredData;
            return this;
        }

        public Builder setTracking(String tracking) {
            this.mTracking = tracking;
            return this;
        }

        public Builder setIsFirstView(boolean isFirstView) {
            this.mIsFirstView = isFirstView;
            return this;
        }

        public Builder setFetchTimeMs(long fetchTimeMs) {
            this.mFetchTimeMs = fetchTimeMs;
            return this;
        }

        public Builder setHideableToken(String hideableToken) {
            this.mHideableToken = hideableToken;
            return this;
        }

        public Builder setImpressionsLogged(boolean impressionsLogged) {
            this.mImpressionsLogged = impressionsLogged;
            return this;
        }

        public Builder setStoryVisibility(StoryVisibility storyVisibility) {
            this.mStoryVisibility = storyVisibility;
            return this;
        }

        public Builder setVisibleHeight(int visibleHeight) {
            this.mVisibleHeight = visibleHeight;
            return this;
        }

        public Builder setIsMute(boolean isMute) {
            this.mIsMute = isMute;
            return this;
        }

        public Builder setNegativeFeedbackActionsConnection(GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions) {
            this.mNegativeFeedbackActionsConnection = negativeFeedbackActions;
            return this;
        }

        public Builder setLastNegativeFeedbackAction(GraphQLNegativeFeedbackAction lastNegativeFeedbackAction) {
            this.mLastNegativeFeedbackAction = lastNegativeFeedbackAction;
            return this;
        }

        // Returns null when the built unit lacks required data.
        public PremiumVideosFeedUnit build() {
            // The constructor has already run postprocess, so the videos point at this unit even
            // when it fails isValid and null is returned.
            PremiumVideosFeedUnit unit = new PremiumVideosFeedUnit(this);
            if (unit.isValid()) {
                return unit;
            }
            return null;
        }
    }

    static {
        // Static setup for the parcel creator, run once when the class loads.
        CREATOR = new ParcelCreator();
    }
}
