/*
 * Binds nothing itself; the implementations of ClassInstancesToLog come from other modules that
 * add to the set.
 */
package com.facebook.common.errorreporting.memory;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set binding of {@link ClassInstancesToLog}.
 */
public class MemoryDumpingModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(ClassInstancesToLog.class);
  }
}
