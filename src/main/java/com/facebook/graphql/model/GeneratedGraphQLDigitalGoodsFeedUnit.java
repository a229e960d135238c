package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model DigitalGoodsFeedUnit, read from its JSON object, a Parcel or Wire.
 */
public abstract class GeneratedGraphQLDigitalGoodsFeedUnit extends Message implements Parcelable {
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

    @JsonProperty("digital_goods_items")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String digitalGoodsItems;
    @JsonProperty("sponsored_impression")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String SponsoredImpression;
    @JsonProperty("tracking")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String tracking;

    public GeneratedGraphQLDigitalGoodsFeedUnit() {
        this.digitalGoodsItems = null;
        this.SponsoredImpression = null;
        this.tracking = null;
    }

    protected GeneratedGraphQLDigitalGoodsFeedUnit(Parcel parcel) {
        this.digitalGoodsItems = parcel.readString();
        this.SponsoredImpression = parcel.readString();
        this.tracking = parcel.readString();
    }

    protected GeneratedGraphQLDigitalGoodsFeedUnit(GeneratedGraphQLDigitalGoodsFeedUnit$Builder builder) {
        this.digitalGoodsItems = builder.mDigitalGoodsItems;
        this.SponsoredImpression = null;
        this.tracking = builder.mTracking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(digitalGoodsItems);
        parcel.writeString(SponsoredImpression);
        parcel.writeString(tracking);
    }
}
