/*
 * Parcelable pair of a user's fbid identifier and Name, built directly or from a User. fromUser
 * copies just those two values, and fromUsers applies it across a list, keeping order. Both parts
 * travel as nested parcelables, written and read in the same order, each with its own class's
 * loader.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

/**
 * Identifies a user together with their name.
 */
public class RecipientInfo implements Parcelable {
  private final UserFbidIdentifier identifier;
  private final Name name;

  public static final Parcelable.Creator<RecipientInfo> CREATOR
    = new Parcelable.Creator<RecipientInfo>() {
        @Override
        public RecipientInfo createFromParcel(Parcel parcel) {
          return new RecipientInfo(parcel);
        }

        @Override
        public RecipientInfo[] newArray(int size) {
          return new RecipientInfo[size];
        }
      };

  private RecipientInfo(Parcel p) {
    // Order must match writeToParcel: identifier first, then name.
    this.identifier = p.readParcelable(UserFbidIdentifier.class.getClassLoader());
    this.name = p.readParcelable(Name.class.getClassLoader());
  }

  public RecipientInfo(
      UserFbidIdentifier identifier,
      Name name) {
    this.identifier = identifier;
    this.name = name;
  }

  /**
   * A null user throws; the copied values themselves may be null, since the constructor doesn't
   * check them.
   */
  public static RecipientInfo fromUser(User user) {
    return new RecipientInfo(
        user.getUserFbidIdentifier(),
        user.getName());
  }

  /** Convenience method to run fromUser on a list */
  public static ImmutableList<RecipientInfo>
      fromUsers(ImmutableList<User> users) {
    ImmutableList.Builder<RecipientInfo> builder = ImmutableList.builder();
    for(User u : users) {
      builder.add(fromUser(u));
    }
    return builder.build();
  }

  public final UserFbidIdentifier getIdentifier() {
    return identifier;
  }

  public final Name getName() {
    return name;
  }

  public final String getDisplayName() {
    // Throws NullPointerException when name is null, because the constructors accept a null name.
    return name.getDisplayName();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel p, int flags) {
    p.writeParcelable(identifier, flags);
    p.writeParcelable(name, flags);
  }
}
