/*
 * A do-nothing listener for Snowscope opening and closing; subclass it to handle either event.
 */
package com.facebook.photos.consumptiongallery.snowscope;

/**
 * Hears Snowscope open and close; override what is needed.
 */
public class SimpleSnowscopeListener {
  public void onSnowscopeOpened() {
  }

  public void onSnowscopeClosed() {
  }
}
