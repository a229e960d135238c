/*
 * Creates a ProfileListFriendButtonController on each get() call. It combines the current
 * activity, the flyout event bus, the friending client, the Android thread helper, the custom font
 * helper and an error message generator.
 */
package com.facebook.ufiservices.module;

import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.systemservice.SystemServiceModule$ActivityProvider;
import com.facebook.friends.FriendingClient;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.text.CustomFontUtil;
import com.facebook.ufiservices.event.FlyoutEventBus;
import com.facebook.ufiservices.ui.ProfileListFriendButtonController;
import com.facebook.ui.errordialog.ErrorMessageGenerator;

class UFIServicesModule$ProfileListFriendButtonControllerProvider
    extends AbstractProvider<ProfileListFriendButtonController> {
  final UFIServicesModule module;

  UFIServicesModule$ProfileListFriendButtonControllerProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final ProfileListFriendButtonController get() {
    // Every collaborator except CustomFontUtil is looked up through this provider; CustomFontUtil
    // uses a no-argument static accessor. The InjectorLike cast lets the activity lookup accept
    // this provider as its injector.
    return new ProfileListFriendButtonController(
        SystemServiceModule$ActivityProvider.getInstance((InjectorLike) this),
        FlyoutEventBus.getInstance(this),
        getInstance(FriendingClient.class),
        DefaultAndroidThreadUtil.getInstance(this),
        CustomFontUtil.getInstance(),
        ErrorMessageGenerator.getInstance(this));
  }
}
