/*
 * configure() is empty, so installing this module adds no bindings.
 */
package com.facebook.common.idleexecutor;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The idle executor package's module; it has nothing to bind yet.
 */
public class IdleExecutorModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
