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

    @JsonProperty("cache_id")
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String cacheId;
    @JsonProperty("debug_info")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String debugInfo;
    @JsonProperty("digital_goods_items")
    @ProtoField(tag = 3, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLDigitalGoodFeedUnitItem> digitalGoodsItems;
    @JsonProperty("title")
    @ProtoField(tag = 4, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String tracking;

    public GeneratedGraphQLDigitalGoodsFeedUnit() {
        this.cacheId = null;
        this.debugInfo = null;
        this.digitalGoodsItems = null;
        this.title = null;
        this.tracking = null;
    }

    protected GeneratedGraphQLDigitalGoodsFeedUnit(Parcel parcel) {
        this.cacheId = parcel.readString();
        this.debugInfo = parcel.readString();
        this.digitalGoodsItems = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLDigitalGoodFeedUnitItem.class.getClassLoader()));
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.tracking = parcel.readString();
    }

    protected GeneratedGraphQLDigitalGoodsFeedUnit(GeneratedGraphQLDigitalGoodsFeedUnit$Builder builder) {
        this.cacheId = builder.mCacheId;
        this.debugInfo = null;
        this.digitalGoodsItems = builder.mDigitalGoodsItems;
        this.title = null;
        this.tracking = builder.mTracking;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(cacheId);
        parcel.writeString(debugInfo);
        parcel.writeList(digitalGoodsItems);
        parcel.writeParcelable(title, flags);
        parcel.writeString(tracking);
    }
}
