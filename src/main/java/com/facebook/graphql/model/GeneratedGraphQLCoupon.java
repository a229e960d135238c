/*
 * Immutable coupon record: claim count, claim location, creation story, expiration and reminder
 * times, four flags, id, name, post-claim message, and two urls. It is filled from JSON or
 * protobuf by the annotated names and tags, from a Builder, or from an Android Parcel, and written
 * back to a Parcel in one fixed order that the Parcel constructor mirrors. It exposes two cached
 * views: a GraphQLEntity (id, name, url) and a GraphQLNode (the same fields plus the creation
 * story). Both urls are parsed lazily into Uris and kept, each in its own field.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLCouponClaimLocation;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLCoupon extends Message implements Parcelable {
    /**
     * Parcel entry point that rebuilds the concrete GraphQLCoupon from a parcel and allocates
     * typed arrays of it.
     */
    public static final Creator<GraphQLCoupon> CREATOR = new Parcelable.Creator<GraphQLCoupon>() {
        @Override
        public GraphQLCoupon createFromParcel(Parcel parcel) {
            return new GraphQLCoupon(parcel);
        }

        @Override
        public GraphQLCoupon[] newArray(int size) {
            return new GraphQLCoupon[size];
        }
    };
    /**
     * Separate caches for the entity and node views. Filling one does not fill the other.
     */
    private GraphQLEntity cachedEntityCopy = null;
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("claim_count")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int claimCount;
    @JsonProperty("coupon_claim_location")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLCouponClaimLocation couponClaimLocation;
    @JsonProperty("creation_story")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStory creationStory;
    @JsonProperty("expiration_date")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.UINT64)
    public final long expirationDate;
    @JsonProperty("has_viewer_claimed")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean hasViewerClaimed;
    @JsonProperty("id")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("is_active")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isActive;
    @JsonProperty("is_expired")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isExpired;
    @JsonProperty("is_stopped")
    @ProtoField(tag = 9, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isStopped;
    @JsonProperty("mobile_post_claim_message")
    @ProtoField(tag = 10, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String mobilePostClaimMessage;
    @JsonProperty("name")
    @ProtoField(tag = 11, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    private Uri redemptionUrlPrivateStorage;
    @JsonProperty("redemption_url")
    @ProtoField(tag = 12, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String redemptionUrlString;
    @JsonProperty("reminder_time")
    @ProtoField(tag = 13, label = Label.OPTIONAL, type = Datatype.UINT64)
    public final long reminderTime;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 14, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLCoupon() {
        this.claimCount = 0;
        this.couponClaimLocation = GraphQLCouponClaimLocation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.creationStory = null;
        this.expirationDate = 0;
        this.hasViewerClaimed = false;
        this.id = null;
        this.isActive = false;
        this.isExpired = false;
        this.isStopped = false;
        this.mobilePostClaimMessage = null;
        this.name = null;
        this.redemptionUrlString = null;
        this.reminderTime = 0;
        this.urlString = null;
    }

    /**
     * Reads in writeToParcel's order: claimCount, location, story, expirationDate,
     * hasViewerClaimed, id, isActive, isExpired, isStopped, message, name, redemption url,
     * reminderTime, url. Each boolean is one byte, and only the value 1 reads as true, so 0 or any
     * other byte gives false.
     */
    protected GeneratedGraphQLCoupon(Parcel parcel) {
        boolean expired;
        // stopped starts true and is cleared unless the next byte is exactly 1. The result matches
        // the == 1 test used for the other flags.
        boolean stopped = true;
        this.claimCount = parcel.readInt();
        // The enum travels through writeSerializable, so it is read back with readSerializable and
        // cast.
        this.couponClaimLocation = (GraphQLCouponClaimLocation) parcel.readSerializable();
        this.creationStory = (GraphQLStory) parcel.readParcelable(GraphQLStory.class.getClassLoader());
        // Declared UINT64 for protobuf but held in a signed long. readLong and writeLong carry all
        // 64 bits, so the value survives a parcel round trip unchanged.
        this.expirationDate = parcel.readLong();
        this.hasViewerClaimed = parcel.readByte() == (byte) 1;
        this.id = parcel.readString();
        this.isActive = parcel.readByte() == (byte) 1;
        if (parcel.readByte() == (byte) 1) {
            expired = true;
        } else {
            expired = false;
        }
        this.isExpired = expired;
        if (parcel.readByte() != (byte) 1) {
            stopped = false;
        }
        this.isStopped = stopped;
        this.mobilePostClaimMessage = parcel.readString();
        this.name = parcel.readString();
        this.redemptionUrlString = parcel.readString();
        this.reminderTime = parcel.readLong();
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLCoupon(GeneratedGraphQLCoupon$Builder builder) {
        this.claimCount = builder.mClaimCount;
        this.couponClaimLocation = builder.mCouponClaimLocation;
        this.creationStory = builder.mCreationStory;
        this.expirationDate = builder.mExpirationDate;
        this.hasViewerClaimed = builder.mHasViewerClaimed;
        this.id = builder.mId;
        this.isActive = builder.mIsActive;
        this.isExpired = builder.mIsExpired;
        this.isStopped = builder.mIsStopped;
        this.mobilePostClaimMessage = builder.mMobilePostClaimMessage;
        this.name = builder.mName;
        this.redemptionUrlString = builder.mRedemptionUrlString;
        this.reminderTime = builder.mReminderTime;
        this.urlString = builder.mUrlString;
    }

    /**
     * Builds an entity with only id, name, url and the Coupon object type, then caches it. For
     * example, a coupon named "10% off" yields an entity whose name is "10% off" and whose type is
     * Coupon. Claim and expiry data are not copied.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.Coupon));
        GraphQLEntity build = builder.build();
        this.cachedEntityCopy = build;
        return build;
    }

    /**
     * Like asEntity, but also carries creationStory. The node is built once and returned on every
     * later call.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setCreationStory(this.creationStory);
        builder.setId(this.id);
        builder.setName(this.name);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.Coupon));
        GraphQLNode build = builder.build();
        this.cachedNodeCopy = build;
        return build;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parses redemptionUrlString once into its own cached Uri, independent of getUrl's cache. A
     * null string returns null on every call and is never cached.
     */
    public Uri getRedemptionUrl() {
        if (this.redemptionUrlPrivateStorage != null) {
            return this.redemptionUrlPrivateStorage;
        }
        if (this.redemptionUrlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.redemptionUrlString);
        this.redemptionUrlPrivateStorage = parse;
        return parse;
    }

    /**
     * Lazily parses the main url and keeps the Uri. A null urlString yields null and is checked
     * again on each call.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.urlPrivateStorage = parse;
        return parse;
    }

    public void writeToParcel(Parcel parcel, int i) {
        // stoppedByte starts at 1 and is cleared when the coupon is not stopped; expiredByte
        // starts at 0 and is set when it is expired. Every flag is therefore written as exactly 1
        // or 0. For example, expired but not stopped writes 1 and then 0.
        byte stoppedByte = (byte) 1;
        int expiredByte = 0;
        parcel.writeInt(this.claimCount);
        parcel.writeSerializable(this.couponClaimLocation);
        parcel.writeParcelable(this.creationStory, i);
        parcel.writeLong(this.expirationDate);
        parcel.writeByte((byte) (this.hasViewerClaimed ? 1 : 0));
        parcel.writeString(this.id);
        parcel.writeByte((byte) (this.isActive ? 1 : 0));
        if (this.isExpired) {
            expiredByte = 1;
        }
        parcel.writeByte((byte) expiredByte);
        if (!this.isStopped) {
            stoppedByte = (byte) 0;
        }
        parcel.writeByte(stoppedByte);
        parcel.writeString(this.mobilePostClaimMessage);
        parcel.writeString(this.name);
        parcel.writeString(this.redemptionUrlString);
        parcel.writeLong(this.reminderTime);
        parcel.writeString(this.urlString);
    }
}
