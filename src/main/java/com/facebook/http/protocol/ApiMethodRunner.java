package com.facebook.http.protocol;

import javax.annotation.Nullable;

/**
 * Sends the request of an API method and reads the method's result from the response.
 */
public interface ApiMethodRunner {

  <PARAMS, RESULT> RESULT run(
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      @Nullable ApiMethodRunnerParams runnerParams) throws Exception;
}
