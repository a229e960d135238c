/*
 * Holds a user's fields as final values, copied from a UserBuilder or read back from a Parcel. In
 * both constructors the key is derived from the type and the id, not stored separately. Lists
 * become immutable copies or stay null. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order: booleans as 1 or 0 ints, enums as their names, and each list
 * preceded by a flag that says whether it is present.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.util.TriState;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.concurrent.Immutable;

/**
 * A user as the app knows it: identity, names, pictures, contact points and relation to the
 * viewer. Built with UserBuilder.
 */
@Immutable
public class User implements Parcelable {

  /** The kind of user that an id is of. */
  public enum Type {
    /** A user of the site, identified by the site's user id. */
    FACEBOOK,
  }

  private final String id;
  private final Type type;
  /**
   * Always built from type and id, never taken from the builder or the parcel, so it cannot
   * disagree with them.
   */
  private final UserKey key;
  private final Name name;
  private final Name alternateName;
  private final String shortName;
  private final String nickname;
  private final String phoneticName;
  private final String secondaryName;
  private final List<UserEmailAddress> emailAddresses;
  private final List<UserPhoneNumber> phoneNumbers;
  private final PicSquare picSquare;
  private final String smallPicUrl;
  private final String bigPicUrl;
  private final float score;
  private final TriState friendStatus;
  private final boolean messengerUser;
  private final String email;
  private final String phone;
  private final String address;
  private final boolean verified;
  private final long lastActiveTime;
  private final long lastFetchTime;
  private final boolean blocked;
  private final String pushToken;
  private final boolean employee;

  /**
   * Reads every field from the builder once, and later changes to the builder do not affect this
   * user.
   */
  public User(UserBuilder builder) {
    id = builder.getUserId();
    type = builder.getType();
    key = new UserKey(type, id);
    name = builder.getName();
    alternateName = builder.getAlternateName();
    shortName = builder.getShortName();
    nickname = builder.getNickname();
    phoneticName = builder.getPhoneticName();
    secondaryName = builder.getSecondaryName();
    // Copies the lists, so later edits to the builder's lists do not reach this user. A null
    // element would make ImmutableList.copyOf throw.
    emailAddresses = copyOf(builder.getEmailAddresses());
    phoneNumbers = copyOf(builder.getPhoneNumbers());
    picSquare = builder.getPicSquare();
    smallPicUrl = builder.getSmallPicUrl();
    bigPicUrl = builder.getBigPicUrl();
    score = builder.getScore();
    friendStatus = builder.getFriendStatus();
    messengerUser = builder.isMessengerUser();
    email = builder.getEmail();
    phone = builder.getPhone();
    address = builder.getAddress();
    verified = builder.isVerified();
    lastActiveTime = builder.getLastActiveTime();
    lastFetchTime = builder.getLastFetchTime();
    blocked = builder.isBlocked();
    pushToken = builder.getPushToken();
    employee = builder.isEmployee();
  }

  private User(Parcel parcel) {
    id = parcel.readString();
    // The type comes back from its name, and a name not in Type makes valueOf throw
    // IllegalArgumentException.
    type = Type.valueOf(parcel.readString());
    key = new UserKey(type, id);
    // User's class loader is the one used to find the Parcelable classes of Name and PicSquare as
    // they are read.
    ClassLoader classLoader = User.class.getClassLoader();
    name = parcel.readParcelable(classLoader);
    alternateName = parcel.readParcelable(classLoader);
    shortName = parcel.readString();
    nickname = parcel.readString();
    phoneticName = parcel.readString();
    secondaryName = parcel.readString();
    // The int flag written before each list tells a null list from an empty one: 0 gives null, and
    // any other value reads the list and copies it into an immutable list.
    emailAddresses = parcel.readInt() != 0
        ? ImmutableList.copyOf(parcel.createTypedArrayList(UserEmailAddress.CREATOR))
        : null;
    phoneNumbers = parcel.readInt() != 0
        ? ImmutableList.copyOf(parcel.createTypedArrayList(UserPhoneNumber.CREATOR))
        : null;
    picSquare = parcel.readParcelable(classLoader);
    smallPicUrl = parcel.readString();
    bigPicUrl = parcel.readString();
    score = parcel.readFloat();
    // Read back from the name that writeToParcel stores.
    friendStatus = TriState.valueOf(parcel.readString());
    messengerUser = parcel.readInt() != 0;
    email = parcel.readString();
    phone = parcel.readString();
    address = parcel.readString();
    verified = parcel.readInt() != 0;
    lastActiveTime = parcel.readLong();
    lastFetchTime = parcel.readLong();
    blocked = parcel.readInt() != 0;
    pushToken = parcel.readString();
    // The last value read, matching the last value written.
    employee = parcel.readInt() != 0;
  }

