/*
 * Holds an object's audience: a label, a type string, an icon, whether the viewer may edit it, and
 * the content privacy options to choose from. It is made from JSON by the Jackson names or from a
 * parcel. GraphQLStory keeps one as its privacyScope and parcels it with itself, so any change to
 * the field order here reaches stories in parcels too.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Who can see an object: the audience's label and type with its icon, whether the viewer may
 * change it, and the privacy options the viewer can choose from. Read from JSON by its Jackson
 * names.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyScope implements Parcelable {

  /**
   * Android uses this static to rebuild a scope through the protected Parcel constructor.
   */
  public static final Parcelable.Creator<GraphQLPrivacyScope> CREATOR =
      new Parcelable.Creator<GraphQLPrivacyScope>() {
        @Override
        public GraphQLPrivacyScope createFromParcel(Parcel in) {
          return new GraphQLPrivacyScope(in);
        }

        @Override
        public GraphQLPrivacyScope[] newArray(int size) {
          return new GraphQLPrivacyScope[size];
        }
      };

  @JsonProperty("label")
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String label;
  /**
   * A plain string, not an enum, so any value the source sends is kept as it is.
   */
  @JsonProperty("type")
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL, type = Message.Datatype.STRING)
  public final String type;
  @JsonProperty("icon")
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLIcon icon;
  @JsonProperty("can_viewer_edit")
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL, type = Message.Datatype.BOOL)
  public final boolean canViewerEdit;
  /**
   * Holds the options through GraphQLPrivacyOptionsContentConnection. Its edges are the parcelable
   * GraphQLPrivacyOptionsContentEdge, not the composer's edge.
   */
  @JsonProperty("privacy_options")
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL, type = Message.Datatype.MESSAGE)
  public final GraphQLPrivacyOptionsContentConnection privacyOptions;

  /**
   * An empty scope has no label, type, icon or options, and the viewer may not edit it.
   */
  public GraphQLPrivacyScope() {
    this.label = null;
    this.type = null;
    this.icon = null;
    this.canViewerEdit = false;
    this.privacyOptions = null;
  }

  /** Reads the fields in the order writeToParcel writes them. */
  protected GraphQLPrivacyScope(Parcel in) {
    this.label = in.readString();
    this.type = in.readString();
    this.icon = in.readParcelable(GraphQLIcon.class.getClassLoader());
    // The edit flag is one byte, and only 1 reads as true.
    this.canViewerEdit = in.readByte() == 1;
    // The nested connection is rebuilt with its own class loader, and a null that was written
    // comes back as null.
    this.privacyOptions =
        in.readParcelable(GraphQLPrivacyOptionsContentConnection.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes label, type, icon, the edit byte and the options, the order the Parcel constructor
    // expects.
    out.writeString(label);
    out.writeString(type);
    out.writeParcelable(icon, flags);
    out.writeByte((byte) (canViewerEdit ? 1 : 0));
    out.writeParcelable(privacyOptions, flags);
  }
}
