/*
 * Holds the sponsored data attached to an item: a client token, an impression logging URL, two
 * flags, a minimum sponsored gap, a click tracking URL, a list of third-party impression URLs and
 * a user. The URL fields are stored as strings. Three getters turn them into Uri values on first
 * use and cache the results in private fields, which are not written to the Parcel. writeToParcel
 * writes each boolean as a single byte of 1 or 0, and the Parcel constructor reads them back in
 * the same order, so the two methods must stay in step.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GeneratedGraphQLSponsoredData extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLSponsoredData> CREATOR;
    @JsonProperty("client_token")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String clientToken;
    /**
     * Cache for getImpressionLoggingUrl; null means the URL has not been parsed yet or there is no
     * URL.
     */
    private Uri impressionLoggingUrlPrivateStorage;
    @JsonProperty("impression_logging_url")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String impressionLoggingUrlString;
    @JsonProperty("is_demo_ad")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isDemoAd;
    @JsonProperty("is_non_connected_page_post")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean isNonConnectedPagePost;
    /**
     * Stored as a plain int; the no-argument constructor sets it to 0.
     */
    @JsonProperty("min_sponsored_gap")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int minSponsoredGap;
    private Uri thirdPartyClickTrackingUrlPrivateStorage;
    @JsonProperty("third_party_click_tracking_url")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String thirdPartyClickTrackingUrlString;
    /**
     * Parsed list built by getThirdPartyImpressionLoggingUrls; once set, later calls return this
     * same list object.
     */
    private List<Uri> thirdPartyImpressionLoggingUrlsPrivateStorage;
    @JsonProperty("third_party_impression_logging_urls")
    @ProtoField(tag = 7, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> thirdPartyImpressionLoggingUrlsString;
    @JsonProperty("user")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLUser user;

    static {
        CREATOR = new Parcelable.Creator<GraphQLSponsoredData>() {
            public GraphQLSponsoredData createFromParcel(Parcel parcel) {
                return new GraphQLSponsoredData(parcel);
            }

            public GraphQLSponsoredData[] newArray(int size) {
                return new GraphQLSponsoredData[size];
            }
        };
    }

    public GeneratedGraphQLSponsoredData() {
        this.clientToken = null;
        this.impressionLoggingUrlString = null;
        this.isDemoAd = false;
        this.isNonConnectedPagePost = false;
        this.minSponsoredGap = 0;
        this.thirdPartyClickTrackingUrlString = null;
        this.thirdPartyImpressionLoggingUrlsString = null;
        this.user = null;
    }

    /**
     * Reads the fields in writeToParcel's order: two strings, two flag bytes, an int, a string, a
     * list, then the user.
     */
    protected GeneratedGraphQLSponsoredData(Parcel parcel) {
        boolean isDemoAd;
        boolean isNonConnectedPagePost = true;
        this.clientToken = parcel.readString();
        this.impressionLoggingUrlString = parcel.readString();
        // A byte of 1 means true and any other byte means false; for example, a written 0 gives
        // false.
        if (parcel.readByte() == (byte) 1) {
            isDemoAd = true;
        } else {
            isDemoAd = false;
        }
        this.isDemoAd = isDemoAd;
        // isNonConnectedPagePost starts as true and is cleared unless the byte is 1, so it follows
        // the same 1-means-true rule as isDemoAd.
        if (parcel.readByte() != (byte) 1) {
            isNonConnectedPagePost = false;
        }
        this.isNonConnectedPagePost = isNonConnectedPagePost;
        this.minSponsoredGap = parcel.readInt();
        this.thirdPartyClickTrackingUrlString = parcel.readString();
        // readArrayList with the String class loader returns the list that writeList wrote;
        // fromList then turns it into the immutable list field.
        this.thirdPartyImpressionLoggingUrlsString = ImmutableListHelper.fromList(parcel.readArrayList(String.class.getClassLoader()));
        this.user = (GraphQLUser) parcel.readParcelable(GraphQLUser.class.getClassLoader());
    }

    protected GeneratedGraphQLSponsoredData(GeneratedGraphQLSponsoredData$Builder builder) {
        this.clientToken = builder.mClientToken;
        this.impressionLoggingUrlString = builder.mImpressionLoggingUrlString;
        this.isDemoAd = builder.mIsDemoAd;
        this.isNonConnectedPagePost = builder.mIsNonConnectedPagePost;
        this.minSponsoredGap = builder.mMinSponsoredGap;
        this.thirdPartyClickTrackingUrlString = builder.mThirdPartyClickTrackingUrlString;
        this.thirdPartyImpressionLoggingUrlsString = builder.mThirdPartyImpressionLoggingUrlsString;
        this.user = builder.mUser;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns null for a null string; otherwise it parses the string once and reuses the Uri.
     */
    public Uri getImpressionLoggingUrl() {
        if (this.impressionLoggingUrlPrivateStorage != null) {
            return this.impressionLoggingUrlPrivateStorage;
        }
        if (this.impressionLoggingUrlString == null) {
            return null;
        }
        this.impressionLoggingUrlPrivateStorage = Uri.parse(this.impressionLoggingUrlString);
        return this.impressionLoggingUrlPrivateStorage;
    }

    /**
     * Same pattern as getImpressionLoggingUrl, with its own cache field.
     */
    public Uri getThirdPartyClickTrackingUrl() {
        if (this.thirdPartyClickTrackingUrlPrivateStorage != null) {
            return this.thirdPartyClickTrackingUrlPrivateStorage;
        }
        if (this.thirdPartyClickTrackingUrlString == null) {
            return null;
        }
        this.thirdPartyClickTrackingUrlPrivateStorage = Uri.parse(this.thirdPartyClickTrackingUrlString);
        return this.thirdPartyClickTrackingUrlPrivateStorage;
    }

    /**
     * Never returns null: a null source list gives an empty list. Each string is parsed in order,
     * so two strings give two Uri values in the same positions. An empty result is cached too, so
     * later calls skip the loop.
     */
    public List<Uri> getThirdPartyImpressionLoggingUrls() {
        if (this.thirdPartyImpressionLoggingUrlsPrivateStorage != null) {
            return this.thirdPartyImpressionLoggingUrlsPrivateStorage;
        }
        this.thirdPartyImpressionLoggingUrlsPrivateStorage = new ArrayList<Uri>();
        if (this.thirdPartyImpressionLoggingUrlsString != null) {
            Iterator<String> it = this.thirdPartyImpressionLoggingUrlsString.iterator();
            while (it.hasNext()) {
                this.thirdPartyImpressionLoggingUrlsPrivateStorage.add(Uri.parse(it.next()));
            }
        }
        return this.thirdPartyImpressionLoggingUrlsPrivateStorage;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Starts at 1 and drops to 0 when the flag is false, which gives the same 1-or-0 byte as
        // the isDemoAd ternary.
        int nonConnectedPagePostByte = 1;
        parcel.writeString(this.clientToken);
        parcel.writeString(this.impressionLoggingUrlString);
        parcel.writeByte((byte) (this.isDemoAd ? 1 : 0));
        if (!this.isNonConnectedPagePost) {
            nonConnectedPagePostByte = 0;
        }
        parcel.writeByte((byte) nonConnectedPagePostByte);
        // Must come right after the two flag bytes, because the constructor reads the int
        // immediately after them.
        parcel.writeInt(this.minSponsoredGap);
        parcel.writeString(this.thirdPartyClickTrackingUrlString);
        parcel.writeList(this.thirdPartyImpressionLoggingUrlsString);
        parcel.writeParcelable(this.user, flags);
    }
}
