/*
 * Wraps optional GraphQLSponsoredData. create maps null data to the shared EMPTY instance, and a
 * Parcel holds only the data, which is read back through create. So an EMPTY written to a Parcel
 * and read in the same process comes back as EMPTY itself.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/**
 * The impression of a sponsored object: the sponsored data whose URLs log it. EMPTY stands for an
 * object without sponsored data, which is not sponsored.
 */
public class SponsoredImpression implements Parcelable {
    public static final Parcelable.Creator<SponsoredImpression> CREATOR =
        new Parcelable.Creator<SponsoredImpression>() {
            @Override
            public SponsoredImpression createFromParcel(Parcel parcel) {
                // Going through create, not the constructor, turns a null read from the parcel
                // back into EMPTY.
                return create((GraphQLSponsoredData) parcel.readParcelable(
                    GraphQLSponsoredData.class.getClassLoader()));
            }

            @Override
            public SponsoredImpression[] newArray(int size) {
                return new SponsoredImpression[size];
            }
        };

    /**
     * One shared instance, so callers can test for no sponsored data with an identity check after
     * create or unparcelling.
     */
    public static final SponsoredImpression EMPTY = new SponsoredImpression(null);

    public final GraphQLSponsoredData sponsoredData;

    /**
     * Private so that every instance apart from EMPTY comes from create with non-null data.
     */
    private SponsoredImpression(GraphQLSponsoredData sponsoredData) {
        this.sponsoredData = sponsoredData;
    }

    /** The impression of sponsoredData, or EMPTY when there is none. */
    public static SponsoredImpression create(@Nullable GraphQLSponsoredData sponsoredData) {
        return sponsoredData == null ? EMPTY : new SponsoredImpression(sponsoredData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // EMPTY writes a null marker here, which readParcelable returns as null.
        parcel.writeParcelable(sponsoredData, flags);
    }
}
