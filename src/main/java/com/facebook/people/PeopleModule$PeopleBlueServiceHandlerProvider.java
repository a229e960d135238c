package com.facebook.people;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.friends.service.FriendingServiceHandler;
import com.facebook.inject.AbstractProvider;
import com.facebook.people.service.PeopleMemoryCacheServiceHandler;
import com.facebook.people.service.PeopleServiceHandler;

/**
 * Builds the PeopleQueue handler. Each call to a() builds a new chain.
 */
class PeopleModule$PeopleBlueServiceHandlerProvider
  extends AbstractProvider
{
  final PeopleModule module;

  private PeopleModule$PeopleBlueServiceHandlerProvider(PeopleModule module)
  {
    this.module = module;
  }

  // Package-visible entry point used by PeopleModule.
  PeopleModule$PeopleBlueServiceHandlerProvider(PeopleModule module, byte marker)
  {
    // The byte value is ignored; only the module is kept.
    this(module);
  }

  // Memory cache filter, then friending filter, then the people service handler.
  private BlueServiceHandler get()
  {
    // Nesting sets the order, so reordering these constructor arguments changes which filter sees
    // a request first.
    return new FilterChainLink((BlueServiceHandler$Filter) PeopleMemoryCacheServiceHandler.a(this), new FilterChainLink((BlueServiceHandler$Filter) FriendingServiceHandler.a(this), d(PeopleServiceHandler.class)));
  }

  @Override
  public final Object a()
  {
    return get();
  }
}
