/*
 * enable returns nothing, so an install statement ends with it.
 */
package com.facebook.inject.binder;

/**
 * What installing a module returns. The module is installed by then; enable says so again.
 */
public interface LinkedModuleBuilder {
  void enable();
}
