/*
 * configure is empty, so installing this module contributes no bindings.
 */
package com.facebook.ui.disk;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The disk usage package's module; DiskUsageUtil is made through its injected constructor.
 */
public class DiskModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
