/*
 * Provider for Toaster, tied to one injector. Each get call builds a new Toaster through
 * Toaster.getInstance, so no Toaster is cached here.
 */
package com.facebook.ui.toaster;

import com.facebook.inject.InjectorLike;

public class Toaster__com_facebook_ui_toaster_Toaster__INJECTED_BY_TemplateInjector
    implements javax.inject.Provider<Toaster> {

  private final InjectorLike injector;

  Toaster__com_facebook_ui_toaster_Toaster__INJECTED_BY_TemplateInjector(InjectorLike injector) {
    this.injector = injector;
  }

  private Toaster createToaster() {
    return Toaster.getInstance(injector);
  }

  @Override
  public final Toaster get() {
    return createToaster();
  }
  
}
