/*
 * Holds an Android app config with JSON names, Wire proto tags and Parcel support. The class is
 * abstract, so CREATOR builds the concrete GraphQLAndroidAppConfig. The Parcel constructor and
 * writeToParcel must keep the same field order.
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
 * GraphQL model AndroidAppConfig, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLAndroidAppConfig extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLAndroidAppConfig> CREATOR = new Parcelable.Creator<GraphQLAndroidAppConfig>() {
        @Override
        public GraphQLAndroidAppConfig createFromParcel(Parcel parcel) {
            return new GraphQLAndroidAppConfig(parcel);
        }

        @Override
        public GraphQLAndroidAppConfig[] newArray(int size) {
            return new GraphQLAndroidAppConfig[size];
        }
    };

    @JsonProperty("can_deeplink")
    @ProtoField(tag = 1, type = Message.Datatype.BOOL)
    public final boolean canDeeplink;
    @JsonProperty("class_name")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String className;
    /**
     * A repeated Wire field with tag 3; the no-argument constructor leaves the list null, not
     * empty.
     */
    @JsonProperty("key_hashes")
    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final ImmutableList<String> keyHashes;
    @JsonProperty("package_name")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String packageName;

    /**
     * All fields empty: false for the flag, then null for the rest.
     */
    public GeneratedGraphQLAndroidAppConfig() {
        this.canDeeplink = false;
        this.className = null;
        this.keyHashes = null;
        this.packageName = null;
    }

    protected GeneratedGraphQLAndroidAppConfig(Parcel parcel) {
        // A byte of 1 reads as true, and any other byte as false.
        this.canDeeplink = parcel.readByte() == 1;
        this.className = parcel.readString();
        // Reads the list that writeToParcel wrote with writeList and hands it to
        // ImmutableListHelper.copyOf for the field.
        this.keyHashes = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.packageName = parcel.readString();
    }

    @Override
    public int describeContents() {
        // 0, because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByte((byte) (canDeeplink ? 1 : 0));
        parcel.writeString(className);
        // writeList pairs with readArrayList in the constructor, and both must stay third in
        // order.
        parcel.writeList(keyHashes);
        parcel.writeString(packageName);
    }
}
