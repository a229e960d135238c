/*
 * configure is empty, so installing this module adds nothing to the injector's bindings.
 */
package com.facebook.ssl;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The TLS helpers of the HTTP stack. Declares no bindings: SSLSocketFactoryHelper is made through
 * its constructor.
 */
public class SSLModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
