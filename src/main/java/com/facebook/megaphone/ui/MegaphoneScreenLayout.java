/*
 * Picks a megaphone thumbnail size from the device's screen density, using the sizes in
 * MegaphoneConstants.
 */
package com.facebook.megaphone.ui;

import android.content.Context;
import android.util.DisplayMetrics;

import com.facebook.megaphone.constants.MegaphoneConstants;

public class MegaphoneScreenLayout {

  /**
   * Get the right size of image thumbnails for a particular screen density.
   */
  public static int getSizeForDensity(Context context) {
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    switch(displayMetrics.densityDpi) {
      case DisplayMetrics.DENSITY_HIGH:
        return MegaphoneConstants.highDensitySize;
      case DisplayMetrics.DENSITY_MEDIUM:
        return MegaphoneConstants.mediumDensitySize;
      case DisplayMetrics.DENSITY_LOW:
        return MegaphoneConstants.lowDensitySize;
      // Only exact matches of the three named densities get a smaller size; any other densityDpi,
      // for example 320, falls back to defaultSize, 152.
      default:
        return MegaphoneConstants.defaultSize;
    }
  }
}
