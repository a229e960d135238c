/*
 * Holds one feed unit listing nearby friends, filled by Jackson from JSON, by a builder, or from
 * an Android Parcel. The Parcel constructor and writeToParcel must keep the same field order, and
 * after unparceling, postprocess hands this unit to every item in nearbyFriends. isValid decides
 * whether the unit can be shown: an upsell unit passes on its own, while any other unit needs at
 * least one item and every item valid. fetchTimeMs and impressionsLogged are client-side state;
 * neither is read from JSON, but both travel through parcels.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.json.Postprocessable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Iterator;
import java.util.List;

@AutoGenJsonDeserializer
public class FriendsNearbyFeedUnit extends Message implements Postprocessable, FeedUnit {
    /**
     * Android uses this factory to rebuild units from a Parcel; it delegates to the Parcel
     * constructor, which also runs postprocess.
     */
    public static final Parcelable.Creator<FriendsNearbyFeedUnit> CREATOR = new Parcelable.Creator<FriendsNearbyFeedUnit>() {
        public FriendsNearbyFeedUnit createFromParcel(Parcel parcel) {
            return new FriendsNearbyFeedUnit(parcel);
        }

        public FriendsNearbyFeedUnit[] newArray(int size) {
            return new FriendsNearbyFeedUnit[size];
        }
    };
    /**
     * Shared by every instance and returned by getType; it is neither written to nor read from
     * parcels.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public static final GraphQLObjectType type = new GraphQLObjectType(GraphQLObjectType.ObjectType.FriendsNearbyFeedUnit);
    @JsonProperty("cache_id")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    private final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    private final String debugInfo;
    /**
     * Client fetch time in milliseconds, where -1 means unset, the value the no-arg constructor
     * leaves; setFetchTimeMs changes it after deserialization.
     */
    private long fetchTimeMs;
    @JsonProperty("friends_nearby_creation_time")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.INT64)
    public final long friendsNearbyCreationTime;
    @JsonProperty("friends_nearby_is_upsell")
    public final boolean friendsNearbyIsUpsell;
    @JsonProperty("friends_nearby_upsell_text")
    public final GraphQLTextWithEntities friendsNearbyUpsellText;
    @JsonProperty("friends_nearby_upsell_title")
    public final GraphQLTextWithEntities friendsNearbyUpsellTitle;
    /**
     * Records whether an impression for this unit has been logged; markImpressionLogged sets it,
     * and it is carried across parcels as one byte.
     */
    @JsonIgnore
    private boolean impressionsLogged;
    /**
     * Filled from either the "items" key or the "friends_nearby_items" setter; it can be null
     * after JSON or parcel input, which postprocess and isValid both check for.
     */
    @JsonProperty("items")
    @ProtoField(tag = 6, label = Message.Label.REPEATED, type = Message.Datatype.MESSAGE)
    private List<GraphQLFriendsNearbyFeedUnitItem> nearbyFriends;
    @JsonProperty("title")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    private GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String tracking;

    /**
     * Starting point for Jackson: the item list begins as an empty immutable list and the fetch
     * time as -1, so a unit whose JSON has no items key holds an empty list rather than null.
     */
    public FriendsNearbyFeedUnit() {
        this.fetchTimeMs = -1;
        this.impressionsLogged = false;
        this.nearbyFriends = ImmutableList.of();
        this.cacheId = null;
        this.debugInfo = null;
        this.title = null;
        this.friendsNearbyCreationTime = 0;
        this.friendsNearbyIsUpsell = false;
        this.friendsNearbyUpsellTitle = null;
        this.friendsNearbyUpsellText = null;
        this.tracking = null;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later read. Booleans arrive as a byte, and only 1 means true. postprocess runs
     * last so the items see a fully read unit.
     */
    public FriendsNearbyFeedUnit(Parcel parcel) {
        boolean logged = true;
        this.fetchTimeMs = -1;
        this.fetchTimeMs = parcel.readLong();
        this.cacheId = parcel.readString();
        this.debugInfo = parcel.readString();
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.friendsNearbyCreationTime = parcel.readLong();
        boolean isUpsell = parcel.readByte() == (byte) 1;
        this.friendsNearbyIsUpsell = isUpsell;
        this.friendsNearbyUpsellTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.friendsNearbyUpsellText = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // readArrayList returns a mutable list, unlike the immutable default set by the no-arg
        // constructor.
        this.nearbyFriends = parcel.readArrayList(GraphQLFriendsNearbyFeedUnitItem.class.getClassLoader());
        if (parcel.readByte() != (byte) 1) {
            logged = false;
        }
        this.impressionsLogged = logged;
        this.tracking = parcel.readString();
        postprocess();
    }

    /**
     * Copies the builder values as they are; postprocess is not called here.
     */
    public FriendsNearbyFeedUnit(FriendsNearbyFeedUnit$Builder builder) {
        this.fetchTimeMs = -1;
        this.fetchTimeMs = builder.mFetchTimeMs;
        this.cacheId = builder.mCacheId;
        this.debugInfo = builder.mDebugInfo;
        this.title = builder.mTitle;
        this.friendsNearbyCreationTime = builder.mFriendsNearbyCreationTime;
        this.friendsNearbyIsUpsell = builder.mFriendsNearbyIsUpsell;
        this.friendsNearbyUpsellTitle = builder.mFriendsNearbyUpsellTitle;
        this.friendsNearbyUpsellText = builder.mFriendsNearbyUpsellText;
        this.nearbyFriends = builder.mNearbyFriends;
        this.impressionsLogged = builder.mImpressionsLogged;
        this.tracking = builder.mTracking;
    }

    // Alternate JSON key for the items list.
    @JsonProperty("friends_nearby_items")
    private void setFriendsNearbyItems(List<GraphQLFriendsNearbyFeedUnitItem> nearbyFriends) {
        this.nearbyFriends = nearbyFriends;
    }

    // Alternate JSON key for the title.
    @JsonProperty("friends_nearby_title")
    private void setFriendsNearbyTitle(GraphQLTextWithEntities title) {
        this.title = title;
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

    @Override
    @JsonIgnore
    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    public List<GraphQLFriendsNearbyFeedUnitItem> getNearbyFriends() {
        return this.nearbyFriends;
    }

    public GraphQLTextWithEntities getTitle() {
        return this.title;
    }

    @Override
    public GraphQLObjectType getType() {
        return type;
    }

    @JsonIgnore
    public boolean isImpressionLogged() {
        return this.impressionsLogged;
    }

    @JsonIgnore
    public boolean isValid() {
        if (this.friendsNearbyIsUpsell) {
            return true;
        }
        if (this.nearbyFriends == null || this.nearbyFriends.isEmpty()) {
            return false;
        }
        Iterator it = this.nearbyFriends.iterator();
        while (it.hasNext()) {
            if (!((GraphQLFriendsNearbyFeedUnitItem) it.next()).isValid()) {
                return false;
            }
        }
        return true;
    }

    public void markImpressionLogged() {
        this.impressionsLogged = true;
    }

    @Override
    public void postprocess() {
        if (this.nearbyFriends != null) {
            for (int i = 0; i < this.nearbyFriends.size(); i++) {
                ((GraphQLFriendsNearbyFeedUnitItem) this.nearbyFriends.get(i)).postprocess(this);
            }
        }
    }

    @Override
    @JsonIgnore
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }

    /**
     * Defines the layout the Parcel constructor reads. Booleans become 1 or 0 bytes, and the item
     * list is written with writeList so that readArrayList can restore it.
     */
    public void writeToParcel(Parcel parcel, int i) {
        byte loggedByte = (byte) 1;
        parcel.writeLong(this.fetchTimeMs);
        parcel.writeString(this.cacheId);
        parcel.writeString(this.debugInfo);
        parcel.writeParcelable(this.title, i);
        parcel.writeLong(this.friendsNearbyCreationTime);
        parcel.writeByte((byte) (this.friendsNearbyIsUpsell ? 1 : 0));
        parcel.writeParcelable(this.friendsNearbyUpsellTitle, i);
        parcel.writeParcelable(this.friendsNearbyUpsellText, i);
        parcel.writeList(this.nearbyFriends);
        if (!this.impressionsLogged) {
            loggedByte = (byte) 0;
        }
        parcel.writeByte(loggedByte);
        parcel.writeString(this.tracking);
    }

    /** The unit's tracking code, the one code logged with its clicks. */
    @Override
    public ArrayNode getTrackingCodes() {
        ArrayNode trackingCodes = new ArrayNode(JsonNodeFactory.instance);
        // A null tracking code yields an empty array rather than an array holding null.
        if (tracking != null) {
            trackingCodes.add(tracking);
        }
        return trackingCodes;
    }
}
