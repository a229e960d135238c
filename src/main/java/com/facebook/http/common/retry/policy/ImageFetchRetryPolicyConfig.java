package com.facebook.http.common.retry.policy;

/**
 * How image fetches are retried; FbHttpModule binds none by default.
 */
public class ImageFetchRetryPolicyConfig {
}
