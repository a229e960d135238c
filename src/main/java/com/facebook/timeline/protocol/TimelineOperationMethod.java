/*
 * Builds one HTTP request for any timeline operation from its type's name and its Bundle
 * arguments. It returns the server's JSON reply as a string in a Bundle.
 */
package com.facebook.timeline.protocol;

import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.fbservice.service.OperationParams;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.timeline.cache.TimelineCachePlan;
import com.facebook.timeline.cache.TimelineClearCacheParams;
import com.google.common.collect.Lists;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.List;

/**
 * One timeline operation as a server call: the server method of the operation's name, with the
 * operation's arguments (a change names its profile in its clear-cache params). A change is a
 * POST, a fetch a GET; the result holds the server's JSON under "json".
 */
public class TimelineOperationMethod implements ApiMethod<OperationParams, Bundle> {

  @Override
  public ApiRequest getRequest(OperationParams operation) {
    // Each Bundle entry becomes one form parameter, in the order the Bundle yields its keys. Null
    // values are dropped, and so are Parcelables other than clear-cache params.
    Bundle arguments = operation.getBundle();
    List<NameValuePair> params = Lists.newArrayList();
    for (String key : arguments.keySet()) {
      Object value = arguments.get(key);
      // Clear-cache params send only their profileId, under the name profileId, whatever key they
      // were stored under. A Bundle that also holds a plain profileId entry therefore sends it
      // twice.
      if (value instanceof TimelineClearCacheParams) {
        params.add(new BasicNameValuePair("profileId", ((TimelineClearCacheParams) value).profileId));
      } else if (value != null && !(value instanceof Parcelable)) {
        params.add(new BasicNameValuePair(key, String.valueOf(value)));
      }
    }
    // This is added after the arguments, so a format key in the Bundle is sent as well. For an
    // operation named timeline_fetch_header with profileId 4, the request goes to
    // method/timeline_fetch_header with profileId=4 and format=json. It is sent by GET unless the
    // cache plan counts the type as a clear-cache operation.
    params.add(new BasicNameValuePair("format", "json"));
    String name = operation.getOperationType().getName();
    boolean change = TimelineCachePlan.isClearCacheOperation(operation.getOperationType());
    return new ApiRequest(name, change ? "POST" : "GET", "method/" + name, params, ApiResponseType.JSON);
  }

  @Override
  public Bundle getResponse(OperationParams operation, ApiResponse response) {
    // The response is checked before its JSON is read. The Bundle built here is Parcelable, which
    // lets a filter that needs a Parcelable result wrap it.
    response.checkResponse();
    Bundle result = new Bundle();
    result.putString("json", response.getResponseNode().toString());
    return result;
  }
}
