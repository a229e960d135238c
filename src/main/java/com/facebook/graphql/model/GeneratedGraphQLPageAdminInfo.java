/*
 * Models PageAdminInfo as one boolean, mobilePushNotificationsEnabled, which can come from JSON
 * under its snake_case key, from Wire as tag 1, or from a Parcel. The Parcel constructor reads
 * back exactly the one byte that writeToParcel writes, and CREATOR connects the two for Android.
 * The builder constructor takes nothing from its builder, so built instances always carry false.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PageAdminInfo, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLPageAdminInfo extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLPageAdminInfo> CREATOR = new Parcelable.Creator<GraphQLPageAdminInfo>() {
        @Override
        public GraphQLPageAdminInfo createFromParcel(Parcel parcel) {
            return new GraphQLPageAdminInfo(parcel);
        }

        @Override
        public GraphQLPageAdminInfo[] newArray(int size) {
            return new GraphQLPageAdminInfo[size];
        }
    };

    @JsonProperty("mobile_push_notifications_enabled")
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final boolean mobilePushNotificationsEnabled;

    public GeneratedGraphQLPageAdminInfo() {
        this.mobilePushNotificationsEnabled = false;
    }

    protected GeneratedGraphQLPageAdminInfo(Parcel parcel) {
        // Only a byte equal to 1 reads as true; 0, or any other value, reads as false.
        this.mobilePushNotificationsEnabled = parcel.readByte() == 1;
    }

    protected GeneratedGraphQLPageAdminInfo(GeneratedGraphQLPageAdminInfo$Builder builder) {
        this.mobilePushNotificationsEnabled = false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (mobilePushNotificationsEnabled ? 1 : 0));
    }
}
