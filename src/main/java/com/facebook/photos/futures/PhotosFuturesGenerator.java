/*
 * An empty injectable class. Its auto provider builds a new instance on every get, so no instance
 * is shared.
 */
package com.facebook.photos.futures;

import javax.inject.Inject;

/**
 * The photo operations' futures generator. Plain: it holds nothing, and nothing in this slice
 * calls a member of it.
 */
public class PhotosFuturesGenerator {
  @Inject
  public PhotosFuturesGenerator() {
  }
}
