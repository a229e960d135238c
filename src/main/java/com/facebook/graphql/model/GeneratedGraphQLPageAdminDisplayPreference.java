/*
 * Holds one flag, whether posts by others are shown, as a Wire message that Android can also send
 * as a Parcelable. The flag defaults to false, can be set from a builder, and crosses a Parcel as
 * a single byte.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPageAdminDisplayPreference extends Message
    implements Parcelable {
  
  /**
   * Builds the GraphQLPageAdminDisplayPreference subclass through its Parcel constructor.
   */
  public static final Parcelable.Creator<GraphQLPageAdminDisplayPreference> CREATOR =
      new Parcelable.Creator<GraphQLPageAdminDisplayPreference>() {
        public GraphQLPageAdminDisplayPreference createFromParcel(final Parcel source) {
          return new GraphQLPageAdminDisplayPreference(source);
        }

        public GraphQLPageAdminDisplayPreference[] newArray(final int size) {
          return new GraphQLPageAdminDisplayPreference[size];
        }
      };
  
  @ProtoField(tag = 1, label = Message.Label.OPTIONAL,
      type = Message.Datatype.BOOL) @JsonProperty("show_posts_by_others") public final boolean showPostsByOthers;
  
  
  public GeneratedGraphQLPageAdminDisplayPreference() {
    this.showPostsByOthers = false;
  }
  
  protected GeneratedGraphQLPageAdminDisplayPreference(final Parcel in) {
    super();
    // Only a byte equal to 1 gives true; writeToParcel writes 1 or 0.
    this.showPostsByOthers = in.readByte() == 1 ? true : false;
  }
  
  protected GeneratedGraphQLPageAdminDisplayPreference(final GeneratedGraphQLPageAdminDisplayPreference$Builder builder) {
    this.showPostsByOthers = builder.mShowPostsByOthers;
  }
  
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(final Parcel dest,
      @SuppressWarnings("unused") final int flags) {
    // This single byte is the whole parcelled form, so the reader must consume exactly one byte.
    dest.writeByte((byte) (this.showPostsByOthers ? 1 : 0));
  }
}
