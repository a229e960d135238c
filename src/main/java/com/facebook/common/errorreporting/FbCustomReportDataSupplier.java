package com.facebook.common.errorreporting;

/**
 * Adds a piece of the app's state to each error report, under the key it was registered with (see
 * {@link FbErrorReporter#addReportDataSupplier}).
 */
public interface FbCustomReportDataSupplier {

  /**
   * @param throwable the exception being reported, or null
   * @return the text to add, or null for none
   */
  String getReportData(Throwable throwable);

  /** Forgets the data that this supplier has collected. */
  void clearReportData();
}
