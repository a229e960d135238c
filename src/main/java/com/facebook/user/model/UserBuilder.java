package com.facebook.user.model;

import com.facebook.common.util.TriState;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Mutable builder for User. Setters return this for chaining, and build() hands the builder itself
 * to User's constructor. Do not share one builder across threads.
 */
@NotThreadSafe
public class UserBuilder {
  private String userId;
  private User.Type type;
  private String shortName;
  private String phoneticName;
  private String secondaryName;
  private String smallPicUrl;
  private String bigPicUrl;
  private String displayName;
  private String nickname;
  private String email;
  private String phone;
  private String address;
  private PicSquare picSquare;
  private long lastActiveTime;
  private long lastFetchTime;
  private String pushToken;

  private Name name;
  private Name alternateName;

  private float score;
  /**
   * friendStatus starts as UNSET. Every other field starts as null, zero or false.
   */
  private TriState friendStatus = TriState.UNSET;

  private boolean verified;

  /**
   * True if the user is verified.
   */
  public final boolean isVerified() {
    return verified;
  }

  /**
   * Builder method to set a user's verified status.
   */
  public final UserBuilder setVerified(boolean verified) {
    this.verified = verified;
    return this;
  }

  /** Whether the user works for the company that makes the app; User.isEmployee gives it. */
  private boolean employee;

  public final boolean isEmployee() {
    return employee;
  }

  public final UserBuilder setIsEmployee(boolean employee) {
    this.employee = employee;
    return this;
  }

  /**
   * The lists are stored by reference, not copied, so later changes to the caller's list show
   * through here.
   */
  private List<UserEmailAddress> emailAddresses = null;
  private List<UserPhoneNumber> phoneNumbers = null;

  private boolean messengerUser;
  private boolean blocked;

  /**
   * True if this person is a user of Messenger.
   */
  public final boolean isMessengerUser() {
    return messengerUser;
  }

  /**
   * Builder method to set a user's type and id.
   */
  public final UserBuilder setTypeAndUserId(User.Type type, String userId) {
    this.type = type;
    this.userId = userId;
    return this;
  }

  /**
   * Copy fields from the given user.
   * Returns this builder so you can chain calls.
   */
  public final UserBuilder copyFrom(User u) {
    // shortName, displayName and alternateName are not touched here, so they keep whatever this
    // builder already held.
    type = u.getType();
    userId = u.getId();
    // The references the user returns are kept as they are, not copied.
    emailAddresses = u.getEmailAddresses();
    phoneNumbers = u.getPhoneNumbers();
    name = u.getName();
    nickname = u.getNickname();
    phoneticName = u.getPhoneticName();
    secondaryName = u.getSecondaryName();
    picSquare = u.getPicSquare();
    bigPicUrl = u.getBigPicUrl();
    smallPicUrl = u.getSmallPicUrl();
    score = u.getScore();
    friendStatus = u.getFriendStatus();
    messengerUser = u.isMessengerUser();
    email = u.getEmail();
    phone = u.getPhone();
    address = u.getAddress();
    verified = u.isVerified();
    lastActiveTime = u.getLastActiveTime();
    lastFetchTime = u.getLastFetchTime();
    blocked = u.isBlocked();
    pushToken = u.getPushToken();
    employee = u.isEmployee();
    return this;
  }

  /**
   * Builder method to set the name.
   */
  public final UserBuilder setName(Name name) {
    this.name = name;
    return this;
  }

  public final Name getName() {
    return this.name;
  }

  public final Name getAlternateName() {
    return this.alternateName;
  }

  /**
   * Set the user's primary nickname.
   */
  public final UserBuilder setNickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

  public final String getNickname() {
    return this.nickname;
  }

  public final UserBuilder setEmailAddresses(List<UserEmailAddress> emailAddresses) {
    this.emailAddresses = emailAddresses;
    return this;
  }

  public final List<UserEmailAddress> getEmailAddresses() {
    return this.emailAddresses;
  }

