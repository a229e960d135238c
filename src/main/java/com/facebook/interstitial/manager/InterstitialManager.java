/*
 * Holds the injected set of controllers and a history built on the shared preferences.
 * getInterstitialController filters that set by trigger, history and state. parseInterstitials
 * turns the server's JSON rows into results, reading each row's data into the class its controller
 * names. onFetchResults routes those results back to controllers by id. Lookups by id scan the set
 * in order and return the first match.
 */
package com.facebook.interstitial.manager;

import com.facebook.inject.InjectorLike;
import com.facebook.interstitial.api.FetchInterstitialResult;
import com.facebook.interstitial.manager.InterstitialController.InterstitialControllerState;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * Knows the app's interstitial controllers: picks the one to show for a trigger, hands each the
 * data that the server sent for it, and keeps the history of the shown ones.
 */
public class InterstitialManager {

  /**
   * Asked for again on every lookup rather than held, so each method sees whatever set the
   * provider returns at that call.
   */
  private final Provider<Set<InterstitialController>> controllers;
  private final ObjectMapper objectMapper;
  private final InterstitialHistory history;

  public InterstitialManager(
      Provider<Set<InterstitialController>> controllers,
      ObjectMapper objectMapper,
      FbSharedPreferences preferences) {
    this.controllers = controllers;
    this.objectMapper = objectMapper;
    this.history = new InterstitialHistory(preferences);
  }

  public static InterstitialManager getInstance(InjectorLike injector) {
    return injector.getInstance(InterstitialManager.class);
  }

  public InterstitialHistory getHistory() {
    return history;
  }

  /** The first controller of the trigger that is eligible and not shown yet, or null. */
  public InterstitialController getInterstitialController(InterstitialTrigger trigger) {
    for (InterstitialController controller : controllers.get()) {
      // The checks run in this order: trigger match, then history, then the controller's own
      // state. If several controllers pass, the iteration order of the set decides which one is
      // returned.
      if (controller.getTriggers().contains(trigger)
          && !history.wasShown(controller.getInterstitialId())
          && controller.getState(trigger) == InterstitialControllerState.ELIGIBLE) {
        return controller;
      }
    }
    return null;
  }

  public List<String> getInterstitialIds() {
    List<String> ids = new ArrayList<String>();
    for (InterstitialController controller : controllers.get()) {
      ids.add(controller.getInterstitialId());
    }
    return ids;
  }

  /**
   * Returns the first controller whose id equals the given id, or null when none does.
   */
  private InterstitialController getController(String interstitialId) {
    for (InterstitialController controller : controllers.get()) {
      if (controller.getInterstitialId().equals(interstitialId)) {
        return controller;
      }
    }
    return null;
  }

  /**
   * Reads the rows {nux_id, data} that the parser is on, each row's data into the class that its
   * controller takes.
   */
  public ArrayList<FetchInterstitialResult> parseInterstitials(JsonParser parser) {
    ArrayList<FetchInterstitialResult> results = new ArrayList<FetchInterstitialResult>();
    try {
      for (JsonNode row : (JsonNode) objectMapper.readTree(parser)) {
        String id = row.get("nux_id").asText();
        InterstitialController controller = getController(id);
        // A row whose id has no controller, or whose controller takes no data, still yields a
        // result with null data. onFetchResults later skips the first kind and hands null to the
        // second.
        results.add(new FetchInterstitialResult(id,
            controller == null || controller.getFetchResultClass() == null
                ? null
                : objectMapper.treeToValue(row.get("data"), controller.getFetchResultClass())));
      }
    } catch (IOException e) {
      // Parse and mapping failures surface as an unchecked IllegalStateException wrapping the
      // IOException.
      throw new IllegalStateException(e);
    }
    return results;
  }

  /** Hands each result to its controller. */
  public void onFetchResults(List<FetchInterstitialResult> results) {
    for (FetchInterstitialResult result : results) {
      InterstitialController controller = getController(result.interstitialId);
      // Results whose id has no controller are dropped here.
      if (controller != null) {
        controller.onFetchResult(result.data);
      }
    }
  }
}
