/*
 * Creates Apache's thread-safe pooled connection manager from the params and the scheme registry.
 * The constructor also accepts context, clock, thread, power, wake lock, executor, cell
 * diagnostics, location and full-network-state inputs. It passes only the params and the registry
 * on, and keeps none of the rest.
 */
package com.facebook.http.common.executorimpl.apache;

import android.content.Context;
import android.location.LocationManager;
import android.os.PowerManager;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.hardware.CellDiagnosticsSerializer;
import com.facebook.common.hardware.FbWakeLockManager;
import com.facebook.common.time.Clock;
import com.facebook.common.util.TriState;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

/**
 * The connection manager of the app's HTTP client: a pool of connections shared between threads,
 * for the schemes of the registry. The device services it is handed are for the network
 * diagnostics of its connections, which this slice does not collect.
 */
@SuppressWarnings("deprecation")
public class FbClientConnManager extends ThreadSafeClientConnManager {

  public FbClientConnManager(
      Context context,
      HttpParams params,
      SchemeRegistry schemeRegistry,
      Clock clock,
      AndroidThreadUtil androidThreadUtil,
      PowerManager powerManager,
      FbWakeLockManager wakeLockManager,
      ScheduledExecutorService executor,
      CellDiagnosticsSerializer cellDiagnosticsSerializer,
      Provider<TriState> shouldReportFullNetworkState,
      LocationManager locationManager) {
    // The pool's limits come from the params, and each scheme in the registry chooses the socket
    // factory that opens its connections.
    super(params, schemeRegistry);
  }
}
