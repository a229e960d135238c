/*
 * A stateless class the injector builds through its empty @Inject constructor; getInstance just
 * asks the given injector for it.
 */
package com.facebook.user.tiles;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Chooses what a user's tile view shows.
 */
public class UserTileViewLogic {
  @Inject
  public UserTileViewLogic() {}

  public static UserTileViewLogic getInstance(InjectorLike injector) {
    return injector.getInstance(UserTileViewLogic.class);
  }
}
