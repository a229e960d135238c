/*
 * Fills the privacy screen's spinner with the labels of the audience options from the settings
 * fetch, and records acceptance when the flow moves on. The fetch's future goes to
 * AndroidThreadUtil with a callback that holds the Spinner. accepted starts false, and only onNext
 * sets it.
 */
package com.facebook.backgroundlocation.nux;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.facebook.R;
import com.facebook.backgroundlocation.nux.server.BackgroundLocationFetchPrivacyOptionsResult;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.model.GraphQLPrivacyOption;
import com.facebook.inject.InjectorLike;
import com.facebook.nux.NuxScreenController;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The privacy screen: the audiences that the location may be shared with; going on accepts.
 */
public class BackgroundLocationNuxPrivacyScreenController implements NuxScreenController {
  private final BackgroundLocationNuxDataFetcher dataFetcher;
  private final AndroidThreadUtil threadUtil;
  /**
   * Set only by onNext and never reset, so once the user has moved past the screen it stays true
   * for this controller.
   */
  private boolean accepted;

  public BackgroundLocationNuxPrivacyScreenController(
      BackgroundLocationNuxDataFetcher dataFetcher, AndroidThreadUtil threadUtil) {
    this.dataFetcher = dataFetcher;
    this.threadUtil = threadUtil;
  }

  public static BackgroundLocationNuxPrivacyScreenController getInstance(InjectorLike injector) {
    return new BackgroundLocationNuxPrivacyScreenController(
        injector.getInstance(BackgroundLocationNuxDataFetcher.class),
        DefaultAndroidThreadUtil.getInstance(injector));
  }

  @Override
  public void onScreenShown(View innerView) {
    final Spinner spinner = (Spinner) innerView.findViewById(
        R.id.background_location_nux_privacy_spinner);
    threadUtil.addCallback(dataFetcher.fetchNuxSettings(), new FutureCallback<OperationResult>() {
      @Override
      public void onSuccess(OperationResult result) {
        // The adapter uses the platform's simple spinner item layout. Each option adds its label
        // in the order the result lists them, so two options give two entries.
        ArrayAdapter<String> labels =
            new ArrayAdapter<String>(spinner.getContext(), android.R.layout.simple_spinner_item);
        for (GraphQLPrivacyOption option :
            result.<BackgroundLocationFetchPrivacyOptionsResult>getResultData().options) {
          labels.add(option.label);
        }
        spinner.setAdapter(labels);
      }

      @Override
      public void onFailure(Throwable t) {}
    });
  }

  @Override
  public void onNext() {
    accepted = true;
  }

  /**
   * Reads false until onNext has run.
   */
  public boolean wasAccepted() {
    return accepted;
  }
}
