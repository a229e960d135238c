/*
 * Injector provider that builds a new AccountConfirmationServiceHandler on each get(), taking the
 * SingleMethodRunner from the injector.
 */
package com.facebook.confirmation.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

public final class AccountConfirmationServiceHandlerAutoProvider
    extends AbstractProvider<AccountConfirmationServiceHandler> {
  @Override
  public AccountConfirmationServiceHandler get() {
    return new AccountConfirmationServiceHandler(getInstance(SingleMethodRunner.class));
  }
}
