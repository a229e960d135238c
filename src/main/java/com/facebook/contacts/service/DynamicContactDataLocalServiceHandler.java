/*
 * Looks each requested id up in the cache, and when every one is there it answers with those
 * values and never calls next. A single miss sends the whole request on, and each entry of a
 * successful result is then put in the cache.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.cache.DynamicContactDataCache;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Answers the dynamic data from its cache when it holds every contact asked for, and keeps what
 * the server answers.
 */
public class DynamicContactDataLocalServiceHandler implements BlueServiceHandler$Filter {
  private final DynamicContactDataCache cache;

  public DynamicContactDataLocalServiceHandler(DynamicContactDataCache cache) {
    this.cache = cache;
  }

  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    ImmutableMap.Builder<String, Long> cached = ImmutableMap.builder();
    boolean all = true;
    for (String userId : params.getBundle().getStringArrayList("user_ids")) {
      Long lastActive = cache.get(userId);
      // An empty user_ids list leaves all true and answers an empty map without a server call;
      // ImmutableMap.Builder rejects a key put twice, so each id should appear once.
      all &= lastActive != null;
      if (lastActive != null) {
        cached.put(userId, lastActive);
      }
    }
    if (all) {
      return OperationResult.forSuccess(cached.build());
    }
    OperationResult result = next.handle(params);
    if (result.isSuccess()) {
      for (Map.Entry<String, Long> entry : result.<Map<String, Long>>getResultData().entrySet()) {
        cache.put(entry.getKey(), entry.getValue());
      }
    }
    return result;
  }
}
