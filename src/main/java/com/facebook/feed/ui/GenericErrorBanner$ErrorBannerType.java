/*
 * Declares a single constant, NONE, so it is the only type a caller can pass.
 */
package com.facebook.feed.ui;

/**
 * The kind of error that the banner tells of; NONE means no banner.
 */
public enum GenericErrorBanner$ErrorBannerType {
  NONE
}
