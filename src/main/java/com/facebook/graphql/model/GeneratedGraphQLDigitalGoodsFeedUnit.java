/*
 * Immutable digital goods feed unit with seventeen fields: a cache id, debug and tracking strings,
 * twelve title texts and the list of items, each mapped to a JSON key and a Wire tag. Instances
 * are built three ways. The no-argument constructor leaves everything null, and the Parcel
 * constructor restores all seventeen fields in the order writeToParcel writes them. The builder
 * constructor copies the cache id, item list and tracking from the builder and leaves the other
 * fourteen null. CREATOR connects Android's Parcel machinery to the Parcel constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model DigitalGoodsFeedUnit, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLDigitalGoodsFeedUnit extends Message implements Parcelable {
    /**
     * Android reads this static CREATOR by name when unparceling. createFromParcel delegates to
     * the concrete subclass's Parcel constructor, and newArray allocates a typed array of the
     * requested size with every entry null.
     */
    public static final Parcelable.Creator<GraphQLDigitalGoodsFeedUnit> CREATOR = new Parcelable.Creator<GraphQLDigitalGoodsFeedUnit>() {
        @Override
        public GraphQLDigitalGoodsFeedUnit createFromParcel(Parcel parcel) {
            return new GraphQLDigitalGoodsFeedUnit(parcel);
        }

        @Override
        public GraphQLDigitalGoodsFeedUnit[] newArray(int size) {
            return new GraphQLDigitalGoodsFeedUnit[size];
        }
    };

    /**
     * Each ProtoField tag identifies its field in Wire's binary encoding and must stay unique
     * within this message; renumbering a tag makes previously encoded data decode into the wrong
     * field. The JsonProperty name is the key Jackson matches in the JSON object.
     */
    @JsonProperty("cache_id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String cacheId;
    @JsonProperty("celebs_title")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities celebsTitle;
    @JsonProperty("collections_rating_title")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities collectionsRatingTitle;
    @JsonProperty("creative_discovery_title")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities creativeDiscoveryTitle;
    @JsonProperty("creative_pss_title")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities creativePssTitle;
    @JsonProperty("creative_pyml_title")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities creativePymlTitle;
    @JsonProperty("debug_info")
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String debugInfo;
    /**
     * This is the only repeated field: tag 8 may occur many times, and Wire collects each
     * GraphQLDigitalGoodFeedUnitItem message into this list.
     */
    @JsonProperty("digital_goods_items")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLDigitalGoodFeedUnitItem> digitalGoodsItems;
    @JsonProperty("friends_nearby_title")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities friendsNearbyTitle;
    @JsonProperty("gysj_title")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities gysjTitle;
    @JsonProperty("mobile_zero_upsell_title")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities mobileZeroUpsellTitle;
    @JsonProperty("pyml_title")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities pymlTitle;
    @JsonProperty("pyml_with_large_image_title")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities pymlWithLargeImageTitle;
    @JsonProperty("survey_title")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities surveyTitle;
    @JsonProperty("survey_tracking")
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public final String surveyTracking;
    @JsonProperty("title")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String tracking;

    /**
     * Java requires every final field to be assigned in each constructor, so even this empty form
     * sets all seventeen to null.
     */
    public GeneratedGraphQLDigitalGoodsFeedUnit() {
        this.cacheId = null;
        this.celebsTitle = null;
        this.collectionsRatingTitle = null;
        this.creativeDiscoveryTitle = null;
        this.creativePssTitle = null;
        this.creativePymlTitle = null;
        this.debugInfo = null;
        this.digitalGoodsItems = null;
        this.friendsNearbyTitle = null;
        this.gysjTitle = null;
        this.mobileZeroUpsellTitle = null;
        this.pymlTitle = null;
        this.pymlWithLargeImageTitle = null;
        this.surveyTitle = null;
        this.surveyTracking = null;
        this.title = null;
        this.tracking = null;
    }

    /**
     * Reads follow writeToParcel field for field, using readString for strings and readParcelable
     * with GraphQLTextWithEntities's class loader for texts, so the nested class can be found.
     * Inserting, removing or reordering one read without the matching write shifts every later
     * field, for example reading a string where a parcelable was written.
     */
    protected GeneratedGraphQLDigitalGoodsFeedUnit(Parcel parcel) {
        this.cacheId = parcel.readString();
        this.celebsTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.collectionsRatingTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.creativeDiscoveryTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.creativePssTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.creativePymlTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.debugInfo = parcel.readString();
        // The list comes back as an ArrayList whose elements load through
        // GraphQLDigitalGoodFeedUnitItem's class loader; ImmutableListHelper.copyOf then turns it
        // into the ImmutableList type this field requires.
        this.digitalGoodsItems = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLDigitalGoodFeedUnitItem.class.getClassLoader()));
        this.friendsNearbyTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.gysjTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.mobileZeroUpsellTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.pymlTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.pymlWithLargeImageTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.surveyTitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.surveyTracking = parcel.readString();
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    /**
     * Copies only the three values the builder holds, mCacheId, mDigitalGoodsItems and mTracking;
     * the fourteen title, debug and survey fields have no builder counterpart and are set to null.
     */
    protected GeneratedGraphQLDigitalGoodsFeedUnit(GeneratedGraphQLDigitalGoodsFeedUnit$Builder builder) {
        this.cacheId = builder.mCacheId;
        this.celebsTitle = null;
        this.collectionsRatingTitle = null;
        this.creativeDiscoveryTitle = null;
        this.creativePssTitle = null;
        this.creativePymlTitle = null;
        this.debugInfo = null;
        // Assigns the builder's list reference directly, so the unit and the builder share the
        // same ImmutableList instance.
        this.digitalGoodsItems = builder.mDigitalGoodsItems;
        this.friendsNearbyTitle = null;
        this.gysjTitle = null;
        this.mobileZeroUpsellTitle = null;
        this.pymlTitle = null;
        this.pymlWithLargeImageTitle = null;
        this.surveyTitle = null;
        this.surveyTracking = null;
        this.title = null;
        this.tracking = builder.mTracking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the seventeen fields in declaration order, which is also the Parcel constructor's
     * read order, and forwards flags to each nested writeParcelable.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cacheId);
        parcel.writeParcelable(celebsTitle, flags);
        parcel.writeParcelable(collectionsRatingTitle, flags);
        parcel.writeParcelable(creativeDiscoveryTitle, flags);
        parcel.writeParcelable(creativePssTitle, flags);
        parcel.writeParcelable(creativePymlTitle, flags);
        parcel.writeString(debugInfo);
        // writeList writes the list's size followed by each element; readArrayList in the Parcel
        // constructor is its counterpart.
        parcel.writeList(digitalGoodsItems);
        parcel.writeParcelable(friendsNearbyTitle, flags);
        parcel.writeParcelable(gysjTitle, flags);
        parcel.writeParcelable(mobileZeroUpsellTitle, flags);
        parcel.writeParcelable(pymlTitle, flags);
        parcel.writeParcelable(pymlWithLargeImageTitle, flags);
        parcel.writeParcelable(surveyTitle, flags);
        parcel.writeString(surveyTracking);
        parcel.writeParcelable(title, flags);
        parcel.writeString(tracking);
    }
}
