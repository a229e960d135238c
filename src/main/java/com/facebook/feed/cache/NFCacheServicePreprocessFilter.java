/*
 * Works as one link in a BlueServiceHandler filter chain.
 */
package com.facebook.feed.cache;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceHandler$Filter;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;

/**
 * The feed queues' link between the memory and the database caches. The news feed's caches in
 * this slice read their operations as sent, so each operation passes on unchanged.
 */
public class NFCacheServicePreprocessFilter implements BlueServiceHandler$Filter {
  @Override
  public OperationResult handle(OperationParams params, BlueServiceHandler next) {
    // The same params object goes on to the next handler, and that handler's result or exception
    // reaches the caller unaltered.
    return next.handle(params);
  }
}
