/*
 * Plugs interstitial fetching into both the login and configuration batches. getBatchComponent
 * reads the manager's current ids, and the returned component adds one fetch operation for them.
 * It later passes that operation's results back to the manager. The operation name links the two
 * callbacks, so it must match in both.
 */
package com.facebook.interstitial.configuration;

import com.facebook.auth.component.LoginComponent;
import com.facebook.config.background.ConfigurationComponent;
import com.facebook.http.protocol.BaseBatchComponent;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchOperation;
import com.facebook.http.protocol.BatchOperationCollection;
import com.facebook.interstitial.api.FetchInterstitialResult;
import com.facebook.interstitial.api.FetchInterstitialsMethod;
import com.facebook.interstitial.api.FetchInterstitialsParams;
import com.facebook.interstitial.manager.InterstitialManager;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fetches the data of the app's interstitials in the login and configuration batches, and hands
 * it to their controllers.
 */
public class InterstitialConfigurationComponent implements LoginComponent, ConfigurationComponent {

  private final InterstitialManager interstitialManager;
  private final FetchInterstitialsMethod fetchInterstitialsMethod;

  @Inject
  public InterstitialConfigurationComponent(
      InterstitialManager interstitialManager, FetchInterstitialsMethod fetchInterstitialsMethod) {
    this.interstitialManager = interstitialManager;
    this.fetchInterstitialsMethod = fetchInterstitialsMethod;
  }

  /** Null when the app has no interstitials. */
  @Override
  public BatchComponent getBatchComponent() {
    // Read once per call and captured by the anonymous component, so ids added later wait for the
    // next batch.
    final List<String> ids = interstitialManager.getInterstitialIds();
    if (ids.isEmpty()) {
      return null;
    }
    return new BaseBatchComponent(null, InterstitialConfigurationComponent.class) {
      @Override
      public void addOperations(BatchOperationCollection collection) {
        collection.addOperation(new BatchOperation(
            "fetch_interstitials", fetchInterstitialsMethod, new FetchInterstitialsParams(ids)));
      }

      @Override
      @SuppressWarnings("unchecked")
      public void onBatchResults(Map<String, Object> results) {
        // Map.get returns null if the operation produced no entry, and that null goes straight to
        // onFetchResults. The cast is unchecked.
        interstitialManager.onFetchResults(
            (List<FetchInterstitialResult>) results.get("fetch_interstitials"));
      }
    };
  }
}
