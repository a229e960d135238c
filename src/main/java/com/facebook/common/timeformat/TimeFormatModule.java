/*
 * Registers TimeModule as a required module for this library, adding no bindings of its own.
 */
package com.facebook.common.timeformat;

import com.facebook.common.time.TimeModule;
import com.facebook.inject.AbstractLibraryModule;

public class TimeFormatModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
    require(TimeModule.class);
  }
}
