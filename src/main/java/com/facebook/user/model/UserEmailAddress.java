/*
 * Immutable, parcelable email address with an integer type, stored lowercased. Both fields are
 * written and read in the same order; only the address has a getter.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import javax.annotation.concurrent.Immutable;

@Immutable
public class UserEmailAddress implements Parcelable {
  private final String email;
  private final int emailType;

  public final String getEmail() {
    return email;
  }

  public int describeContents() {
    return 0;
  }

  public UserEmailAddress(String email, int emailType) {
    // Lowercased using the root locale. A null email throws.
    this.email = email.toLowerCase(Locale.ROOT);
    this.emailType = emailType;
  }

  private UserEmailAddress(Parcel parcel) {
    // Parcel reads skip lowercasing and keep the string exactly as written.
    email = parcel.readString();
    emailType = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // String before int; the Parcel constructor relies on this order.
    parcel.writeString(email);
    parcel.writeInt(emailType);
  }

  public static final Parcelable.Creator<UserEmailAddress> CREATOR
    = new Parcelable.Creator<UserEmailAddress>() {
    @Override
    public UserEmailAddress createFromParcel(Parcel parcel) {
      return new UserEmailAddress(parcel);
    }

    @Override
    public UserEmailAddress[] newArray(int size) {
      return new UserEmailAddress[size];
    }
  };
}
