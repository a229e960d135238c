/*
 * Gives out location helpers; getInstance ignores the injector and returns a new empty instance on
 * every call.
 */
package com.facebook.maps;

import com.facebook.inject.InjectorLike;

/**
 * Location helpers of the maps library, which can't be had here: a plain stand-in that the nearby
 * views are built with.
 */
public class MapsLocationUtils {
  public static MapsLocationUtils getInstance(InjectorLike injector) {
    return new MapsLocationUtils();
  }
}
