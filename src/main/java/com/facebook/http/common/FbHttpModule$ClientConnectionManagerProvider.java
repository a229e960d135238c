/*
 * Builds the Apache connection manager for HTTP traffic. It registers plain sockets for http on
 * port 80 and the socket factory from FbHttpModule$SslSocketFactoryProvider for https on 443. It
 * then gathers the injected params, clock, thread utility, power and wake lock managers, scheduled
 * executor, cell diagnostics serializer, network-state flag provider and location manager, and
 * passes them all to FbClientConnManager. Each get() makes a new registry and a new manager.
 */
package com.facebook.http.common;

import android.content.Context;
import android.location.LocationManager;
import android.os.PowerManager;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.common.hardware.CellDiagnosticsSerializer;
import com.facebook.common.hardware.FbWakeLockManager;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.http.annotations.ShouldReportFullNetworkState;
import com.facebook.http.common.executorimpl.apache.FbClientConnManager;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.performancelogger.PerformanceLogger;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpParams;

class FbHttpModule$ClientConnectionManagerProvider extends AbstractProvider<ClientConnectionManager> {
  @Override
  public final ClientConnectionManager get() {
    HttpParams params = getInstanceByClass(HttpParams.class);
    // A fresh registry on each call. Only http and https are registered, so a request with any
    // other scheme cannot be routed by the returned manager.
    SchemeRegistry schemeRegistry = new SchemeRegistry();
    schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));

    // The https factory is chosen through the static path when this manager is created, so its
    // verification and cache branch is fixed for this manager's lifetime.
    SocketFactory sslSocketFactory =
        FbHttpModule$SslSocketFactoryProvider.provideSocketFactory((InjectorLike) this);
    schemeRegistry.register(new Scheme("https", sslSocketFactory, 443));
    Context androidClientContext = getInstanceByClass(Context.class);
    Clock systemClock = (Clock) TimeModule$SystemClockProvider.getInstance((InjectorLike) this);
    AndroidThreadUtil androidThreadUtil = (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(this);
    PowerManager pm = getInstanceByClass(PowerManager.class);
    FbWakeLockManager wakeLockManager = FbWakeLockManager.getInstance(this);
    ScheduledExecutorService executor =
        getInstanceByAnnotation(ScheduledExecutorService.class, DefaultExecutorService.class);
    getInstanceByClass(PerformanceLogger.class);
    CellDiagnosticsSerializer cellSerializer = CellDiagnosticsSerializer.getInstance(this);
    // Passed as a Provider rather than as a value, so the TriState can be read later instead of
    // being fixed when the manager is built.
    Provider<TriState> fullNetworkStateProvider = getProviderByAnnotation(
        TriState.class, ShouldReportFullNetworkState.class);
    LocationManager locationManager = getInstanceByClass(LocationManager.class);
    // Argument order must match the FbClientConnManager constructor. The context comes first even
    // though it was looked up after the registry.
    return new FbClientConnManager(
        androidClientContext,
        params,
        schemeRegistry,
        systemClock,
        androidThreadUtil,
        pm,
        wakeLockManager,
        executor,
        cellSerializer,
        fullNetworkStateProvider,
        locationManager);
  }
}
