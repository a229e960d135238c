/*
 * A runner calls getRequest, sends the request, then hands the same params and the answer to
 * getResponse to get the result.
 */
package com.facebook.http.protocol;

/**
 * One kind of API call: builds the request for its params and reads the result from the response.
 */
public interface ApiMethod<PARAMS, RESULT> {

  ApiRequest getRequest(PARAMS params) throws Exception;

  RESULT getResponse(PARAMS params, ApiResponse response) throws Exception;
}
