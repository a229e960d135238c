/*
 * A stateless class the injector builds through its empty @Inject constructor; getInstance just
 * asks the given injector for it.
 */
package com.facebook.user.tiles;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The tiles that stand for a user without a picture.
 */
public class DefaultUserTiles {
  @Inject
  public DefaultUserTiles() {}

  public static DefaultUserTiles getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultUserTiles.class);
  }
}
