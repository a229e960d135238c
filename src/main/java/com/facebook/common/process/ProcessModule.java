/*
 * configure is empty, so installing it adds no bindings or requirements.
 */
package com.facebook.common.process;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The process package's module; the app runs in one process, so it has nothing to bind.
 */
public class ProcessModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
