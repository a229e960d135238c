/*
 * A debug activity that builds a plain text listing: one line for each interstitial id from
 * InterstitialManager, with that id's impression count from QuickPromotionCounters. Its
 * package-private fields are set only by inject, and onCreate requests that injection before it
 * reads any field. Only interstitialManager and counters are read in this class; the other
 * injected objects are only stored.
 */
package com.facebook.quickpromotion.debug;

import android.os.Bundle;
import android.widget.TextView;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.inject.FbInjector;
import com.facebook.interstitial.manager.InterstitialManager;
import com.facebook.quickpromotion.filter.QuickPromotionCounters;
import com.facebook.quickpromotion.validators.QuickPromotionContextualFilterValidator;
import com.facebook.quickpromotion.validators.QuickPromotionDefinitionValidator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.concurrent.Executor;

/**
 * The quick promotions' debug screen: lists the app's interstitials with their impressions.
 */
public class QuickPromotionSettingsActivity extends FbFragmentActivity {

  InterstitialManager interstitialManager;
  QuickPromotionDefinitionValidator definitionValidator;
  QuickPromotionContextualFilterValidator filterValidator;
  BlueServiceOperationFactory operationFactory;
  QuickPromotionCounters counters;
  ObjectMapper objectMapper;
  Executor uiExecutor;

  final void inject(
      InterstitialManager interstitialManager,
      QuickPromotionDefinitionValidator definitionValidator,
      QuickPromotionContextualFilterValidator filterValidator,
      BlueServiceOperationFactory operationFactory,
      QuickPromotionCounters counters,
      ObjectMapper objectMapper,
      Executor uiExecutor) {
    this.interstitialManager = interstitialManager;
    this.definitionValidator = definitionValidator;
    this.filterValidator = filterValidator;
    this.operationFactory = operationFactory;
    this.counters = counters;
    this.objectMapper = objectMapper;
    this.uiExecutor = uiExecutor;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection has to run before the loop below; otherwise interstitialManager and counters are
    // still null and the loop throws a NullPointerException.
    FbInjector.get(this).injectComponent(QuickPromotionSettingsActivity.class, this);
    super.onCreate(savedInstanceState);
    StringBuilder text = new StringBuilder();
    for (String id : interstitialManager.getInterstitialIds()) {
      // Each interstitial id is used as the counter key, so an id with nothing recorded shows
      // getCount's default of 0; ids "a" and "b" with 3 and 0 impressions give "a: 3" and "b: 0",
      // one per line.
      text.append(id).append(": ")
          .append(counters.getCount(id, QuickPromotionCounters.CounterType.IMPRESSION))
          .append('\n');
    }
    // The view is built once in onCreate, so the counts are a snapshot taken at creation and do
    // not update while the screen stays open.
    TextView view = new TextView(this);
    view.setText(text);
    setContentView(view);
  }
}
