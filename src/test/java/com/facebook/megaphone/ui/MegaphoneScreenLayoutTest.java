/*
 * Checks that getSizeForDensity picks its size from the screen density. Robolectric qualifiers set
 * hdpi in one test and xhdpi in the other.
 */
package com.facebook.megaphone.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MegaphoneScreenLayoutTest {
  @Test
  @Config(qualifiers = "hdpi")
  public void aHighDensityScreenGetsTheHighDensitySize() {
    assertEquals(114, MegaphoneScreenLayout.getSizeForDensity(RuntimeEnvironment.getApplication()));
  }

  @Test
  @Config(qualifiers = "xhdpi")
  public void otherDensitiesGetTheDefaultSize() {
    // Any density other than hdpi is expected to get this default value, and xhdpi is the case
    // tried.
    assertEquals(152, MegaphoneScreenLayout.getSizeForDensity(RuntimeEnvironment.getApplication()));
  }
}
