/*
 * Implementations return gatekeeper names as an ImmutableSet, so a name appears at most once per
 * provider, though two providers may both list it.
 */
package com.facebook.gk;

import com.google.common.collect.ImmutableSet;

/**
 * Names the gatekeepers that a part of the app reads. Modules add their provider to the set
 * binding of this interface, and GkModule declares that set.
 */
public interface GatekeeperSetProvider {

  ImmutableSet<String> getGatekeepers();
}
