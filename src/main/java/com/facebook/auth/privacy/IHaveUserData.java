package com.facebook.auth.privacy;

/**
 * Something that holds data of the logged-in user, which it drops when asked (on logout).
 */
public interface IHaveUserData {
  void clearUserData();
}
