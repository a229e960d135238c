/*
 * An immutable step value. Jackson builds it from the server's name and is_active fields, and it
 * is passed as a Parcelable.
 */
package com.facebook.ipc.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One step of a NUX as the server sends it: its name and whether the user is at it now.
 */
public class NuxStep implements Parcelable {
  private final String name;
  private final boolean active;

  @JsonCreator
  public NuxStep(@JsonProperty("name") String name, @JsonProperty("is_active") boolean active) {
    this.name = name;
    this.active = active;
  }

  public String getName() {
    return name;
  }

  public boolean isActive() {
    return active;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    // The boolean is written as an int: 1 for true, 0 for false.
    dest.writeInt(active ? 1 : 0);
  }

  public static final Parcelable.Creator<NuxStep> CREATOR = new Parcelable.Creator<NuxStep>() {
    @Override
    public NuxStep createFromParcel(Parcel in) {
      // Reads fields in the order writeToParcel wrote them, name first and then the int. Only the
      // value 1 becomes true.
      return new NuxStep(in.readString(), in.readInt() == 1);
    }

    @Override
    public NuxStep[] newArray(int size) {
      return new NuxStep[size];
    }
  };
}
