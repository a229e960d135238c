/*
 * Lets screens register and unregister DrawerInterceptor objects in one shared list. It answers
 * whether drawers are enabled by asking DrawerVersionCheck about the OS version.
 */
package com.facebook.ui.drawers;

import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The side drawer's controller: screens that must keep it shut add an interceptor while they show.
 */
@Singleton
public class DrawerController {
  /**
   * Keeps registration order and allows duplicates; removeInterceptor drops only the first equal
   * entry, so an interceptor added twice must be removed twice.
   */
  private final List<DrawerInterceptor> interceptors = Lists.newArrayList();
  private final DrawerVersionCheck versionCheck;

  @Inject
  public DrawerController(DrawerVersionCheck versionCheck) {
    this.versionCheck = versionCheck;
  }

  /**
   * True on Ice Cream Sandwich and later, as DrawerVersionCheck decides.
   */
  public boolean isEnabled() {
    return versionCheck.isDrawerEnabled();
  }

  public void addInterceptor(DrawerInterceptor interceptor) {
    interceptors.add(interceptor);
  }

  public void removeInterceptor(DrawerInterceptor interceptor) {
    interceptors.remove(interceptor);
  }

}
