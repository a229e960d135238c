/*
 * Provider that hands out SingleMethodRunnerImpl by delegating each get() call to
 * SingleMethodRunnerImpl.getInstance with the injector captured at construction; whether that
 * yields a shared or a fresh instance is decided by getInstance.
 */
package com.facebook.http.protocol;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class SingleMethodRunnerImpl__com_facebook_http_protocol_SingleMethodRunnerImpl__INJECTED_BY_TemplateInjector
    implements Provider {
  private final InjectorLike injector;

  SingleMethodRunnerImpl__com_facebook_http_protocol_SingleMethodRunnerImpl__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public final Object get() {
    return createSingleMethodRunner();
  }

  private SingleMethodRunnerImpl createSingleMethodRunner() {
    return SingleMethodRunnerImpl.getInstance(injector);
  }

}
