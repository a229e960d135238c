/*
 * Turns an operation's argument bundle into a POST to the user API method of the given name,
 * adding format=json. Any response that passes the check counts as success.
 */
package com.facebook.confirmation.protocol;

import android.os.Bundle;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.google.common.collect.Lists;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

import java.util.List;

/**
 * One account confirmation call: a POST of the operation's arguments to the server method of the
 * operation's name. The server answers with an error when it refuses them.
 */
public class AccountConfirmationMethod implements ApiMethod<Bundle, Boolean> {
  private final String name;

  public AccountConfirmationMethod(String name) {
    this.name = name;
  }

  @Override
  public ApiRequest getRequest(Bundle arguments) {
    List<NameValuePair> params = Lists.newArrayList();
    // Every key is sent, read with getString, so a value that is not a string goes out as null.
    for (String key : arguments.keySet()) {
      params.add(new BasicNameValuePair(key, arguments.getString(key)));
    }
    params.add(new BasicNameValuePair("format", "json"));
    // The name is both the request's name and its path suffix; for example, the name confirm gives
    // method/user.confirm.
    return new ApiRequest(name, "POST", "method/user." + name, params, ApiResponseType.JSON);
  }

  @Override
  public Boolean getResponse(Bundle arguments, ApiResponse response) {
    response.checkResponse();
    // It returns true whenever the check returns normally and never returns false.
    return true;
  }
}
