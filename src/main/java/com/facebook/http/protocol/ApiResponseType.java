/*
 * The tree form reads the whole body at once; the parser form streams through it.
 */
package com.facebook.http.protocol;

/**
 * How a method wants its response body: as a parsed JSON tree, or as a parser over the body.
 */
public enum ApiResponseType {
  JSON,
  JSONPARSER,
}
