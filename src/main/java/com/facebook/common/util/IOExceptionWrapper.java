/*
 * Lets code that may only throw IOException pass on another exception as the cause.
 */
package com.facebook.common.util;

import java.io.IOException;

/**
 * An IOException that carries another exception as its cause.
 */
public class IOExceptionWrapper extends IOException {

  public IOExceptionWrapper(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * Same as calling the constructor.
   */
  public static IOExceptionWrapper wrap(String message, Throwable cause) {
    return new IOExceptionWrapper(message, cause);
  }
}
