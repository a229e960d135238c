package com.facebook.http.executors.qebased;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Chooses the HTTP stack that requests run on by the network-stack experiment.
 */
public class QeBasedHttpRequestModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
