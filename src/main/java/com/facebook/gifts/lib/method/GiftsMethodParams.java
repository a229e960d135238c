/*
 * Holds a gift call's arguments as string values in a Bundle, so they can travel in a Parcel and
 * still become request pairs. Subclasses pass alternating names and values to the constructor and
 * supply a CREATOR through creator, which reads them back through their Parcel constructor.
 */
package com.facebook.gifts.lib.method;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The named string values of a gifts call's params, sent as its request parameters.
 */
abstract class GiftsMethodParams implements Parcelable {
  private final Bundle values;

  GiftsMethodParams(String... namesAndValues) {
    values = new Bundle();
    // Arguments alternate name, value, name, value, so their count must be even; ("sku_id", "7",
    // "coupon_id", null) stores two keys, one of them holding null.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      values.putString(namesAndValues[i], namesAndValues[i + 1]);
    }
  }

  GiftsMethodParams(Parcel in) {
    // Uses the loader of the concrete subclass, so the Bundle is read with the same classes that
    // wrote it.
    values = in.readBundle(getClass().getClassLoader());
  }

  public String get(String name) {
    return values.getString(name);
  }

  List<NameValuePair> toNameValuePairs() {
    List<NameValuePair> pairs = new ArrayList<NameValuePair>();
    for (String name : values.keySet()) {
      // Keys holding null are skipped, so the example above produces only sku_id=7.
      if (values.getString(name) != null) {
        pairs.add(new BasicNameValuePair(name, values.getString(name)));
      }
    }
    return pairs;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, only the Bundle.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeBundle(values);
  }

  /**
   * Builds a subclass's CREATOR from its Parcel constructor and array constructor, such as
   * Params::new and Params[]::new.
   */
  static <T> Parcelable.Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> array) {
    return new Parcelable.Creator<T>() {
      @Override
      public T createFromParcel(Parcel in) {
        return read.apply(in);
      }

      @Override
      public T[] newArray(int size) {
        return array.apply(size);
      }
    };
  }
}
