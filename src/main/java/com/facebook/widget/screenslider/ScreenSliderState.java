/*
 * Three panel positions, with ANIMATING lying between CLOSED and OPENED.
 */
package com.facebook.widget.screenslider;

/**
 * Where a screen slider's panel is.
 */
public enum ScreenSliderState {
  CLOSED,
  ANIMATING,
  OPENED
}
