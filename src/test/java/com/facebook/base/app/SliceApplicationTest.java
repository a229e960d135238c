package com.facebook.base.app;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliceApplicationTest {
  @Test
  public void startBuildsTheInjectorFromTheManifestsApplication() {
    SliceApplication app = (SliceApplication) RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    assertSame(injector, FbInjector.get(app.getApplicationContext()));
    System.out.println("Injector modules: " + injector.getModuleBinders().keySet());
  }
}
