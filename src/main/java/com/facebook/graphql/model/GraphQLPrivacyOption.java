/*
 * Holds one privacy option: an icon image, id, label, URL and the same option as legacy graph API
 * privacy JSON. An instance is made from JSON by the Jackson names, from Wire by the proto tags,
 * from a Parcel through CREATOR, or from GraphQLPrivacyOption$Builder. Every field is final, so an
 * instance never changes after its constructor runs.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PrivacyOption, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyOption extends Message implements Parcelable {
    /**
     * Android looks up this static by name to rebuild an option that was written with
     * writeToParcel. It does so through the protected Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLPrivacyOption> CREATOR = new Parcelable.Creator<GraphQLPrivacyOption>() {
        @Override
        public GraphQLPrivacyOption createFromParcel(Parcel parcel) {
            return new GraphQLPrivacyOption(parcel);
        }

        @Override
        public GraphQLPrivacyOption[] newArray(int size) {
            return new GraphQLPrivacyOption[size];
        }
    };

    @JsonProperty("icon_image")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("label")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String label;
    @JsonProperty("url")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String urlString;
    /** The option as the graph API's privacy parameter takes it. */
    @JsonProperty("legacy_graph_api_privacy_json")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String legacyGraphApiPrivacyJson;

    /**
     * Every field is null here, so code reading an option must handle a missing icon, id, label or
     * URL.
     */
    public GraphQLPrivacyOption() {
        this.iconImage = null;
        this.id = null;
        this.label = null;
        this.urlString = null;
        this.legacyGraphApiPrivacyJson = null;
    }

    /**
     * Reads the five fields in exactly the order writeToParcel writes them: icon, id, label, URL,
     * legacy JSON. Adding, dropping or moving a field in one method without the other shifts every
     * later read.
     */
    protected GraphQLPrivacyOption(Parcel parcel) {
        // The GraphQLImage class loader lets the parcel find the image's own CREATOR. A null icon
        // that was written comes back as null.
        this.iconImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.label = parcel.readString();
        this.urlString = parcel.readString();
        this.legacyGraphApiPrivacyJson = parcel.readString();
    }

    protected GraphQLPrivacyOption(GraphQLPrivacyOption$Builder builder) {
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.label = builder.mLabel;
        this.urlString = builder.mUrlString;
        // The builder has no field for the legacy JSON, so a built option always lacks it even
        // when the option it was copied from had one.
        this.legacyGraphApiPrivacyJson = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must stay in step with the Parcel constructor. The icon goes first as a nested
        // Parcelable, then four strings.
        parcel.writeParcelable(iconImage, flags);
        parcel.writeString(id);
        parcel.writeString(label);
        parcel.writeString(urlString);
        parcel.writeString(legacyGraphApiPrivacyJson);
    }
}
