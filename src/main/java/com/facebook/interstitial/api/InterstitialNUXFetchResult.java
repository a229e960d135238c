/*
 * Deserialized by Jackson only through the annotated constructor, since field auto-detection is
 * off, and moved between components as a Parcel. Both paths go through the constructor, which
 * turns missing steps or extra data into empty immutable collections.
 */
package com.facebook.interstitial.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.ipc.model.NuxStep;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * The data that the server sends for a NUX interstitial: the NUX's steps and extra values.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class InterstitialNUXFetchResult implements Parcelable {
  public final ImmutableList<NuxStep> steps;
  public final ImmutableMap<String, String> extraData;

  @JsonCreator
  public InterstitialNUXFetchResult(@JsonProperty("steps") List<NuxStep> steps,
      @JsonProperty("extra_data") Map<String, String> extraData) {
    // Guava copyOf throws on null elements, keys or values inside otherwise present input.
    this.steps = steps == null ? ImmutableList.<NuxStep>of() : ImmutableList.copyOf(steps);
    this.extraData =
        extraData == null ? ImmutableMap.<String, String>of() : ImmutableMap.copyOf(extraData);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Steps are written first and the map second, so createFromParcel must read them in that same
    // order.
    dest.writeTypedList(steps);
    dest.writeMap(extraData);
  }

  public static final Parcelable.Creator<InterstitialNUXFetchResult> CREATOR =
      new Parcelable.Creator<InterstitialNUXFetchResult>() {
        @Override
        @SuppressWarnings("unchecked")
        public InterstitialNUXFetchResult createFromParcel(Parcel in) {
          return new InterstitialNUXFetchResult(in.createTypedArrayList(NuxStep.CREATOR),
              in.readHashMap(InterstitialNUXFetchResult.class.getClassLoader()));
        }

        @Override
        public InterstitialNUXFetchResult[] newArray(int size) {
          return new InterstitialNUXFetchResult[size];
        }
      };
}
