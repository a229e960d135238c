/*
 * Adds no bindings; the package's singletons come from their @Inject constructors.
 */
package com.facebook.messaging.forcemessenger;

import com.facebook.inject.AbstractLibraryModule;

/** The force-messenger package's module; it binds nothing that this slice asks for. */
public class ForceMessengerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
