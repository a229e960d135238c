/*
 * Declares the single gatekeeper that account confirmation reads, the one whose state
 * IsReadSmsBgConfirmationEnabled qualifies.
 */
package com.facebook.confirmation.gk;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

/**
 * The gatekeepers that account confirmation reads.
 */
public class AccountConfirmationGatekeeperSetProvider implements GatekeeperSetProvider {
  @Inject
  public AccountConfirmationGatekeeperSetProvider() {}

  @Override
  public ImmutableSet<String> getGatekeepers() {
    return ImmutableSet.of("read_sms_bg_account_confirmation");
  }
}
