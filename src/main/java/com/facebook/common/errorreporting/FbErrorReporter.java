/*
 * Implementers write only the two softReport overloads, putCustomData and addReportDataSupplier.
 * Every default method is another name that forwards to one of these, so overriding a default
 * changes only that one name.
 */
package com.facebook.common.errorreporting;

/**
 * Reports errors that the app survives ("soft" errors). Each report carries the custom data that
 * was put here and the data of the registered suppliers.
 */
public interface FbErrorReporter {

  /**
   * @param category what went wrong, a short stable name
   * @param message the details
   */
  void softReport(String category, String message);

  /**
   * In LoggingFbErrorReporter the cause also reaches each supplier's getReportData.
   */
  void softReport(String category, String message, Throwable cause);

  /** Adds a key and value to every later report, replacing an earlier value of the key. */
  void putCustomData(String key, String value);

  /** Adds the supplier's data to every later report, under the key. */
  void addReportDataSupplier(String key, FbCustomReportDataSupplier supplier);

  default void report(String category, String message) {
    softReport(category, message);
  }

  default void report(String category, String message, Throwable cause) {
    softReport(category, message, cause);
  }

  /**
   * reportError has no overload that takes a cause; use report or softReport to attach one.
   */
  default void reportError(String category, String message) {
    softReport(category, message);
  }

  default void addCustomReportDataSupplier(String key, FbCustomReportDataSupplier supplier) {
    addReportDataSupplier(key, supplier);
  }

  default void registerCustomDataSupplier(String key, FbCustomReportDataSupplier supplier) {
    addReportDataSupplier(key, supplier);
  }
}
