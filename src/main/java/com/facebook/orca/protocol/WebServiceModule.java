/*
 * An injector module whose configure method adds no bindings, so installing it only brings in the
 * base module's behaviour.
 */
package com.facebook.orca.protocol;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The messaging web service module; it binds nothing that this slice asks for yet.
 */
public class WebServiceModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
