/*
 * Builds PeopleServiceHandler for the injector with a SingleMethodRunner provider, leaving the
 * runner to be resolved per operation.
 */
package com.facebook.people.service;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

public final class PeopleServiceHandlerAutoProvider extends AbstractProvider<PeopleServiceHandler> {
  @Override
  public final PeopleServiceHandler get() {
    return new PeopleServiceHandler(getProvider(SingleMethodRunner.class));
  }
}
