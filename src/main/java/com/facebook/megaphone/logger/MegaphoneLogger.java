/*
 * Sends a megaphone event by starting a BlueService log operation. logMegaphone packs the
 * megaphone's cache id and the event name into LogMegaphoneParams inside a Bundle and starts the
 * operation. It does not keep the operation's future, so the caller gets no result or failure
 * back, and each call starts its own separate operation.
 */
package com.facebook.megaphone.logger;

import android.os.Bundle;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.graphql.model.GraphQLMegaphone;
import com.facebook.inject.InjectorLike;
import com.facebook.megaphone.api.LogMegaphoneMethod;
import com.facebook.megaphone.api.LogMegaphoneParams;
import com.facebook.megaphone.api.MegaphoneServiceHandler;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Logs Megaphones through BlueService
 */
public class MegaphoneLogger {

  private final Provider<BlueServiceOperationFactory> blueServiceOperationFactoryProvider;
  private final FbErrorReporter errorReporter;

  private final LogMegaphoneMethod logMegaphoneMethod;

  @Inject
  public MegaphoneLogger(
      LogMegaphoneMethod logMegaphoneMethod,
      Provider<BlueServiceOperationFactory> blueServiceOperationFactoryProvider,
      FbErrorReporter errorReporter) {

    this.blueServiceOperationFactoryProvider = blueServiceOperationFactoryProvider;
    this.errorReporter = errorReporter;
    this.logMegaphoneMethod = logMegaphoneMethod;
  }

  public static MegaphoneLogger getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  private static MegaphoneLogger createInstance(InjectorLike injector) {
    // Unlike the fetcher, this gets LogMegaphoneMethod without passing the injector.
    return new MegaphoneLogger(LogMegaphoneMethod.getInstance(),
       (Provider) DefaultBlueServiceOperationFactory.getProvider(injector), injector.getInstance(FbErrorReporter.class));
  }


  public final void logMegaphone(GraphQLMegaphone megaphoneModel, String eventName) {
    // megaphoneModel must be non-null because its cacheId field is read directly.
    LogMegaphoneParams logMegaphoneParams = new LogMegaphoneParams(megaphoneModel.cacheId,
        eventName);

    Bundle params = new Bundle();
    params.putParcelable("logMegaphoneParams", logMegaphoneParams);
    // The future from start() is dropped, so callers cannot wait on or observe the log request.
    blueServiceOperationFactoryProvider.get().newInstance(
        MegaphoneServiceHandler.OPERATION_TYPE_LOG_MEGAPHONE,
        params).start();
  }
}
