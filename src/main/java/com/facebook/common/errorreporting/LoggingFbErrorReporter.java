/*
 * Keeps the custom values and the suppliers in TreeMaps, so every report lists them in key order;
 * the instance lock, held by putCustomData and addReportDataSupplier, guards both maps.
 */
package com.facebook.common.errorreporting;

import com.facebook.debug.log.BLog;

import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The FbErrorReporter that writes each report to the log: the category and message, then each
 * custom data key and value and each supplier's data, sorted by key, then the exception.
 */
@Singleton
public class LoggingFbErrorReporter implements FbErrorReporter {

  private final Map<String, String> customData = new TreeMap<String, String>();
  private final Map<String, FbCustomReportDataSupplier> suppliers =
      new TreeMap<String, FbCustomReportDataSupplier>();

  @Inject
  public LoggingFbErrorReporter() {}

  @Override
  public void softReport(String category, String message) {
    softReport(category, message, null);
  }

  @Override
  public void softReport(String category, String message, Throwable cause) {
    StringBuilder report = new StringBuilder();
    // The header is built outside the lock; only reading the maps, including calling each
    // supplier, happens under it.
    report.append("soft error ").append(category).append(": ").append(message);
    synchronized (this) {
      for (Map.Entry<String, String> entry : customData.entrySet()) {
        report.append('\n').append(entry.getKey()).append(": ").append(entry.getValue());
      }
      for (Map.Entry<String, FbCustomReportDataSupplier> entry : suppliers.entrySet()) {
        // A supplier gets null as the cause when the two-argument overload was called; a null
        // answer leaves its key out of the report.
        String data = entry.getValue().getReportData(cause);
        if (data != null) {
          report.append('\n').append(entry.getKey()).append(": ").append(data);
        }
      }
    }
    // Logging happens after the lock is released, so slow logging does not block other reports or
    // registrations.
    if (cause != null) {
      BLog.e(FbErrorReporter.class, report.toString(), cause);
    } else {
      BLog.e(FbErrorReporter.class, report.toString());
    }
  }

  @Override
  public synchronized void putCustomData(String key, String value) {
    customData.put(key, value);
  }

  @Override
  public synchronized void addReportDataSupplier(
      String key, FbCustomReportDataSupplier supplier) {
    // A second supplier under the same key replaces the first.
    suppliers.put(key, supplier);
  }
}
