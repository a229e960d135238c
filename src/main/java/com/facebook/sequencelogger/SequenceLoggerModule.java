/*
 * Declares no bindings. The nested static helper returns whatever SequenceLogger the given
 * injector holds for that type.
 */
package com.facebook.sequencelogger;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.InjectorLike;

/**
 * The sequence logger's module; it binds nothing that this slice asks for yet.
 */
public class SequenceLoggerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}

  /**
   * Hands out the app's one SequenceLogger.
   */
  public static class SmartSequenceLoggerProvider {
    public static SequenceLogger getInstance(InjectorLike injector) {
      return injector.getInstance(SequenceLogger.class);
    }
  }
}
