/*
 * Implemented by every unit of bindings; LibraryModule and PrivateModule mark how one is
 * installed.
 */
package com.facebook.inject;

/**
 * A unit of bindings. The injector calls configure once with the module's own binder, then
 * onInjectorCreated once the whole injector is built.
 */
public interface Module {
  void configure(Binder binder);

  void onInjectorCreated(FbInjector injector);
}
