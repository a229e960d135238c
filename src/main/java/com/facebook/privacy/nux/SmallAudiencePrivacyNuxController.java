/*
 * A singleton with no state and no methods; getInstance asks the given injector for it, so callers
 * share one instance.
 */
package com.facebook.privacy.nux;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Controls the privacy tip shown to a viewer who posts to a small audience.
 */
@Singleton
public class SmallAudiencePrivacyNuxController {
  @Inject
  public SmallAudiencePrivacyNuxController() {
  }

  public static SmallAudiencePrivacyNuxController getInstance(InjectorLike injector) {
    return injector.getInstance(SmallAudiencePrivacyNuxController.class);
  }
}
