/*
 * Declares which library modules the UI layer depends on, and binds nothing itself. Its one
 * method, configure, pulls in eleven modules through require: analytics, media, images, time
 * formatting, animation, numbers, disk, toasts, maps, executors and incremental tasks.
 */
package com.facebook.ui.module;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.common.executors.ExecutorsModule;
import com.facebook.common.incrementaltask.IncrementalTaskModule;
import com.facebook.common.numbers.NumbersModule;
import com.facebook.common.timeformat.TimeFormatModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.maps.MapsModule;
import com.facebook.ui.animations.AnimationModule;
import com.facebook.ui.disk.DiskModule;
import com.facebook.ui.images.module.ImageModule;
import com.facebook.ui.media.module.MediaModule;
import com.facebook.ui.toaster.ToastModule;

/**
 * Requires all of the modules used by the UI.
 */
public class UiModule extends AbstractLibraryModule {

  /**
   * Any module that UI code injects from must be required here, or its bindings may not be
   * available when this module is installed.
   */
  @Override
  protected final void configure() {
    require(AnalyticsClientModule.class);
    require(MediaModule.class);
    require(ImageModule.class);
    require(TimeFormatModule.class);
    require(AnimationModule.class);
    require(NumbersModule.class);
    require(DiskModule.class);
    require(ToastModule.class);
    require(MapsModule.class);
    require(ExecutorsModule.class);
    require(IncrementalTaskModule.class);
  }
}
