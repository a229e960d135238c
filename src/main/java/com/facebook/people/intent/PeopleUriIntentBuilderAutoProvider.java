/*
 * Provider that builds a new PeopleUriIntentBuilder with its no-argument constructor each time
 * get() is called.
 */
package com.facebook.people.intent;

import com.facebook.inject.AbstractProvider;

public final class PeopleUriIntentBuilderAutoProvider extends AbstractProvider<PeopleUriIntentBuilder> {
  private static PeopleUriIntentBuilder createBuilder() {
    return new PeopleUriIntentBuilder();
  }

  @Override
  public final PeopleUriIntentBuilder get() {
    return createBuilder();
  }
}
