/*
 * Immutable, parcelable list of square picture URLs with their sizes, with lookup by desired size.
 * The public constructor copies the given entries and sorts them ascending by size. getUrlForSize
 * relies on that order to return the smallest entry big enough, or else the last one. The list is
 * bound to the JSON key picSquareUrls, and the Parcel path keeps whatever order was written.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.annotation.concurrent.Immutable;

@AutoGenJsonDeserializer
@Immutable
public class PicSquare implements Parcelable {
  @JsonProperty("picSquareUrls")
  private final ImmutableList<PicSquareUrlWithSize> mPicSquareUrlsWithSizes;

  private PicSquare() {
    mPicSquareUrlsWithSizes = null;
  }

  private PicSquare(Parcel parcel) {
    // The Parcel list is raw; copyOf freezes it in the order writeToParcel wrote it.
    mPicSquareUrlsWithSizes =
      ImmutableList.copyOf(parcel.readArrayList(
        PicSquareUrlWithSize.class.getClassLoader()));
  }

  public PicSquare(ImmutableList<PicSquareUrlWithSize> sizes) {
    // Rejecting an empty list keeps the final fallback in getUrlForSize from indexing -1.
    Preconditions.checkArgument(!sizes.isEmpty());
    ArrayList<PicSquareUrlWithSize> listOfPicSquareUrlsWithSizes = Lists.newArrayList(sizes);
    Collections.sort(listOfPicSquareUrlsWithSizes, SIZE_ORDER);
    mPicSquareUrlsWithSizes = ImmutableList.copyOf(listOfPicSquareUrlsWithSizes);
  }

  /**
   * Retrieve the Url for the smallest picsquare of size >= the given one
   * if none exists, get the largest available.
   */
  public final PicSquareUrlWithSize getUrlForSize(int size) {

    // Example: sizes 50, 100, 200 and request 80 return the 100 entry; request 300 falls through
    // to 200.
    for (PicSquareUrlWithSize picSquareUrl: mPicSquareUrlsWithSizes) {
      if (size <= picSquareUrl.size) {
        return picSquareUrl;
      }
    }

    return mPicSquareUrlsWithSizes.get(mPicSquareUrlsWithSizes.size() - 1);
  }

  public final ImmutableList<PicSquareUrlWithSize> getUrlsWithSizes() {
    return mPicSquareUrlsWithSizes;
  }

  private static final Comparator<PicSquareUrlWithSize> SIZE_ORDER =
    new Comparator<PicSquareUrlWithSize>() {
      @Override
      public int compare(PicSquareUrlWithSize lhs, PicSquareUrlWithSize rhs) {
        // Equal sizes keep their input order, since Collections.sort is stable.
        return lhs.size - rhs.size;
      }
    };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeList(mPicSquareUrlsWithSizes);
  }

  public static final Parcelable.Creator<PicSquare> CREATOR
    = new Parcelable.Creator<PicSquare>() {
    @Override
    public PicSquare createFromParcel(Parcel parcel) {
      return new PicSquare(parcel);
    }

    @Override
    public PicSquare[] newArray(int size) {
      return new PicSquare[size];
    }
  };
}
