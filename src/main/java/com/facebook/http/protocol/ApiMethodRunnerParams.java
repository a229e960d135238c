/*
 * Options that a caller fills in before running a method; the HTTP settings stay DEFAULT until
 * set.
 */
package com.facebook.http.protocol;

/**
 * How a runner sends a method's request.
 */
public class ApiMethodRunnerParams {

  private ApiMethodRunnerParams$HttpConfig httpConfig = ApiMethodRunnerParams$HttpConfig.DEFAULT;

  public void setHttpConfig(ApiMethodRunnerParams$HttpConfig httpConfig) {
    this.httpConfig = httpConfig;
  }
}
