/*
 * Holds one phone number string and an int type as an immutable value that Android can pass in a
 * Parcel. writeToParcel writes the string and then the int, and CREATOR rebuilds the object
 * through the private Parcel constructor, so both sides depend on the same field order.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.concurrent.Immutable;

/**
 * One phone number of a user, with the kind of number it is.
 */
@Immutable
public class UserPhoneNumber implements Parcelable {
  private final String number;
  private final int phoneType;

  public UserPhoneNumber(String number, int phoneType) {
    this.number = number;
    this.phoneType = phoneType;
  }

  private UserPhoneNumber(Parcel parcel) {
    // Reads the string before the int, mirroring writeToParcel; changing the order on only one
    // side would swap the data between the fields.
    number = parcel.readString();
    phoneType = parcel.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(number);
    parcel.writeInt(phoneType);
  }

  public static final Parcelable.Creator<UserPhoneNumber> CREATOR =
      new Parcelable.Creator<UserPhoneNumber>() {
        @Override
        public UserPhoneNumber createFromParcel(Parcel parcel) {
          return new UserPhoneNumber(parcel);
        }

        @Override
        public UserPhoneNumber[] newArray(int size) {
          return new UserPhoneNumber[size];
        }
      };
}
