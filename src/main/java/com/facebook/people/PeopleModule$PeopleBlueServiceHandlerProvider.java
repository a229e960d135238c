package com.facebook.people;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.friends.service.FriendingServiceHandler;
import com.facebook.inject.AbstractProvider;
import com.facebook.people.service.PeopleMemoryCacheServiceHandler;
import com.facebook.people.service.PeopleServiceHandler;

/**
 * Builds the PeopleQueue handler. Each call to get() builds a new chain.
 */
class PeopleModule$PeopleBlueServiceHandlerProvider
  extends AbstractProvider<BlueServiceHandler>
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
  private BlueServiceHandler createChain()
  {
    // Nesting sets the order, so reordering these constructor arguments changes which filter sees
    // a request first.
    return new FilterChainLink((BlueServiceHandler$Filter) PeopleMemoryCacheServiceHandler.getInstance(this), new FilterChainLink((BlueServiceHandler$Filter) FriendingServiceHandler.getInstance(this), getInstanceByClass(PeopleServiceHandler.class)));
  }

  @Override
  public final BlueServiceHandler get()
  {
    return createChain();
  }
}
