/*
 * Clears all user data in one pass by calling clearUserData on every IHaveUserData in the injected
 * set.
 */
package com.facebook.auth.login;

import com.facebook.auth.component.AbstractAuthComponent;
import com.facebook.auth.privacy.IHaveUserData;

import java.util.Set;

import javax.inject.Inject;

/**
 * Auth component that drops, on logout, the user's data that each IHaveUserData holds.
 */
public class FbAppUserDataCleaner extends AbstractAuthComponent {

  private final Set<IHaveUserData> userDataHolders;

  @Inject
  public FbAppUserDataCleaner(Set<IHaveUserData> userDataHolders) {
    this.userDataHolders = userDataHolders;
  }

  @Override
  public final void clearUserData() {
    // An empty set clears nothing, and holders are called in the set's iteration order.
    for (IHaveUserData userDataHolder : userDataHolders) {
      userDataHolder.clearUserData();
    }
  }
}
