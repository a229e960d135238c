/*
 * Sits in front of the next handler as a filter that shares one PeopleMemoryCache. List types
 * found in PeopleServiceHandler.LISTS are answered from the cache, or passed on and then stored.
 * Every other type is passed on, and a successful friending action empties the whole cache
 * afterward.
 */
package com.facebook.people.service;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.friends.service.FriendingServiceHandler;
import com.facebook.inject.InjectorLike;

/**
 * The first link of the people queue's chain: a list fetched before comes from the memory cache,
 * and a friending change that succeeds empties the cache, so the next fetch shows it.
 */
public class PeopleMemoryCacheServiceHandler implements BlueServiceHandler$Filter {
  private final PeopleMemoryCache cache;

  public PeopleMemoryCacheServiceHandler(PeopleMemoryCache cache) {
    this.cache = cache;
  }

  public static PeopleMemoryCacheServiceHandler getInstance(InjectorLike injector) {
    return new PeopleMemoryCacheServiceHandler(injector.getInstance(PeopleMemoryCache.class));
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    if (PeopleServiceHandler.LISTS.containsKey(params.getType())) {
      // The key joins the type's string form, "/" and the query. With no query the concatenation
      // writes "null", so each search phrase and the unqueried list get separate entries.
      String key = params.getType() + "/" + params.getBundle().getString("query");
      Object cached = cache.get(key);
      if (cached != null) {
        return OperationResult.forSuccess(cached);
      }
      OperationResult result = next.handle(params);
      // Failures are not cached, so the next call retries.
      if (result.isSuccess()) {
        cache.put(key, result.getResultData());
      }
      return result;
    }
    OperationResult result = next.handle(params);
    if (FriendingServiceHandler.ACTIONS.containsKey(params.getType()) && result.isSuccess()) {
      // Every list is dropped, not only the ones the action changed.
      cache.clearUserData();
    }
    return result;
  }
}
