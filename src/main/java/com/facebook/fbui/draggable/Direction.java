/*
 * A single-constant enum, passed to dismiss.
 */
package com.facebook.fbui.draggable;

/**
 * The way a draggable view leaves the screen.
 */
public enum Direction {
  RIGHT
}
