package com.facebook.sequencelogger;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The sequence logger's module; it binds nothing that this slice asks for yet.
 */
public class SequenceLoggerModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
