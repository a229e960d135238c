/*
 * Holds the user id and token that requests are made with. It is made only through its builder,
 * and the constructor rejects a null value for either one.
 */
package com.facebook.auth.viewercontext;

import com.google.common.base.Preconditions;

import javax.annotation.concurrent.Immutable;

/**
 * Whom requests are made for: the user's id and the access token that the server gave at login.
 */
@Immutable
public class ViewerContext {

  private final String userId;
  private final String authToken;

  ViewerContext(ViewerContext$Builder builder) {
    // Because of checkNotNull, every instance has both an id and a token; calling build without
    // setUserId or setAuthToken throws here.
    this.userId = Preconditions.checkNotNull(builder.getUserId());
    this.authToken = Preconditions.checkNotNull(builder.getAuthToken());
  }

  public static ViewerContext$Builder newBuilder() {
    return new ViewerContext$Builder();
  }

  public String getUserId() {
    return userId;
  }

  public String getAuthToken() {
    return authToken;
  }

  @Override
  public String toString() {
    // The token is a credential, so it is left out.
    return "ViewerContext{" + userId + "}";
  }
}
