/*
 * Holds one flag that outside code sets, telling whether requests should go to the OkHttp stack;
 * the injector keeps a single instance, so every reader sees the last value written.
 */
package com.facebook.http.executors.qebased;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Whether the network-stack experiment puts the app's requests on the OkHttp stack. This slice
 * has only the Apache stack, which requests keep running on.
 */
@Singleton
public class HttpExecutorExperiment {

  /**
   * Volatile, so a value set on one thread is seen by readers on any other thread without locking;
   * false until first set.
   */
  private volatile boolean okHttpEnabled;

  @Inject
  public HttpExecutorExperiment() {}

  public static HttpExecutorExperiment getInstance(InjectorLike injector) {
    return injector.getInstance(HttpExecutorExperiment.class);
  }

  public void setOkHttpEnabled(boolean okHttpEnabled) {
    this.okHttpEnabled = okHttpEnabled;
  }

  public boolean isOkHttpEnabled() {
    return okHttpEnabled;
  }
}
