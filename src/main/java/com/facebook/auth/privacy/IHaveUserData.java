/*
 * Lets a component drop what it keeps about the logged-in user; FbAppUserDataCleaner calls every
 * registered holder in turn.
 */
package com.facebook.auth.privacy;

/**
 * Holds data of the logged-in user, which is dropped when the user logs out.
 */
public interface IHaveUserData {

  void clearUserData();
}
