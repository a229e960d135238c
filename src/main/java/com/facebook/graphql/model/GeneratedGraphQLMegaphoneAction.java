/*
 * Immutable model of a megaphone action holding style, title and URL text, filled from JSON,
 * protobuf, a builder or a Parcel. The URL is kept as a raw string for serialization. getUrl turns
 * it into a Uri only on its first call and caches the result in a private field. That field is
 * never parceled, so a copy rebuilt from a Parcel parses the URL again when asked.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL type name:
 * MegaphoneAction
 */
public abstract class GeneratedGraphQLMegaphoneAction extends Message implements Parcelable {

	public static final Parcelable.Creator<GraphQLMegaphoneAction> CREATOR = new Parcelable.Creator<GraphQLMegaphoneAction>() {
    @Override
    public GraphQLMegaphoneAction createFromParcel(Parcel parcel) {
      return new GraphQLMegaphoneAction(parcel);
    }

    @Override
    public GraphQLMegaphoneAction[] newArray(int size) {
      return new GraphQLMegaphoneAction[size];
    }
  };

  /**
   * Lazily filled by getUrl; stays null until then, and stays null for good while urlString is
   * null.
   */
  private Uri urlPrivateStorage;

  /**
   * Style of the action.
   */
  @JsonProperty("style")
  @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String style;

  /**
   * Title of the action text
   */
  @JsonProperty("title")
  @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String title;

  /**
   * Url for the action
   */
  @JsonProperty("url")
  @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
  public final String urlString;

  public GeneratedGraphQLMegaphoneAction() {
    this.style = null;
    this.title = null;
    this.urlString = null;
  }

  protected GeneratedGraphQLMegaphoneAction(Parcel parcel) {
    this.style = parcel.readString();
    this.title = parcel.readString();
    this.urlString = parcel.readString();
  }

  protected GeneratedGraphQLMegaphoneAction(GeneratedGraphQLMegaphoneAction$Builder builder) {
    this.style = builder.mStyle;
    this.title = builder.mTitle;
    this.urlString = builder.mUrlString;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Url for the action
   */
  public Uri getUrl() {
    // A cached Uri is returned as is; because urlString is final, the cache can never go stale.
    if (urlPrivateStorage != null) {
      return urlPrivateStorage;
    }
    // Null URL text yields null and caches nothing, so this check runs again on every call.
    if (urlString == null) {
      return null;
    }
    // Parsing happens once; later calls take the early return above.
    this.urlPrivateStorage = Uri.parse(this.urlString);
    return urlPrivateStorage;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Three strings, in the same order the Parcel constructor reads them: style, title, url.
    parcel.writeString(style);
    parcel.writeString(title);
    parcel.writeString(urlString);
  }
}
