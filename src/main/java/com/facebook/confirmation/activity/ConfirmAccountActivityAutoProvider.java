/*
 * Injects a ConfirmAccountActivity's dependencies by resolving the toaster, secure context helper,
 * phone number utility, auth launch utility and operation factory from this component provider. It
 * then passes them in one call to the activity's inject method. injectComponent casts its
 * argument, so only a ConfirmAccountActivity is accepted.
 */
package com.facebook.confirmation.activity;

import com.facebook.auth.login.ipc.LaunchAuthActivityUtil;
import com.facebook.confirmation.util.AccountConfirmationToaster;
import com.facebook.content.SecureContextHelper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.user.util.UserPhoneNumberUtil;

public final class ConfirmAccountActivityAutoProvider extends AbstractComponentProvider {
  private void injectActivity(ConfirmAccountActivity activity) {
    // SecureContextHelper and LaunchAuthActivityUtil are looked up by class on this provider,
    // while the others use their own static getInstance.
    activity.inject(
        AccountConfirmationToaster.getInstance(this),
        getInstance(SecureContextHelper.class),
        UserPhoneNumberUtil.getInstance(this),
        getInstance(LaunchAuthActivityUtil.class),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this));
  }

  @Override
  public final void injectComponent(Object activity) {
    injectActivity((ConfirmAccountActivity) activity);
  }

  @Override
  public final boolean equals(Object other) {
    // Equality is by type alone, so all instances compare equal.
    return other instanceof ConfirmAccountActivityAutoProvider;
  }
}
