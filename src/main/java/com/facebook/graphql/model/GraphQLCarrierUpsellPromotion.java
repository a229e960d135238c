/*
 * Holds an immutable carrier upsell promotion that can come from JSON, from a Wire protobuf
 * message or from an Android Parcel, or be assembled by GraphQLCarrierUpsellPromotion$Builder.
 * Each field carries a JSON key and a protobuf tag, so both formats fill the same final fields.
 * The Parcel constructor and writeToParcel are a matched pair that move the eighteen fields in one
 * fixed order, so the two must change together. Nested models such as GraphQLImage and
 * GraphQLTextWithEntities travel as Parcelables and are shared by reference when built from a
 * builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model CarrierUpsellPromotion, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLCarrierUpsellPromotion extends Message implements Parcelable {
    /**
     * Android finds this by reflection, so it must stay a public static field named CREATOR; each
     * call reads one promotion from the Parcel's current position.
     */
    public static final Parcelable.Creator<GraphQLCarrierUpsellPromotion> CREATOR = new Parcelable.Creator<GraphQLCarrierUpsellPromotion>() {
        @Override
        public GraphQLCarrierUpsellPromotion createFromParcel(Parcel parcel) {
            return new GraphQLCarrierUpsellPromotion(parcel);
        }

        @Override
        public GraphQLCarrierUpsellPromotion[] newArray(int size) {
            return new GraphQLCarrierUpsellPromotion[size];
        }
    };

    /**
     * The JSON key and the protobuf tag are independent; the tag, 1 here, identifies the field in
     * protobuf bytes, so tags must stay unique and unchanged for encoded data to keep decoding.
     */
    @JsonProperty("action_text")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String actionText;
    @JsonProperty("big_picture_url")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    @JsonProperty("code")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String code;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    @JsonProperty("id")
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    /**
     * A primitive, so it is never null; every constructor shown leaves it false unless a value is
     * supplied, and the Parcel stores it as one byte.
     */
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 13, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("short_summary")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 15, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("summary")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("title")
    @ProtoField(tag = 17, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    /**
     * The JSON key is "url" while the field is urlString, so the Java name and the JSON name
     * differ here.
     */
    @JsonProperty("url")
    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Makes an instance with every object field null and the flag false; the fields are final, so
     * nothing in this class changes them after construction.
     */
    public GraphQLCarrierUpsellPromotion() {
        this.actionText = null;
        this.bigPictureUrl = null;
        this.code = null;
        this.facepileLarge = null;
        this.facepileSingle = null;
        this.facepileSmall = null;
        this.hugePictureUrl = null;
        this.id = null;
        this.name = null;
        this.profilePhoto = null;
        this.profilePicture = null;
        this.profilePictureHighRes = null;
        this.profilePictureIsSilhouette = false;
        this.shortSummary = null;
        this.smallPictureUrl = null;
        this.summary = null;
        this.title = null;
        this.urlString = null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, from actionText through
     * urlString. A Parcel carries no field names, so one reordered or skipped read moves every
     * later value onto the wrong field.
     */
    protected GraphQLCarrierUpsellPromotion(Parcel parcel) {
        this.actionText = parcel.readString();
        // Each nested read uses the expected type's class loader so the platform can resolve that
        // type's CREATOR; a null written by writeParcelable reads back as null.
        this.bigPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.code = parcel.readString();
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.hugePictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureHighRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        // The flag is written as byte 1 or 0, so only 1 reads as true.
        this.profilePictureIsSilhouette = parcel.readByte() == 1;
        this.shortSummary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.smallPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Takes the builder's values by reference, so nested objects are shared with the builder and
     * with any other promotion built from it.
     */
    protected GraphQLCarrierUpsellPromotion(GraphQLCarrierUpsellPromotion$Builder builder) {
        this.actionText = builder.mActionText;
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.code = builder.mCode;
        this.facepileLarge = builder.mFacepileLarge;
        this.facepileSingle = builder.mFacepileSingle;
        this.facepileSmall = builder.mFacepileSmall;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.id = builder.mId;
        this.name = builder.mName;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.shortSummary = builder.mShortSummary;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.summary = builder.mSummary;
        this.title = builder.mTitle;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(actionText);
        parcel.writeParcelable(bigPictureUrl, flags);
        parcel.writeString(code);
        parcel.writeParcelable(facepileLarge, flags);
        parcel.writeParcelable(facepileSingle, flags);
        parcel.writeParcelable(facepileSmall, flags);
        parcel.writeParcelable(hugePictureUrl, flags);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeParcelable(profilePhoto, flags);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeParcelable(profilePictureHighRes, flags);
        // Encodes the flag as one byte, true as 1 and false as 0, which matches the readByte() ==
        // 1 check.
        parcel.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
        parcel.writeParcelable(shortSummary, flags);
        parcel.writeParcelable(smallPictureUrl, flags);
        parcel.writeParcelable(summary, flags);
        parcel.writeParcelable(title, flags);
        parcel.writeString(urlString);
    }
}
