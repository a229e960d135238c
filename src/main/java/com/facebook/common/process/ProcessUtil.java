/*
 * Implemented by DefaultProcessUtil, which asks Android's Application class.
 */
package com.facebook.common.process;

/**
 * Tells which of the app's processes the code runs in.
 */
public interface ProcessUtil {
  String getProcessName();
}
