/*
 * Holds one digital-good item of a feed unit as an immutable value, which can be filled in three
 * ways: left empty by the no-argument constructor, copied field by field from a builder, or read
 * back from an Android Parcel. Jackson maps each public field from its snake_case JSON key, and
 * the Wire ProtoField annotations give each field a fixed protobuf tag and type. writeToParcel and
 * the Parcel constructor make one round trip, so both must visit the twenty-five fields in the
 * same order with matching read and write calls. Three URL strings also have getters that parse
 * them into Uri objects once and keep the result in private fields that are never parcelled.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLDigitalGoodType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLDigitalGoodFeedUnitItem extends Message implements Parcelable {
    /**
     * Android uses this to rebuild items from a parcel. Because this class is abstract, it returns
     * the concrete GraphQLDigitalGoodFeedUnitItem subclass, and newArray only allocates a typed
     * array of null slots.
     */
    public static final Parcelable.Creator<GraphQLDigitalGoodFeedUnitItem> CREATOR = new Parcelable.Creator<GraphQLDigitalGoodFeedUnitItem>() {
        @Override // android.os.Parcelable.Creator
        public GraphQLDigitalGoodFeedUnitItem createFromParcel(Parcel source) {
            return new GraphQLDigitalGoodFeedUnitItem(source);
        }

        @Override // android.os.Parcelable.Creator
        public GraphQLDigitalGoodFeedUnitItem[] newArray(int size) {
            return new GraphQLDigitalGoodFeedUnitItem[size];
        }
    };
    /**
     * The tags follow the alphabetical order of the JSON keys, from 1 for action_text to 25 for
     * web_fallback_url. A tag already in use must keep its number and type, or data encoded
     * earlier will decode into the wrong field.
     */
    @JsonProperty("action_text")
    @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String actionText;
    @JsonProperty("android_applink_args")
    @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String androidApplinkArgs;
    @JsonProperty("android_intent_class")
    @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String androidIntentClass;
    /**
     * Cache for getAndroidIntentDataUrl. It stays null until the first call that finds a non-null
     * string. It has no JSON or proto annotation and is not written to the parcel, so an object
     * rebuilt from a parcel parses the string again on demand.
     */
    private Uri androidIntentDataUrlPrivateStorage;
    @JsonProperty("android_intent_data_url")
    @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String androidIntentDataUrlString;
    @JsonProperty("android_intent_package")
    @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String androidIntentPackage;
    @JsonProperty("applink_action_text")
    @ProtoField(tag = 6, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String applinkActionText;
    /**
     * Defaults to false when absent, and travels through a parcel as a single byte.
     */
    @JsonProperty("applink_can_fallback")
    @ProtoField(tag = 7, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
    public final boolean applinkCanFallback;
    @JsonProperty("body")
    @ProtoField(tag = 8, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities body;
    /**
     * The no-argument constructor sets the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant here rather
     * than null, but the builder constructor stores whatever value the builder holds.
     */
    @JsonProperty("content_type")
    @ProtoField(tag = 9, label = Message.Label.OPTIONAL, type = Message.Datatype.ENUM)
    public final GraphQLDigitalGoodType contentType;
    @JsonProperty("context_sentence")
    @ProtoField(tag = 10, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities contextSentence;
    /**
     * The REPEATED label lets the proto form carry zero or more strings. In a parcel the list is
     * written with writeList and rebuilt through ImmutableListHelper.
     */
    @JsonProperty("detection_strings")
    @ProtoField(tag = 11, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
    public final ImmutableList<String> detectionStrings;
    @JsonProperty("explanation")
    @ProtoField(tag = 12, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String explanation;
    @JsonProperty("hideable_token")
    @ProtoField(tag = 13, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String hideableToken;
    @JsonProperty("icon")
    @ProtoField(tag = 14, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLImage icon;
    @JsonProperty("media")
    @ProtoField(tag = 15, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLMedia media;
    @JsonProperty("name")
    @ProtoField(tag = 16, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("negative_feedback_actions")
    @ProtoField(tag = 17, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLNegativeFeedbackActionsConnection negativeFeedbackActions;
    @JsonProperty("product_name")
    @ProtoField(tag = 18, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String productName;
    @JsonProperty("sponsored_data")
    @ProtoField(tag = 19, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;
    @JsonProperty("star_rating")
    @ProtoField(tag = 20, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLRating starRating;
    @JsonProperty("store_id")
    @ProtoField(tag = 21, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String storeId;
    /**
     * Cache for getStoreUrl, filled on first use and never parcelled, like the intent data URL
     * cache.
     */
    private Uri storeUrlPrivateStorage;
    @JsonProperty("store_url")
    @ProtoField(tag = 22, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String storeUrlString;
    @JsonProperty("target")
    @ProtoField(tag = 23, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
    public final GraphQLNode target;
    @JsonProperty("tracking")
    @ProtoField(tag = 24, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String tracking;
    /**
     * Cache for getWebFallbackUrl, filled on first use and never parcelled.
     */
    private Uri webFallbackUrlPrivateStorage;
    @JsonProperty("web_fallback_url")
    @ProtoField(tag = 25, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
    public final String webFallbackUrlString;

    /**
     * Every reference field starts null, the flag starts false and the enum starts at its unset
     * constant. The three Uri caches start at Java's default of null.
     */
    public GeneratedGraphQLDigitalGoodFeedUnitItem() {
        this.actionText = null;
        this.androidApplinkArgs = null;
        this.androidIntentClass = null;
        this.androidIntentDataUrlString = null;
        this.androidIntentPackage = null;
        this.applinkActionText = null;
        this.applinkCanFallback = false;
        this.body = null;
        this.contentType = GraphQLDigitalGoodType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.contextSentence = null;
        this.detectionStrings = null;
        this.explanation = null;
        this.hideableToken = null;
        this.icon = null;
        this.media = null;
        this.name = null;
        this.negativeFeedbackActions = null;
        this.productName = null;
        this.sponsoredData = null;
        this.starRating = null;
        this.storeId = null;
        this.storeUrlString = null;
        this.target = null;
        this.tracking = null;
        this.webFallbackUrlString = null;
    }

    /**
     * Reads the fields strictly in the order writeToParcel wrote them; one read out of step shifts
     * every field after it. Each nested message is read with its own class's loader so that its
     * Parcelable type can be resolved.
     */
    protected GeneratedGraphQLDigitalGoodFeedUnitItem(Parcel source) {
        this.actionText = source.readString();
        this.androidApplinkArgs = source.readString();
        this.androidIntentClass = source.readString();
        this.androidIntentDataUrlString = source.readString();
        this.androidIntentPackage = source.readString();
        this.applinkActionText = source.readString();
        // Only the byte 1 maps to true. writeToParcel writes 1 or 0, so the two sides agree.
        this.applinkCanFallback = source.readByte() == 1;
        this.body = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // The enum comes back through Java serialization, to match the writeSerializable call on
        // the write side.
        this.contentType = (GraphQLDigitalGoodType) source.readSerializable();
        this.contextSentence = (GraphQLTextWithEntities) source.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        // The list comes back as a plain ArrayList read with the String class loader. It is passed
        // through ImmutableListHelper before being stored in the immutable field.
        this.detectionStrings = ImmutableListHelper.copyOf(source.readArrayList(String.class.getClassLoader()));
        this.explanation = source.readString();
        this.hideableToken = source.readString();
        this.icon = (GraphQLImage) source.readParcelable(GraphQLImage.class.getClassLoader());
        this.media = (GraphQLMedia) source.readParcelable(GraphQLMedia.class.getClassLoader());
        this.name = source.readString();
        this.negativeFeedbackActions = (GraphQLNegativeFeedbackActionsConnection) source.readParcelable(GraphQLNegativeFeedbackActionsConnection.class.getClassLoader());
        this.productName = source.readString();
        this.sponsoredData = (GraphQLSponsoredData) source.readParcelable(GraphQLSponsoredData.class.getClassLoader());
        this.starRating = (GraphQLRating) source.readParcelable(GraphQLRating.class.getClassLoader());
        this.storeId = source.readString();
        this.storeUrlString = source.readString();
        this.target = (GraphQLNode) source.readParcelable(GraphQLNode.class.getClassLoader());
        this.tracking = source.readString();
        this.webFallbackUrlString = source.readString();
    }

    /**
     * Assigns each builder value directly, with no checks, so nulls and the builder's list object
     * pass straight through. Every field is final, so the builder must already hold the wanted
     * values when this constructor runs.
     */
    protected GeneratedGraphQLDigitalGoodFeedUnitItem(GeneratedGraphQLDigitalGoodFeedUnitItem$Builder builder) {
        this.actionText = builder.mActionText;
        this.androidApplinkArgs = builder.mAndroidApplinkArgs;
        this.androidIntentClass = builder.mAndroidIntentClass;
        this.androidIntentDataUrlString = builder.mAndroidIntentDataUrlString;
        this.androidIntentPackage = builder.mAndroidIntentPackage;
        this.applinkActionText = builder.mApplinkActionText;
        this.applinkCanFallback = builder.mApplinkCanFallback;
        this.body = builder.mBody;
        this.contentType = builder.mContentType;
        this.contextSentence = builder.mContextSentence;
        this.detectionStrings = builder.mDetectionStrings;
        this.explanation = builder.mExplanation;
        this.hideableToken = builder.mHideableToken;
        this.icon = builder.mIcon;
        this.media = builder.mMedia;
        this.name = builder.mName;
        this.negativeFeedbackActions = builder.mNegativeFeedbackActions;
        this.productName = builder.mProductName;
        this.sponsoredData = builder.mSponsoredData;
        this.starRating = builder.mStarRating;
        this.storeId = builder.mStoreId;
        this.storeUrlString = builder.mStoreUrlString;
        this.target = builder.mTarget;
        this.tracking = builder.mTracking;
        this.webFallbackUrlString = builder.mWebFallbackUrlString;
    }

    /**
     * Zero means the parcelled contents include no file descriptors.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * Parses androidIntentDataUrlString on the first call and returns the same Uri on every later
     * call. The string is final, so the cached Uri cannot drift from it. A null string returns
     * null without filling the cache, so later calls repeat only the null check.
     */
    public Uri getAndroidIntentDataUrl() {
        if (this.androidIntentDataUrlPrivateStorage != null) {
            return this.androidIntentDataUrlPrivateStorage;
        }
        if (this.androidIntentDataUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.androidIntentDataUrlString);
        this.androidIntentDataUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Uses the same lazy parse-and-cache steps as getAndroidIntentDataUrl, applied to
     * storeUrlString.
     */
    public Uri getStoreUrl() {
        if (this.storeUrlPrivateStorage != null) {
            return this.storeUrlPrivateStorage;
        }
        if (this.storeUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.storeUrlString);
        this.storeUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Uses the same lazy parse-and-cache steps, applied to webFallbackUrlString.
     */
    public Uri getWebFallbackUrl() {
        if (this.webFallbackUrlPrivateStorage != null) {
            return this.webFallbackUrlPrivateStorage;
        }
        if (this.webFallbackUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.webFallbackUrlString);
        this.webFallbackUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Writes the twenty-five fields in exactly the order the Parcel constructor reads them. Only
     * the raw URL strings are written, never the parsed Uri caches. Adding, removing or moving a
     * field here needs the same change in that constructor.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.actionText);
        dest.writeString(this.androidApplinkArgs);
        dest.writeString(this.androidIntentClass);
        dest.writeString(this.androidIntentDataUrlString);
        dest.writeString(this.androidIntentPackage);
        dest.writeString(this.applinkActionText);
        // Encodes the flag as 1 or 0 to match the == 1 test on the read side.
        dest.writeByte(this.applinkCanFallback ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.body, flags);
        // Written as a Serializable so the Parcel constructor can cast it straight back to the
        // enum type.
        dest.writeSerializable(this.contentType);
        dest.writeParcelable(this.contextSentence, flags);
        dest.writeList(this.detectionStrings);
        dest.writeString(this.explanation);
        dest.writeString(this.hideableToken);
        dest.writeParcelable(this.icon, flags);
        dest.writeParcelable(this.media, flags);
        dest.writeString(this.name);
        dest.writeParcelable(this.negativeFeedbackActions, flags);
        dest.writeString(this.productName);
        dest.writeParcelable(this.sponsoredData, flags);
        dest.writeParcelable(this.starRating, flags);
        dest.writeString(this.storeId);
        dest.writeString(this.storeUrlString);
        dest.writeParcelable(this.target, flags);
        dest.writeString(this.tracking);
        dest.writeString(this.webFallbackUrlString);
    }
}
