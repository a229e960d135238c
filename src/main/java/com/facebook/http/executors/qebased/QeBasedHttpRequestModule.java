/*
 * Binds nothing of its own; installing it only pulls in HttpQeModule, which the injector
 * configures once however many modules require it.
 */
package com.facebook.http.executors.qebased;

import com.facebook.http.qe.HttpQeModule;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Chooses the HTTP stack that requests run on by the network-stack experiment, which HttpQeModule
 * sets up.
 */
public class QeBasedHttpRequestModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    requireModule(HttpQeModule.class);
  }
}
