/*
 * configure is empty and does not call the base class, so installing this module contributes no
 * bindings.
 */
package com.facebook.pages.friendinviter.module;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The page friend inviter module; it binds nothing that this slice asks for yet.
 */
public class FriendInviterModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
