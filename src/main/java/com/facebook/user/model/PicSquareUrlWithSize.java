/*
 * Immutable pairing of a picture URL with its size, parcelable and bound to the JSON keys size and
 * url. Both fields are public and final. The public constructor demands a non-null URL, while the
 * Parcel constructor reads size then url, in the order writeToParcel writes them.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;

import javax.annotation.concurrent.Immutable;

/**
 * Values object class for associating a Pic Square Url with its size.
 *
 */
@AutoGenJsonDeserializer
@Immutable
public class PicSquareUrlWithSize implements Parcelable {
  /**
   * The size of the pic square
   */
  @JsonProperty("size")
  public final int size;

  /**
   * The url of the pic square
   */
  @JsonProperty("url")
  public final String url;

  /**
   * Private, so this size 0 and null url state is reachable only from inside the class or
   * reflectively.
   */
  private PicSquareUrlWithSize() {
    size = 0;
    url = null;
  }

  public PicSquareUrlWithSize(int size, String url) {
    this.size = Preconditions.checkNotNull(size);
    // A null url throws NullPointerException here rather than failing later on use.
    this.url = Preconditions.checkNotNull(url);
  }

  private PicSquareUrlWithSize(Parcel parcel) {
    // Read order must match writeToParcel: the int first, then the string.
    size = parcel.readInt();
    url = parcel.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(size);
    parcel.writeString(url);
  }

  public static final Parcelable.Creator<PicSquareUrlWithSize> CREATOR
    = new Parcelable.Creator<PicSquareUrlWithSize>() {
    @Override
    public PicSquareUrlWithSize createFromParcel(Parcel parcel) {
      return new PicSquareUrlWithSize(parcel);
    }

    @Override
    public PicSquareUrlWithSize[] newArray(int size) {
      return new PicSquareUrlWithSize[size];
    }
  };
}
