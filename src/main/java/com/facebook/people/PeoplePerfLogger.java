/*
 * getInstance ignores the injector and returns a new logger on each call, so instances are never
 * shared.
 */
package com.facebook.people;

import com.facebook.inject.InjectorLike;

/**
 * Marks how long the people tab takes to show its first list; the fragment is given one.
 */
public class PeoplePerfLogger {
  public static PeoplePerfLogger getInstance(InjectorLike injector) {
    return new PeoplePerfLogger();
  }
}
