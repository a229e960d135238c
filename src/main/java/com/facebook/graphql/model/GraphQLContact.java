/*
 * Holds an immutable contact record that can come from JSON, from a Wire protobuf message or from
 * an Android Parcel, or be assembled by GraphQLContact$Builder. Each field carries both a JSON key
 * and a protobuf tag, so both formats fill the same final fields. The Parcel constructor and
 * writeToParcel move the nineteen fields in one fixed order and must change together. Nested
 * models such as GraphQLImage, GraphQLName and GraphQLActor travel as Parcelables and are shared
 * by reference when built from a builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Contact, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLContact extends Message implements Parcelable {
    /**
     * Android finds this by reflection, so it must stay a public static field named CREATOR; each
     * call reads one contact from the Parcel's current position.
     */
    public static final Parcelable.Creator<GraphQLContact> CREATOR = new Parcelable.Creator<GraphQLContact>() {
        @Override
        public GraphQLContact createFromParcel(Parcel parcel) {
            return new GraphQLContact(parcel);
        }

        @Override
        public GraphQLContact[] newArray(int size) {
            return new GraphQLContact[size];
        }
    };

    /**
     * INT64 in protobuf and a primitive long here, so it is never null and defaults to 0; this tag
     * and every other tag must stay unique and unchanged for encoded data to decode.
     */
    @JsonProperty("added_time")
    @ProtoField(tag = 1, type = Message.Datatype.INT64)
    public final long addedTime;
    @JsonProperty("big_picture_url")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("graph_api_write_id")
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String graphApiWriteId;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    @JsonProperty("id")
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String id;
    /**
     * A primitive flag: never null, false unless a value is supplied, and parceled as a single
     * byte.
     */
    @JsonProperty("is_on_viewer_contact_list")
    @ProtoField(tag = 9, type = Message.Datatype.BOOL)
    public final boolean isOnViewerContactList;
    @JsonProperty("name")
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("phonetic_name")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLName phoneticName;
    @JsonProperty("profile_photo")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 14, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 15, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("represented_profile")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLActor representedProfile;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 17, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("structured_name")
    @ProtoField(tag = 18, type = Message.Datatype.MESSAGE)
    public final GraphQLName structuredName;
    /**
     * The JSON key "url" maps to urlString, so the Java name and the JSON name differ here.
     */
    @JsonProperty("url")
    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Makes an empty contact with 0, false and null everywhere; the fields are final, so nothing
     * in this class changes them later.
     */
    public GraphQLContact() {
        this.addedTime = 0;
        this.bigPictureUrl = null;
        this.facepileLarge = null;
        this.facepileSingle = null;
        this.facepileSmall = null;
        this.graphApiWriteId = null;
        this.hugePictureUrl = null;
        this.id = null;
        this.isOnViewerContactList = false;
        this.name = null;
        this.phoneticName = null;
        this.profilePhoto = null;
        this.profilePicture = null;
        this.profilePictureHighRes = null;
        this.profilePictureIsSilhouette = false;
        this.representedProfile = null;
        this.smallPictureUrl = null;
        this.structuredName = null;
        this.urlString = null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, starting with the long
     * addedTime. A Parcel carries no field names, so one misplaced read shifts every later field;
     * for example, reading id before graphApiWriteId would swap those two strings.
     */
    protected GraphQLContact(Parcel parcel) {
        this.addedTime = parcel.readLong();
        // Nested reads use the expected type's class loader so its CREATOR can be resolved; a null
        // written by writeParcelable reads back as null.
        this.bigPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.graphApiWriteId = parcel.readString();
        this.hugePictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        // Only byte 1 reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isOnViewerContactList = parcel.readByte() == 1;
        this.name = parcel.readString();
        this.phoneticName = (GraphQLName) parcel.readParcelable(GraphQLName.class.getClassLoader());
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureHighRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureIsSilhouette = parcel.readByte() == 1;
        // The GraphQLActor is read at the same position where it is written, between the
        // silhouette flag and smallPictureUrl.
        this.representedProfile = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.smallPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.structuredName = (GraphQLName) parcel.readParcelable(GraphQLName.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Takes the builder's values by reference, so nested models are shared between the builder and
     * every contact built from it.
     */
    protected GraphQLContact(GraphQLContact$Builder builder) {
        this.addedTime = builder.mAddedTime;
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.facepileLarge = builder.mFacepileLarge;
        this.facepileSingle = builder.mFacepileSingle;
        this.facepileSmall = builder.mFacepileSmall;
        this.graphApiWriteId = builder.mGraphApiWriteId;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.id = builder.mId;
        this.isOnViewerContactList = builder.mIsOnViewerContactList;
        this.name = builder.mName;
        this.phoneticName = builder.mPhoneticName;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.representedProfile = builder.mRepresentedProfile;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.structuredName = builder.mStructuredName;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written first as eight bytes, so the reader must also call readLong first.
        parcel.writeLong(addedTime);
        parcel.writeParcelable(bigPictureUrl, flags);
        parcel.writeParcelable(facepileLarge, flags);
        parcel.writeParcelable(facepileSingle, flags);
        parcel.writeParcelable(facepileSmall, flags);
        parcel.writeString(graphApiWriteId);
        parcel.writeParcelable(hugePictureUrl, flags);
        parcel.writeString(id);
        // True is written as 1 and false as 0, one byte each.
        parcel.writeByte((byte) (isOnViewerContactList ? 1 : 0));
        parcel.writeString(name);
        parcel.writeParcelable(phoneticName, flags);
        parcel.writeParcelable(profilePhoto, flags);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeParcelable(profilePictureHighRes, flags);
        parcel.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
        parcel.writeParcelable(representedProfile, flags);
        parcel.writeParcelable(smallPictureUrl, flags);
        parcel.writeParcelable(structuredName, flags);
        parcel.writeString(urlString);
    }
}
