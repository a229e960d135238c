/*
 * Its configure binds nothing, so installing only this module leaves IsDebugLogsEnabled and the
 * suppliers unbound.
 */
package com.facebook.common.diagnostics;

import com.facebook.inject.AbstractLibraryModule;

/**
 * The diagnostics package's module. Its types are bound where they are used: the
 * {@link IsDebugLogsEnabled} flag by the log controller's module, the network data suppliers by
 * the HTTP module.
 */
public class DiagnosticsModule extends AbstractLibraryModule {
  @Override
  protected void configure() {}
}
