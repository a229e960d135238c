package com.facebook.confirmation.uri;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.uri.UriIntentBuilder;
import com.facebook.confirmation.activity.ConfirmAccountActivity;

import javax.inject.Inject;

/**
 * Opens the account confirmation screen for the link fb://confirmation.
 */
public class AccountConfirmationUriIntentBuilder implements UriIntentBuilder {
  public static final String CONFIRMATION_URI = "fb://confirmation";

  @Inject
  public AccountConfirmationUriIntentBuilder() {}

  @Override
  public Intent getIntentForUri(Context context, String uriString) {
    // Calling equals on the constant means a null uriString returns null instead of throwing.
    return CONFIRMATION_URI.equals(uriString)
        ? new Intent(context, ConfirmAccountActivity.class)
        : null;
  }
}
