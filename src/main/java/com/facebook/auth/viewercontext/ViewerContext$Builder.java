/*
 * Collects the user id and token for ViewerContext, whose constructor reads them through the
 * package-private getters.
 */
package com.facebook.auth.viewercontext;

/**
 * Builds a ViewerContext; the user id and the access token are both required.
 */
public class ViewerContext$Builder {

  private String userId;
  private String authToken;

  /**
   * This constructor is package-private, so outside code gets a builder from
   * ViewerContext.newBuilder.
   */
  ViewerContext$Builder() {}

  public ViewerContext$Builder setUserId(String userId) {
    this.userId = userId;
    return this;
  }

  public ViewerContext$Builder setAuthToken(String authToken) {
    this.authToken = authToken;
    return this;
  }

  String getUserId() {
    return userId;
  }

  String getAuthToken() {
    return authToken;
  }

  /**
   * If the id or the token is missing, the ViewerContext constructor throws NullPointerException.
   */
  public ViewerContext build() {
    return new ViewerContext(this);
  }
}
