/*
 * The only constant is Enabled; no constant turns overscroll off.
 */
package com.facebook.reflex;

/**
 * Whether a scroller may pass its content's ends.
 */
public enum Scrollable$Overscroll {
  Enabled
}
