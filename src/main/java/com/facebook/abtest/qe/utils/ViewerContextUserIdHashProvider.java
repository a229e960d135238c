/*
 * Provider that reads the viewer's user id from the injector on each get and returns its UTF-8
 * SHA-256 digest as 64 lowercase hex characters, or null when the id is null.
 */
package com.facebook.abtest.qe.utils;

import com.facebook.auth.annotations.ViewerContextUserId;
import com.facebook.inject.AbstractProvider;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;

/**
 * The SHA-256 hash of the viewer's user id, in hex; null when nobody is logged in.
 */
public class ViewerContextUserIdHashProvider extends AbstractProvider<String> {
  @Override
  public String get() {
    String userId = getInstance(String.class, ViewerContextUserId.class);
    return userId == null ? null : Hashing.sha256().hashString(userId, Charsets.UTF_8).toString();
  }
}
