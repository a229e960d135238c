/*
 * An enum with a single constant, Inertial; no other mode can be chosen.
 */
package com.facebook.reflex;

/**
 * How a scroller moves once the finger lifts.
 */
public enum Scrollable$Mode {
  Inertial
}
