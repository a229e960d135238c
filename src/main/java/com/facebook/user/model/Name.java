/*
 * Holds three optional name strings and answers questions about them. The has methods treat null
 * and empty alike, and getFullName builds its string from the first and last names. A Name travels
 * between components as a Parcel, with the three strings written and read in the same order, and
 * it is read from JSON through a no-argument constructor.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.google.common.base.Objects;

import javax.annotation.concurrent.Immutable;

/**
 * A person's name: first and last name, and the name to display, which is the default name. Any
 * part may be missing.
 */
@Immutable
@AutoGenJsonDeserializer
public class Name implements Parcelable {

  private final String firstName;

  private final String lastName;

  private final String displayName;

  /** For the JSON deserializer, which sets the fields. */
  private Name() {
    // All three parts start as null, so a part that the JSON omits stays null.
    this(null, null, null);
  }

  public Name(String firstName, String lastName, String displayName) {
    this.firstName = firstName;
    this.lastName = lastName;
    this.displayName = displayName;
  }

  /**
   * Reads the first name, then the last name, then the display name, the order in which
   * writeToParcel writes them. Changing one side alone would shift every field.
   */
  private Name(Parcel parcel) {
    firstName = parcel.readString();
    lastName = parcel.readString();
    displayName = parcel.readString();
  }

  public final String getFirstName() {
    return firstName;
  }

  public final String getLastName() {
    return lastName;
  }

  public final String getDisplayName() {
    return displayName;
  }

  /** The name to show when no better one is chosen: the display name. */
  public final String getDefaultName() {
    return displayName;
  }

  /** First and last name joined by a space, or whichever of them there is. */
  public final String getFullName() {
    if (hasFirstName() && hasLastName()) {
      return firstName + " " + lastName;
    }
    // Example: first name Ann with an empty last name gives Ann. When both are missing, lastName
    // is returned as it is, which may be null or empty.
    return hasFirstName() ? firstName : lastName;
  }

  public final boolean hasFirstName() {
    return !isEmpty(firstName);
  }

  public final boolean hasLastName() {
    return !isEmpty(lastName);
  }

  public final boolean hasFullName() {
    return hasFirstName() && hasLastName();
  }

  public final boolean hasDefaultName() {
    return !isEmpty(displayName);
  }

  /**
   * Null and the empty string count the same, so a part set to "" is reported as absent.
   */
  private static boolean isEmpty(String s) {
    return s == null || s.length() == 0;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Name)) {
      return false;
    }
    Name that = (Name) other;
    // Objects.equal lets a null part match a null part. The hash below uses the same three parts,
    // so equal names hash alike.
    return Objects.equal(firstName, that.firstName)
        && Objects.equal(lastName, that.lastName)
        && Objects.equal(displayName, that.displayName);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(firstName, lastName, displayName);
  }

  @Override
  public String toString() {
    // Returns null when there is no display name.
    return getDefaultName();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The order must match the Parcel constructor.
    parcel.writeString(firstName);
    parcel.writeString(lastName);
    parcel.writeString(displayName);
  }

  public static final Parcelable.Creator<Name> CREATOR = new Parcelable.Creator<Name>() {
    @Override
    public Name createFromParcel(Parcel parcel) {
      return new Name(parcel);
    }

    @Override
    public Name[] newArray(int size) {
      return new Name[size];
    }
  };
}
