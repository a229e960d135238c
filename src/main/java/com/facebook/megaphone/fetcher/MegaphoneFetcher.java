/*
 * Fetches a megaphone for a screen location by starting a BlueService fetch operation and mapping
 * its result to a MegaphoneWithLayout. fetchMegaphone calls startFetchOperation, which packs the
 * location and the current image size into FetchMegaphoneParams inside a Bundle and starts the
 * operation. The returned future is then transformed into the model object. The image size is
 * per-instance state that starts at MegaphoneConstants.defaultSize and is changed by setFetchSize,
 * so it has to be set before fetchMegaphone for the new size to be sent.
 */
package com.facebook.megaphone.fetcher;

import android.os.Bundle;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.GraphQLMegaphoneLocation;
import com.facebook.inject.InjectorLike;
import com.facebook.megaphone.api.FetchMegaphoneMethod;
import com.facebook.megaphone.api.FetchMegaphoneParams;
import com.facebook.megaphone.api.MegaphoneServiceHandler;
import com.facebook.megaphone.constants.MegaphoneConstants;
import com.facebook.megaphone.model.MegaphoneWithLayout;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Fetches Megaphone data through BlueService
 */
public class MegaphoneFetcher {

  private static final String TAG = MegaphoneFetcher.class.getSimpleName();

  private final Provider<BlueServiceOperationFactory> blueServiceOperationFactoryProvider;
  private final FbErrorReporter errorReporter;
  private final FetchMegaphoneMethod fetchMegaphoneMethod;

  /**
   * Read at each fetch; for example it stays 152 unless setFetchSize was called first.
   */
  private int fetchSize = MegaphoneConstants.defaultSize;

  @Inject
  public MegaphoneFetcher(
      FetchMegaphoneMethod fetchMegaphoneMethod,
      Provider<BlueServiceOperationFactory> blueServiceOperationFactory,
      FbErrorReporter errorReporter) {

    this.blueServiceOperationFactoryProvider = blueServiceOperationFactory;
    this.errorReporter = errorReporter;
    this.fetchMegaphoneMethod = fetchMegaphoneMethod;
  }

  public static MegaphoneFetcher getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * Builds the dependencies by hand from the injector; the raw Provider cast lets the factory
   * provider fit the declared parameter type.
   */
  private static MegaphoneFetcher createInstance(InjectorLike injector) {
    return new MegaphoneFetcher(FetchMegaphoneMethod.getInstance(injector),
        (Provider) DefaultBlueServiceOperationFactory.getProvider(injector), injector.getInstance(FbErrorReporter.class));
  }

  private ListenableFuture<OperationResult> startFetchOperation(
      GraphQLMegaphoneLocation location) {
    // The size is copied into the params here, so later setFetchSize calls do not affect an
    // operation already started.
    FetchMegaphoneParams fetchMegaphoneParams = new FetchMegaphoneParams(location, fetchSize);

    Bundle params = new Bundle();
    params.putParcelable("fetchMegaphoneParams",
        fetchMegaphoneParams);
    // A factory is taken from the provider on every fetch rather than held, and start() returns
    // the future of the running operation.
    return blueServiceOperationFactoryProvider.get().newInstance(
        MegaphoneServiceHandler.OPERATION_TYPE_FETCH_MEGAPHONE,
        params).start();
  }

  public final ListenableFuture<MegaphoneWithLayout> fetchMegaphone(
      GraphQLMegaphoneLocation location) {

    ListenableFuture<OperationResult> operation = startFetchOperation(location);

    Function<OperationResult, MegaphoneWithLayout> extractMegaphoneWithLayoutFunction =
        new Function<OperationResult, MegaphoneWithLayout>() {
      public MegaphoneWithLayout apply(OperationResult result) {
        // The cast assumes the operation's result data is a MegaphoneWithLayoutResult; any other
        // type throws ClassCastException inside the transform, which fails the returned future.
        MegaphoneWithLayoutResult megaphoneWithLayoutResult =
            (MegaphoneWithLayoutResult) result.getResultData();
        return new MegaphoneWithLayout(megaphoneWithLayoutResult.cacheId,
            megaphoneWithLayoutResult.megaphone);
      }
    };

    // directExecutor runs the mapping on whichever thread completes the operation; if the
    // operation fails, the function is skipped and this future fails with the same cause.
    return Futures.transform(operation, extractMegaphoneWithLayoutFunction, MoreExecutors.directExecutor());
  }

  public final void setFetchSize(int fetchSize) {
    this.fetchSize = fetchSize;
  }
}