  public final UserBuilder setPhoneNumbers(List<UserPhoneNumber> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  public final List<UserPhoneNumber> getPhoneNumbers() {
    return this.phoneNumbers;
  }

  /**
   * Set the user's picture.
   */
  public final UserBuilder setPicSquare(PicSquare picSquare) {
    this.picSquare = picSquare;
    return this;
  }

  public final PicSquare getPicSquare() {
    return this.picSquare;
  }

  /**
   * Set the user's small picture URL.
   */
  public final UserBuilder setSmallPicUrl(String smallPicUrl) {
    this.smallPicUrl = smallPicUrl;
    return this;
  }

  public final String getBigPicUrl() {
    return bigPicUrl;
  }

  public final String getSmallPicUrl() {
    return smallPicUrl;
  }

  /**
   * Set the builder's displayName.
   */
  public final UserBuilder setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public final String getDisplayName() {
    return displayName;
  }

  /**
   * Set the user's score.
   */
  public final UserBuilder setScore(float score) {
    this.score = score;
    return this;
  }

  public final float getScore() {
    return this.score;
  }

  /**
   * Set the user's friend status.
   */
  public final UserBuilder setFriendStatus(TriState status) {
    // Accepts null, which replaces the UNSET default.
    this.friendStatus = status;
    return this;
  }

  public final TriState getFriendStatus() {
    return this.friendStatus;
  }

  /**
   * Update whether this person is a messenger user.
   */
  public final UserBuilder setMessengerUser(boolean messengerUser) {
    this.messengerUser = messengerUser;
    return this;
  }

  /**
   * Update whether this person is blocked.
   */
  public final UserBuilder setBlocked(boolean blocked) {
    this.blocked = blocked;
    return this;
  }

  public final boolean isBlocked() {
    return blocked;
  }

  /**
   * Set the user's email address.
   */
  public final UserBuilder setEmail(String email) {
    this.email = email;
    return this;
  }

  public final String getEmail() {
    return this.email;
  }

  /**
   * Set the user's phone number.
   */
  public final UserBuilder setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  public final String getPhone() {
    return this.phone;
  }

  /**
   * Set the user's address.
   */
  public final UserBuilder setAddress(String address) {
    this.address = address;
    return this;
  }

  public final String getAddress() {
    return this.address;
  }

  /**
   * Update the time the user was last active.
   */
  public final UserBuilder setLastActiveTime(long lastActiveTime) {
    // Stored exactly as given; this class checks neither the unit nor the range.
    this.lastActiveTime = lastActiveTime;
    return this;
  }

  public final long getLastActiveTime() {
    return this.lastActiveTime;
  }

  /**
   * Update the time that this user's information was last fetched.
   */
  public final UserBuilder setLastFetchTime(long lastFetchTime) {
    this.lastFetchTime = lastFetchTime;
    return this;
  }

  public final long getLastFetchTime() {
    return lastFetchTime;
  }

  /**
   * Update the user's Secondary Name
   */
  public final UserBuilder setSecondaryName(String secondaryName) {
    this.secondaryName = secondaryName;
    return this;
  }

  public final String getSecondaryName() {
    return secondaryName;
  }

  /**
   * Update the user's Phonetic Name
   */
  public final UserBuilder setPhoneticName(String phoneticName) {
    this.phoneticName = phoneticName;
    return this;
  }

  public final String getPhoneticName() {
    return phoneticName;
  }

  /**
   * Update the user's short name.
   */
  public final UserBuilder setShortName(String name) {
    shortName = name;
    return this;
  }

  public final String getShortName() {
    return shortName;
  }

  /**
   * Unlike the other setters this returns void, so it cannot be chained.
   */
  public final void setPushToken(String pushToken) {
    this.pushToken = pushToken;
  }

  public final User.Type getType() {
    return type;
  }

  public final String getUserId() {
    return this.userId;
  }

  public final String getPushToken() {
    return this.pushToken;
  }

  /**
   * Each call constructs a new User from this builder's current state.
   */
  public final User build() {
    return new User(this);
  }
}
