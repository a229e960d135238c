package com.facebook.common.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConstantsTest {

  @Test
  public void aReleaseBuildNamesTheReleaseAppAndItsStorePage() {
    assertFalse(BuildConstants.isDebugBuild());
    assertEquals("com.facebook.katana", BuildConstants.getAppPackageName());
    assertEquals("katana", BuildConstants.getAppName());
    assertEquals(
        "https://market.android.com/details?id=com.facebook.katana",
        BuildConstants.getDownloadUrl());
  }
}
