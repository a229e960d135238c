/*
 * Declares the two checks an interceptor answers; the close check is also told whether the close
 * would animate.
 */
package com.facebook.ui.drawers;

/**
 * Asked before the side drawer opens or closes; true stops it.
 */
public interface DrawerInterceptor {
  boolean shouldInterceptClose(boolean animated);

  boolean shouldInterceptOpen();
}
