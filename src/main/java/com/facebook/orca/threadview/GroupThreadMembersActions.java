/*
 * A stateless class with an injectable no-argument constructor; the static accessor asks the given
 * injector for its instance instead of calling new.
 */
package com.facebook.orca.threadview;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The actions on a group thread's members.
 */
public class GroupThreadMembersActions {
  @Inject
  public GroupThreadMembersActions() {}

  public static GroupThreadMembersActions getInstance(InjectorLike injector) {
    return injector.getInstance(GroupThreadMembersActions.class);
  }
}
