/*
 * An injectable with no state; getInstance fetches the injector's instance, so callers share
 * whatever scope it is bound in.
 */
package com.facebook.widget.tiles;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The tiles that stand for a thread or user without a picture.
 */
public class DefaultTiles {
  @Inject
  public DefaultTiles() {}

  public static DefaultTiles getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultTiles.class);
  }
}
