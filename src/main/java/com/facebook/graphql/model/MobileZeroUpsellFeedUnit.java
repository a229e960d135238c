/*
 * Holds a feed unit made of a title and a list of upsell items, filled by JSON deserialization, by
 * a builder or from an Android Parcel. Extra JSON keys reach the title and items through private
 * setters. After a parcel is read, postprocess hands each item a reference to this unit. isValid
 * prunes invalid items in place and requires a title and at least one surviving item. The parcel
 * carries the impression flag but not the fetch time, which comes back as -1.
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
public class MobileZeroUpsellFeedUnit extends Message implements Postprocessable, FeedUnit {
    /**
     * Android rebuilds units through this field, which delegates to the Parcel constructor.
     */
    public static final Creator<MobileZeroUpsellFeedUnit> CREATOR = new Creator<MobileZeroUpsellFeedUnit>() {
        public final MobileZeroUpsellFeedUnit createFromParcel(Parcel parcel) {
            return new MobileZeroUpsellFeedUnit(parcel);
        }

        public final MobileZeroUpsellFeedUnit[] newArray(int size) {
            return new MobileZeroUpsellFeedUnit[size];
        }
    };
    @JsonProperty("cache_id")
    @ProtoField(tag = 2, type = Datatype.STRING, label = Label.OPTIONAL)
    private final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 3, type = Datatype.STRING, label = Label.OPTIONAL)
    private final String debugInfo;
    @JsonProperty("fetchTimeMs")
    @ProtoField(tag = 7, type = Datatype.INT64, label = Label.OPTIONAL)
    private long fetchTimeMs;
    /**
     * Kept out of JSON but carried through parcels as a single byte.
     */
    @JsonIgnore
    private boolean impressionsLogged;
    @JsonProperty("items")
    @ProtoField(tag = 4, type = Datatype.MESSAGE, label = Label.REPEATED)
    private List<GraphQLMobileZeroUpsellFeedUnitItem> items;
    @JsonProperty("title")
    @ProtoField(tag = 5, type = Datatype.MESSAGE, label = Label.OPTIONAL)
    private GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 6, type = Datatype.STRING, label = Label.OPTIONAL)
    public final String tracking;
    /**
     * Fixed by this initializer; parcels neither write nor read it, so it is the same after a
     * round trip.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 1, type = Datatype.MESSAGE, label = Label.OPTIONAL)
    public final GraphQLObjectType type = new GraphQLObjectType(ObjectType.MobileZeroUpsellFeedUnit);

    /**
     * Starts with an empty item list and a null title, so isValid returns false until both are
     * filled.
     */
    public MobileZeroUpsellFeedUnit() {
        this.fetchTimeMs = -1;
        this.items = ImmutableList.of();
        this.title = null;
        this.cacheId = null;
        this.debugInfo = null;
        this.tracking = null;
        this.impressionsLogged = false;
    }

    /**
     * Unlike the Parcel constructor, this does not call postprocess, and impressionsLogged keeps
     * its default of false.
     */
    public MobileZeroUpsellFeedUnit(MobileZeroUpsellFeedUnit$Builder builder) {
        this.fetchTimeMs = -1;
        this.cacheId = builder.cacheId;
        this.debugInfo = builder.debugInfo;
        this.items = builder.items;
        this.title = builder.title;
        this.tracking = builder.tracking;
        this.fetchTimeMs = builder.fetchTimeMs;
    }

    /**
     * Reads must follow the exact order of writeToParcel (cacheId, debugInfo, items, title,
     * tracking, flag byte); changing one side alone shifts every later field.
     */
    protected MobileZeroUpsellFeedUnit(Parcel parcel) {
        boolean logged = false;
        this.fetchTimeMs = -1;
        this.cacheId = parcel.readString();
        this.debugInfo = parcel.readString();
        this.items = parcel.readArrayList(GraphQLMobileZeroUpsellFeedUnitItem.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.tracking = parcel.readString();
        // Only a byte of 1 counts as logged; any other value leaves it false.
        if (parcel.readByte() == (byte) 1) {
            logged = true;
        }
        this.impressionsLogged = logged;
        // Runs last so each item is linked to a fully read unit.
        postprocess();
    }

    @JsonProperty("mobile_zero_upsell_items")
    private void setMobileZeroUpsellItems(List<GraphQLMobileZeroUpsellFeedUnitItem> list) {
        this.items = list;
    }

    @JsonProperty("mobile_zero_upsell_title")
    private void setMobileZeroUpsellTitle(GraphQLTextWithEntities graphQLTextWithEntities) {
        this.title = graphQLTextWithEntities;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public void postprocess() {
        // Items may be null here, for example after setMobileZeroUpsellItems(null).
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); i++) {
                this.items.get(i).postprocess(this);
            }
        }
    }

    @Override
    public GraphQLObjectType getType() {
        return this.type;
    }

    public List<GraphQLMobileZeroUpsellFeedUnitItem> getItems() {
        return this.items;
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
    public void setFetchTimeMs(long fetchTimeMs) {
        this.fetchTimeMs = fetchTimeMs;
    }

    @Override
    public long getFetchTimeMs() {
        return this.fetchTimeMs;
    }

    @JsonIgnore
    public void markImpressionLogged() {
        this.impressionsLogged = true;
    }

    @JsonIgnore
    public boolean isImpressionLogged() {
        return this.impressionsLogged;
    }

    public boolean isValid() {
        // Example: a title with an empty item list returns false before any item is checked.
        if (this.title == null || this.items == null || this.items.size() <= 0) {
            return false;
        }
        // Removes invalid items from the list itself, so this check changes the unit; with three
        // items of which one is invalid, two remain and the result is true.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            if (!((GraphQLMobileZeroUpsellFeedUnitItem) it.next()).isValid()) {
                it.remove();
            }
        }
        // Every item may have been removed above, which makes the unit invalid.
        if (this.items.size() > 0) {
            return true;
        }
        return false;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.cacheId);
        parcel.writeString(this.debugInfo);
        // Paired with readArrayList in the Parcel constructor.
        parcel.writeList(this.items);
        parcel.writeParcelable(this.title, flags);
        parcel.writeString(this.tracking);
        parcel.writeByte((byte) (this.impressionsLogged ? 1 : 0));
    }

    /** The unit's tracking code, the one code logged with its clicks. */
    @Override
    public ArrayNode getTrackingCodes() {
        // Gives an empty array when tracking is null, otherwise an array of one element.
        ArrayNode trackingCodes = new ArrayNode(JsonNodeFactory.instance);
        if (tracking != null) {
            trackingCodes.add(tracking);
        }
        return trackingCodes;
    }
}
