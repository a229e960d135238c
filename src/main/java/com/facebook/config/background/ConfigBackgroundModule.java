/*
 * Declares the multibinding of ConfigurationComponent that other modules add to; it adds no
 * component itself.
 */
package com.facebook.config.background;

import com.facebook.inject.AbstractLibraryModule;

/**
 * Declares the set of configuration components that modules add to.
 */
public class ConfigBackgroundModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    declareMultiBinding(ConfigurationComponent.class);
  }
}