  /**
   * Keeps null as null instead of making an empty list, so callers can tell missing data from an
   * empty list.
   */
  private static <T> List<T> copyOf(List<T> list) {
    return list != null ? ImmutableList.copyOf(list) : null;
  }

  public final String getId() {
    return id;
  }

  public final Type getType() {
    return type;
  }

  public final UserKey getKey() {
    return key;
  }

  /**
   * Gives the same object as getKey.
   */
  public final UserKey getUserKey() {
    return getKey();
  }

  /**
   * Built anew on each call, and any two results for this user are equal, because
   * UserFbidIdentifier compares only the id.
   */
  public final UserFbidIdentifier getUserFbidIdentifier() {
    return new UserFbidIdentifier(id);
  }

  public final Name getName() {
    return name;
  }

  public final String getShortName() {
    return shortName;
  }

  /**
   * True only when an alternate name exists and its display name is neither null nor empty.
   */
  public final boolean hasAlternateDisplayName() {
    return alternateName != null && alternateName.hasDefaultName();
  }

  public final String getAlternateDisplayName() {
    // Unlike hasAlternateDisplayName, this may return an empty string.
    return alternateName != null ? alternateName.getDisplayName() : null;
  }

  public final String getNickname() {
    return nickname;
  }

  public final String getPhoneticName() {
    return phoneticName;
  }

  public final String getSecondaryName() {
    return secondaryName;
  }

  public final List<UserEmailAddress> getEmailAddresses() {
    return emailAddresses;
  }

  public final List<UserPhoneNumber> getPhoneNumbers() {
    return phoneNumbers;
  }

  public final PicSquare getPicSquare() {
    return picSquare;
  }

  public final String getSmallPicUrl() {
    return smallPicUrl;
  }

  public final String getBigPicUrl() {
    return bigPicUrl;
  }

  public final float getScore() {
    return score;
  }

  public final TriState getFriendStatus() {
    return friendStatus;
  }

  public final boolean isMessengerUser() {
    return messengerUser;
  }

  public final String getEmail() {
    return email;
  }

  public final String getPhone() {
    return phone;
  }

  public final String getAddress() {
    return address;
  }

  public final boolean isVerified() {
    return verified;
  }

  public final long getLastActiveTime() {
    return lastActiveTime;
  }

  public final long getLastFetchTime() {
    return lastFetchTime;
  }

  public final boolean isBlocked() {
    return blocked;
  }

  public final String getPushToken() {
    return pushToken;
  }

  /** Whether the user works for the company that makes the app. */
  public final boolean isEmployee() {
    return employee;
  }

  public final boolean isInternalUser() {
    // Always gives the same answer as isEmployee.
    return isEmployee();
  }

  @Override
  public String toString() {
    // Example: FACEBOOK:4 Ann, which is the key followed by the name's display name. A null name
    // prints as null.
    return key + " " + name;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(id);
    // type must not be null, since its name is written. The Parcel constructor turns the name back
    // into the enum with valueOf.
    parcel.writeString(type.name());
    parcel.writeParcelable(name, flags);
    parcel.writeParcelable(alternateName, flags);
    parcel.writeString(shortName);
    parcel.writeString(nickname);
    parcel.writeString(phoneticName);
    parcel.writeString(secondaryName);
    // Writes 1 or 0 to mark whether the list follows, so the reader can restore null.
    parcel.writeInt(emailAddresses != null ? 1 : 0);
    if (emailAddresses != null) {
      parcel.writeTypedList(emailAddresses);
    }
    parcel.writeInt(phoneNumbers != null ? 1 : 0);
    if (phoneNumbers != null) {
      parcel.writeTypedList(phoneNumbers);
    }
    parcel.writeParcelable(picSquare, flags);
    parcel.writeString(smallPicUrl);
    parcel.writeString(bigPicUrl);
    parcel.writeFloat(score);
    // friendStatus must not be null, since its name is written.
    parcel.writeString(friendStatus.name());
    // Booleans are written as 1 or 0 and read back as not equal to 0.
    parcel.writeInt(messengerUser ? 1 : 0);
    parcel.writeString(email);
    parcel.writeString(phone);
    parcel.writeString(address);
    parcel.writeInt(verified ? 1 : 0);
    parcel.writeLong(lastActiveTime);
    parcel.writeLong(lastFetchTime);
    parcel.writeInt(blocked ? 1 : 0);
    parcel.writeString(pushToken);
    parcel.writeInt(employee ? 1 : 0);
  }

  public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
    @Override
    public User createFromParcel(Parcel parcel) {
      return new User(parcel);
    }

    @Override
    public User[] newArray(int size) {
      return new User[size];
    }
  };
}
