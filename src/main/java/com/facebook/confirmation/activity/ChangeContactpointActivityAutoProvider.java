/*
 * Injects a ChangeContactpointActivity's dependencies by resolving each one from this component
 * provider and passing them in a single call to the activity's inject method. injectComponent is
 * the entry point. It casts its argument, so any other object type throws ClassCastException. The
 * country code is handed over as a provider found by the PhoneIsoCountryCode annotation, and
 * BackgroundConfirmationHelper as a Lazy, instead of as resolved values.
 */
package com.facebook.confirmation.activity;

import com.facebook.common.hardware.PhoneIsoCountryCode;
import com.facebook.common.phonenumbers.PhoneNumbersModule$PhoneNumberUtilProvider;
import com.facebook.confirmation.task.BackgroundConfirmationHelper;
import com.facebook.confirmation.util.AccountConfirmationToaster;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.facebook.user.util.UserPhoneNumberUtil;

public final class ChangeContactpointActivityAutoProvider extends AbstractComponentProvider {
  private void injectActivity(ChangeContactpointActivity activity) {
    // The argument order must match the activity's inject parameters. The phone utility and the
    // operation factory are cast because their getInstance calls return a broader type.
    activity.inject(
        getProviderByAnnotation(String.class, PhoneIsoCountryCode.class),
        (PhoneNumberUtil) PhoneNumbersModule$PhoneNumberUtilProvider.getInstance(this),
        UserPhoneNumberUtil.getInstance(this),
        AccountConfirmationToaster.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        BackgroundConfirmationHelper.getLazyInstance(this));
  }

  @Override
  public final void injectComponent(Object activity) {
    injectActivity((ChangeContactpointActivity) activity);
  }

  @Override
  public final boolean equals(Object other) {
    // No state is compared, so any two instances of this provider are equal.
    return other instanceof ChangeContactpointActivityAutoProvider;
  }
}
