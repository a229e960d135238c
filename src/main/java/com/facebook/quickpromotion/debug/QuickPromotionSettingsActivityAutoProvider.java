/*
 * Wires the quick promotion settings screen to its dependencies: when the framework asks this
 * provider to inject a QuickPromotionSettingsActivity, injectComponent hands off to
 * injectActivity, which resolves seven collaborators and passes them to the activity's inject
 * method in one call.
 */
package com.facebook.quickpromotion.debug;

import com.facebook.common.executors.ForUiThread;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractComponentProvider;
import com.facebook.interstitial.manager.InterstitialManager;
import com.facebook.quickpromotion.filter.QuickPromotionCounters;
import com.facebook.quickpromotion.validators.QuickPromotionContextualFilterValidator;
import com.facebook.quickpromotion.validators.QuickPromotionDefinitionValidator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.Executor;

public final class QuickPromotionSettingsActivityAutoProvider extends AbstractComponentProvider<QuickPromotionSettingsActivity> {
  private void injectActivity(QuickPromotionSettingsActivity target) {
    // Arguments are passed by position, so their order must stay in step with the parameter order
    // of the activity's inject method. The Executor is looked up by the ForUiThread annotation, so
    // the UI-thread binding is supplied rather than any other Executor.
    target.inject(
        InterstitialManager.getInstance(this),
        QuickPromotionDefinitionValidator.getInstance(this),
        QuickPromotionContextualFilterValidator.getInstance(this),
        (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this),
        QuickPromotionCounters.getInstance(this),
        (ObjectMapper) FbObjectMapper.getInstance(this),
        getInstanceByAnnotation(Executor.class, ForUiThread.class));
  }

  @Override
  public final void injectComponent(QuickPromotionSettingsActivity target) {
    injectActivity(target);
  }

  @Override
  public final boolean equals(Object o) {
    // The provider holds no state, so any two instances compare equal.
    return o instanceof QuickPromotionSettingsActivityAutoProvider;
  }
}
