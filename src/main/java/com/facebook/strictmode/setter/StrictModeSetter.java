package com.facebook.strictmode.setter;

/**
 * Changes StrictMode's thread policy, its vm policy or both, and can put back what it changed.
 * A caller runs set() before the work that the policies should cover and restore() after it.
 */
public interface StrictModeSetter {

  /**
   * Applies this setter's policies, to the calling thread for a thread policy and to the whole
   * process for a vm policy.
   */
  void set();

  /**
   * Puts back the policies that the last set() replaced, except those that the setter keeps.
   */
  void restore();
}
