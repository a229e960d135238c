/*
 * Declares an injection module whose configure adds no bindings.
 */
package com.facebook.intent.ufiservices;

import com.facebook.inject.AbstractLibraryModule;

public class UFIServicesIntentModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
  }
}
