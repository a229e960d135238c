/*
 * Three states, passed to OnScrollListener with each update of the position.
 */
package com.facebook.reflex;

/**
 * What a scroller is doing.
 */
public enum Scrollable$State {
  Idle,
  Dragging,
  Animating
}
