package com.facebook.confirmation.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the TriState of the read_sms_bg_account_confirmation gatekeeper, which lets the
 * background task read the confirmation code from the SMS inbox.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsReadSmsBgConfirmationEnabled {
}
