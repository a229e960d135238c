/*
 * Exposes one shared constant and no behaviour.
 */
package com.facebook.ui.images.base;

/**
 * Processes fetched images; an image left as fetched is cached under the default key.
 */
public class UrlImageProcessor {
  public static final String DEFAULT_CACHE_KEY = "default";
}
