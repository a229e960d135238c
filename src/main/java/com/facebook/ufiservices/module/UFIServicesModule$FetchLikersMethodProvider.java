/*
 * Creates a FetchLikersMethod on each get() call from the story helper, a provider for the
 * interactors flag and the system clock.
 */
package com.facebook.ufiservices.module;

import com.facebook.api.ufiservices.FetchLikersMethod;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.story.GraphQLStoryHelper;
import com.facebook.ufiservices.annotations.IsInteractorsEnabled;

class UFIServicesModule$FetchLikersMethodProvider extends AbstractProvider<FetchLikersMethod> {
  final UFIServicesModule module;

  UFIServicesModule$FetchLikersMethodProvider(UFIServicesModule module) {
    this.module = module;
  }

  @Override
  public final FetchLikersMethod get() {
    // The flag is passed as a provider keyed by IsInteractorsEnabled, and the cast hands this
    // provider to the clock lookup as its injector.
    return new FetchLikersMethod(
        getInstance(GraphQLStoryHelper.class),
        getProviderByAnnotation(Boolean.class, IsInteractorsEnabled.class),
        TimeModule$SystemClockProvider.getInstance((InjectorLike) this));
  }
}
