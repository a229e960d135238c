/*
 * Keeps the caller's array as given; each setter saves its own replaced policies.
 */
package com.facebook.strictmode.setter;

/**
 * Runs several setters as one: set() applies them in the given order, so a later one builds on
 * the policies that an earlier one applied, and restore() undoes them in the reverse order.
 */
public class StrictModeMultiSetter implements StrictModeSetter {

  private final StrictModeSetter[] setters;

  public StrictModeMultiSetter(StrictModeSetter[] setters) {
    this.setters = setters;
  }

  @Override
  public void set() {
    for (StrictModeSetter setter : setters) {
      setter.set();
    }
  }

  @Override
  public void restore() {
    // Reverse order lets each setter put back what was in force just before it ran: with A then B,
    // B first restores A's policy, then A restores the original.
    for (int i = setters.length - 1; i >= 0; i--) {
      setters[i].restore();
    }
  }
}
