/*
 * A stateless singleton that has only an injectable constructor. getInstance fetches the one
 * shared instance from the injector.
 */
package com.facebook.common.hardware;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one writer of cell network diagnostics, handed to the HTTP stack.
 */
@Singleton
public class CellDiagnosticsSerializer {

  @Inject
  public CellDiagnosticsSerializer() {}

  public static CellDiagnosticsSerializer getInstance(InjectorLike injector) {
    return injector.getInstance(CellDiagnosticsSerializer.class);
  }
}
