/*
 * Wraps one user id string so it can be compared, hashed and sent in a Parcel. User hands out a
 * new instance for its id on each request, and two instances with the same id are equal.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Objects;

import javax.annotation.concurrent.Immutable;

/**
 * Identifies a user by the user's id on the site.
 */
@Immutable
public class UserFbidIdentifier implements Parcelable {
  private final String userId;

  public UserFbidIdentifier(String userId) {
    this.userId = userId;
  }

  private UserFbidIdentifier(Parcel parcel) {
    userId = parcel.readString();
  }

  public final String getUserId() {
    return userId;
  }

  @Override
  public boolean equals(Object other) {
    // Equal to any UserFbidIdentifier with the same id, and two null ids also match. hashCode uses
    // only the id, so it follows the same rule.
    return other instanceof UserFbidIdentifier
        && Objects.equal(userId, ((UserFbidIdentifier) other).userId);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(userId);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The only field, and the Parcel constructor reads it back.
    parcel.writeString(userId);
  }

  public static final Parcelable.Creator<UserFbidIdentifier> CREATOR =
      new Parcelable.Creator<UserFbidIdentifier>() {
        @Override
        public UserFbidIdentifier createFromParcel(Parcel parcel) {
          return new UserFbidIdentifier(parcel);
        }

        @Override
        public UserFbidIdentifier[] newArray(int size) {
          return new UserFbidIdentifier[size];
        }
      };
}
