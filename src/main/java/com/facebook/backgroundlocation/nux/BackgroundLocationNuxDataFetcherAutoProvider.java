/*
 * Builds a BackgroundLocationNuxDataFetcher, using this provider to look up the user iterators,
 * the default listening executor and the default operation factory. Each get call constructs a new
 * fetcher. The casts narrow the looked-up instances to the constructor's parameter types.
 */
package com.facebook.backgroundlocation.nux;

import com.facebook.common.executors.ExecutorsModule$DefaultListeningExecutorServiceProvider;
import com.facebook.contacts.iterator.UserIterators;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class BackgroundLocationNuxDataFetcherAutoProvider extends AbstractProvider<BackgroundLocationNuxDataFetcher> {

  @Override
  public BackgroundLocationNuxDataFetcher get() {
    return new BackgroundLocationNuxDataFetcher(
        UserIterators.getInstance(this),
        (ListeningExecutorService) ExecutorsModule$DefaultListeningExecutorServiceProvider.getInstance((InjectorLike) this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this));
  }
}
