/*
 * Turns read and delivered receipts into service operations. Each send first resolves a thread
 * summary through the data cache, by thread id when one is given and by the other user's key
 * otherwise. It then packs the summary's thread id with the receipt fields into a parcelable, puts
 * that in a Bundle and starts a MARK_THREAD or MARK_DELIVERED operation. Delivered receipts also
 * tell reliability analytics whether the thread was found and the receipt sent. The static
 * factories build instances from an injector.
 */
package com.facebook.orca.cache;

import android.os.Bundle;

import com.facebook.analytics.ReliabilityAnalyticsLogger;
import com.facebook.common.util.StringUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.BlueServiceOperationFactory$Operation;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.InjectorLike;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.orca.database.DbClock;
import com.facebook.orca.server.OperationTypes;
import com.facebook.orca.service.model.DeliveredReceiptParams;
import com.facebook.orca.service.model.ReadReceiptParams;
import com.facebook.push.mqtt.MqttConnectionManager;
import com.facebook.user.model.UserKey;

import javax.annotation.concurrent.ThreadSafe;
import javax.inject.Inject;
import javax.inject.Provider;

@ThreadSafe
public class DeliveredReadReceiptManager {
  private static final Class<?> TAG = DeliveredReadReceiptManager.class;

  private final BlueServiceOperationFactory blueServiceOperationFactory;
  private final DataCache dataCache;
  private final MqttConnectionManager mqttConnectionManager;
  private final ReliabilityAnalyticsLogger reliabilityAnalyticsLogger;
  private final DbClock dbClock;

  @Inject
  public DeliveredReadReceiptManager(
      BlueServiceOperationFactory blueServiceOperationFactory,
      DataCache dataCache,
      MqttConnectionManager mqttConnectionManager,
      ReliabilityAnalyticsLogger reliabilityAnalyticsLogger,
      DbClock dbClock) {

    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.dataCache = dataCache;
    this.mqttConnectionManager = mqttConnectionManager;
    this.reliabilityAnalyticsLogger = reliabilityAnalyticsLogger;
    this.dbClock = dbClock;
  }

  /**
   * The receipt timestamp goes to the database clock first, so the clock is updated even when no
   * thread is found and the method returns early.
   */
  public void sendReadReceipt(UserKey otherUser, String threadId, long timestamp) {
    dbClock.updateTime(timestamp);
    ThreadSummary thread;
    // An empty thread id falls back to the thread with the user; unlike delivered receipts, a
    // non-empty id that is not cached is not retried by user.
    if (StringUtil.isEmpty(threadId)) {
      thread = dataCache.getThreadSummaryForUser(otherUser);
    } else {
      thread = dataCache.getThreadSummary(threadId);
    }

    // Read receipts for an unknown thread are dropped with no analytics event.
    if (thread == null) {
      return;
    }

    // Uses the id from the cached summary, not the argument, so a lookup by user still yields a
    // concrete thread id.
    ReadReceiptParams params =
        new ReadReceiptParams(thread.getThreadId(), otherUser, timestamp);
    Bundle bundle = new Bundle();
    bundle.putParcelable("readReceiptParams", params);

    BlueServiceOperationFactory$Operation operation =
        blueServiceOperationFactory.newOperation(OperationTypes.MARK_THREAD, bundle);
    // prepare() is called before start(); the operation object is not kept, so its outcome is not
    // observed here.
    operation.prepare();
    operation.start();
  }

  public void sendDeliveredReceipt(UserKey userKey, String threadId, String msgId) {
    ThreadSummary thread;
    // Lookup order: by user when the id is empty, otherwise by id and then by user if the id
    // misses. Example: id "t1" is not cached but a thread with the user is, so that thread's id
    // goes into the params.
    if (StringUtil.isEmpty(threadId)) {
      thread = dataCache.getThreadSummaryForUser(userKey);
    } else {
      thread = dataCache.getThreadSummary(threadId);
      // Fall back to the thread with this user when the id is not cached
      if (thread == null) {
        thread = dataCache.getThreadSummaryForUser(userKey);
      }
    }

    if (thread == null) {
      // Logs the threadId argument as given, possibly empty, together with msgId so the miss can
      // be traced.
      reliabilityAnalyticsLogger.logDeliveredReceiptThreadMissing(threadId, msgId);
      return;
    }

    DeliveredReceiptParams params =
        new DeliveredReceiptParams(thread.getThreadId(), userKey, msgId);

    Bundle bundle = new Bundle();
    bundle.putParcelable("deliveredReceiptParams", params);

    BlueServiceOperationFactory$Operation operation =
        blueServiceOperationFactory.newOperation(OperationTypes.MARK_DELIVERED, bundle);
    operation.prepare();
    operation.start();
    // Logged right after start(), so it records that the operation was started, not that it
    // succeeded.
    reliabilityAnalyticsLogger.logDeliveredReceiptSent(thread.getThreadId(), msgId);
  }

  /**
   * Builds a new instance on each call; nothing is cached here.
   */
  public static DeliveredReadReceiptManager getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * The returned provider defers construction until its get(), which calls back into getInstance
   * with the same injector.
   */
  public static Provider<DeliveredReadReceiptManager> getInstanceProvider(final InjectorLike injector) {
    return (new DeliveredReadReceiptManager__com_facebook_orca_cache_DeliveredReadReceiptManager__INJECTED_BY_TemplateInjector(injector));
  }

  private static DeliveredReadReceiptManager createInstance(InjectorLike injector) {
    return new DeliveredReadReceiptManager(
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(injector),
        injector.getInstance(DataCache.class),
        MqttConnectionManager.getInstance(injector),
        ReliabilityAnalyticsLogger.getInstance(injector),
        DbClock.getInstance(injector));
  }
}
