/*
 * Feed unit holding a titled list of discovery items for one discovery domain, built from JSON, a
 * builder or an Android Parcel. The domain type decides whether the unit is valid, what timestamp
 * it reports and the fallback link for its see-all model. Server fields are final, while
 * visibility, visible height, fetch time and the impression bitmask are mutable per-session state
 * changed through the setters and update methods. After JSON deserialization, postprocess passes
 * this unit to every item. writeToParcel and the Parcel constructor must handle fields in the same
 * order.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.common.util.StringUtil;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import javax.annotation.Nullable;

@AutoGenJsonDeserializer
public class DiscoveryFeedUnit extends Message implements Postprocessable, FeedUnit, HideableUnit, ItemListFeedUnit {
    /**
     * Rebuilds units from a Parcel through the private Parcel constructor, so field order there
     * must match writeToParcel.
     */
    public static final Parcelable.Creator<DiscoveryFeedUnit> CREATOR = new Parcelable.Creator<DiscoveryFeedUnit>() {
        @Override
        public DiscoveryFeedUnit createFromParcel(Parcel parcel) {
            return new DiscoveryFeedUnit(parcel);
        }

        @Override
        public DiscoveryFeedUnit[] newArray(int size) {
            return new DiscoveryFeedUnit[size];
        }
    };
    @JsonProperty("discovery_action_links")
    @ProtoField(tag = 4, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStoryActionLink> actionLinks;
    @JsonProperty("cache_id")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String cacheId;
    @JsonProperty("discovery_creation_time")
    @ProtoField(tag = 10, label = Label.OPTIONAL, type = Datatype.INT64)
    public final long creationTime;
    @JsonProperty("debug_info")
    @ProtoField(tag = 9, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String debugInfo;
    @JsonProperty("discovery_domain")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLDiscoveryDomain domain;
    @JsonProperty("fetchTimeMs")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.INT64)
    public long fetchTimeMs = -1;
    @JsonProperty("creative_discovery_items")
    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final List<GraphQLDiscoveryFeedUnitItem> items;
    /**
     * Bit set of impressions already logged, which updateImpressionsLogged only ever grows by
     * OR-ing new bits in.
     */
    @JsonIgnore
    int mImpressionsLoggedBitmask;
    @JsonIgnore
    StoryVisibility mStoryvisibility;
    @JsonIgnore
    int mVisibleHeight;
    @JsonProperty("creative_discovery_title")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;
    @JsonProperty("__type__")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLObjectType type = new GraphQLObjectType(ObjectType.DiscoveryFeedUnit);

    /**
     * Used for JSON deserialization, where the annotated final fields are filled in afterwards. It
     * starts with an empty item list, visible state and a visible height of -1.
     */
    public DiscoveryFeedUnit() {
        this.items = ImmutableList.of();
        this.title = null;
        this.cacheId = null;
        this.tracking = null;
        this.domain = null;
        this.mStoryvisibility = StoryVisibility.VISIBLE;
        this.mVisibleHeight = -1;
        this.debugInfo = null;
        this.creationTime = 0L;
        this.actionLinks = null;
    }

    /**
     * Copies every builder value, including the per-session visibility, height, fetch time and
     * impression bits.
     */
    private DiscoveryFeedUnit(DiscoveryFeedUnit$Builder builder) {
        this.items = builder.items;
        this.title = builder.title;
        this.cacheId = builder.cacheId;
        this.tracking = builder.tracking;
        this.domain = builder.domain;
        this.fetchTimeMs = builder.fetchTimeMs;
        this.mStoryvisibility = builder.storyVisibility;
        this.mVisibleHeight = builder.visibleHeight;
        this.debugInfo = builder.debugInfo;
        this.mImpressionsLoggedBitmask = builder.impressionsLoggedBitmask;
        this.creationTime = builder.creationTime;
        this.actionLinks = builder.actionLinks;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Visibility and height are reset
     * to VISIBLE and -1 rather than read, and fetchTimeMs keeps its -1 default.
     */
    private DiscoveryFeedUnit(Parcel parcel) {
        this.items = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLDiscoveryFeedUnitItem.class.getClassLoader()));
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.cacheId = parcel.readString();
        this.tracking = parcel.readString();
        this.debugInfo = parcel.readString();
        this.creationTime = parcel.readLong();
        this.domain = (GraphQLDiscoveryDomain) parcel.readParcelable(GraphQLDiscoveryDomain.class.getClassLoader());
        this.mStoryvisibility = StoryVisibility.VISIBLE;
        this.mVisibleHeight = -1;
        this.actionLinks = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLStoryActionLink.class.getClassLoader()));
    }

    @Nullable
    private String getUrl(GraphQLStoryActionLink link) {
        if (link.collection != null && !StringUtil.isEmpty((CharSequence) link.collection.urlString)) {
            return link.collection.urlString;
        }
        if (!StringUtil.isEmpty((CharSequence) link.urlString)) {
            return link.urlString;
        }
        // Fall back to the nearby screen for the places domains
        switch (getDomainType()) {
            case PLACES_SAVED:
                return "fb://nearby";
            default:
                return null;
        }
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public String getCacheId() {
        return this.cacheId;
    }

    @Override
    public String getDebugInfo() {
        return this.debugInfo;
    }

    public GraphQLDiscoveryDomain.DomainType getDomainType() {
        // Maps a missing domain to UNSET_OR_UNRECOGNIZED, so callers such as isValid and getUrl
        // never need a null check.
        return this.domain == null ? GraphQLDiscoveryDomain.DomainType.UNSET_OR_UNRECOGNIZED : this.domain.getDomainType();
    }

    @Override
    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    @Override
    public String getHideableToken() {
        return null;
    }

    public int getImpressionsLoggedBitmask() {
        return this.mImpressionsLoggedBitmask;
    }

    @Override
    public List<GraphQLDiscoveryFeedUnitItem> getItems() {
        // Hands out a fresh immutable copy so callers cannot change the unit's list.
        return ImmutableList.copyOf(this.items);
    }

    @Override
    public ItemListSeeAllModel getSeeAllModel() {
        // Only the first action link is considered. It yields a model only when both its resolved
        // URL and its title are non-empty, and null otherwise.
        if (this.actionLinks != null && !this.actionLinks.isEmpty()) {
            GraphQLStoryActionLink link = this.actionLinks.get(0);
            String url = getUrl(link);
            if (!StringUtil.isEmpty((CharSequence) url) && !StringUtil.isEmpty((CharSequence) link.title)) {
                return new ItemListSeeAllModel(link.title, url);
            }
            return null;
        }
        return null;
    }

    @Override
    public StoryVisibility getStoryVisibility() {
        return this.mStoryvisibility;
    }

        public long getTimeStamp() {
        // Only PLACES_SAVED units report their creation time. Every other domain, including an
        // unset one, reports 0.
        if (getDomainType() == GraphQLDiscoveryDomain.DomainType.PLACES_SAVED) {
            return this.creationTime;
        }
        return 0L;
    }

    @Override
    public GraphQLTextWithEntities getTitle() {
        return this.title;
    }

    @Override
    public ArrayNode getTrackingCodes() {
        // Always returns a one-element array holding the single tracking string.
        ArrayNode arrayNode = new ArrayNode(JsonNodeFactory.instance);
        arrayNode.add(this.tracking);
        return arrayNode;
    }

    @Override
    public GraphQLObjectType getType() {
        return this.type;
    }

    @Override
    public int getVisibleHeight() {
        return this.mVisibleHeight;
    }

    @JsonIgnore
    public boolean isValid() {
        if (this.items == null || this.items.isEmpty()) {
            return false;
        }
        if (getDomainType() == GraphQLDiscoveryDomain.DomainType.UNSET_OR_UNRECOGNIZED) {
            return false;
        }
        for (GraphQLDiscoveryFeedUnitItem item : this.items) {
            if (!item.isValid()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void postprocess() {
        // Null-guarded because deserialized JSON may omit the item list. Each item gets this unit
        // as its parent.
        if (this.items != null) {
            for (GraphQLDiscoveryFeedUnitItem item : this.items) {
                item.postProcess(this);
            }
        }
    }

    @Override
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }

    public void setImpressionsLoggedBitmask(int bitmask) {
        this.mImpressionsLoggedBitmask = bitmask;
    }

    @Override
    public void setStoryVisibility(StoryVisibility storyVisibility) {
        this.mStoryvisibility = storyVisibility;
    }

    @Override
    public void setVisibleHeight(int visibleHeight) {
        this.mVisibleHeight = visibleHeight;
    }

    public void updateImpressionsLogged(int bitmask) {
        // Merges rather than replaces, so bits are never cleared here. For example, stored 0b01
        // with a new mask of 0b10 gives 0b11.
        setImpressionsLoggedBitmask(bitmask | this.mImpressionsLoggedBitmask);
    }

    @Override
    public void updateStoryVisibility(long fetchTimeMs, StoryVisibility storyVisibility, int visibleHeight) {
        setStoryVisibility(storyVisibility);
        setVisibleHeight(visibleHeight);
        setFetchTimeMs(fetchTimeMs);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // The order here must stay in step with the Parcel constructor. Visibility, height, fetch
        // time and the impression bitmask are not written.
        parcel.writeList(this.items);
        parcel.writeParcelable(this.title, flags);
        parcel.writeString(this.cacheId);
        parcel.writeString(this.tracking);
        parcel.writeString(this.debugInfo);
        parcel.writeLong(this.creationTime);
        parcel.writeParcelable(this.domain, flags);
        parcel.writeList(this.actionLinks);
    }
}
