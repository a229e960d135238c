/*
 * Fills the intro screen's notification text. A fallback string is shown at once, and a string
 * with a count replaces it once the eligibility fetch from BackgroundLocationNuxDataFetcher
 * reports friends. The fetch's future goes to AndroidThreadUtil with a callback that holds the
 * TextView. onNext does nothing, so the controller keeps no state.
 */
package com.facebook.backgroundlocation.nux;

import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.backgroundlocation.nux.server.BackgroundLocationFriendsSharingResult;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.inject.InjectorLike;
import com.facebook.nux.NuxScreenController;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The intro screen: tells how many friends share their location with the user.
 */
public class BackgroundLocationNuxIntroScreenController implements NuxScreenController {
  private final BackgroundLocationNuxDataFetcher dataFetcher;
  private final AndroidThreadUtil threadUtil;

  public BackgroundLocationNuxIntroScreenController(
      BackgroundLocationNuxDataFetcher dataFetcher, AndroidThreadUtil threadUtil) {
    this.dataFetcher = dataFetcher;
    this.threadUtil = threadUtil;
  }

  /**
   * Builds a new controller at each call, with the injector's data fetcher and the default thread
   * util.
   */
  public static BackgroundLocationNuxIntroScreenController getInstance(InjectorLike injector) {
    return new BackgroundLocationNuxIntroScreenController(
        injector.getInstance(BackgroundLocationNuxDataFetcher.class),
        DefaultAndroidThreadUtil.getInstance(injector));
  }

  @Override
  public void onScreenShown(View innerView) {
    final TextView notification =
        (TextView) innerView.findViewById(R.id.background_location_nux_intro_notification);
    // The fallback is set first so the screen has text while the fetch runs, and also when the
    // fetch fails or finds no one.
    notification.setText(R.string.backgroundlocation_nux_intro_friend_nearby_fallback);
    threadUtil.addCallback(dataFetcher.fetchNuxEligibility(), new FutureCallback<OperationResult>() {
      @Override
      public void onSuccess(OperationResult result) {
        // The count is the size of userKeys in the result; for example, three keys show the
        // friend-nearby string formatted with 3.
        int count = result.<BackgroundLocationFriendsSharingResult>getResultData().userKeys.size();
        // With zero keys the fallback text stays.
        if (count > 0) {
          notification.setText(notification.getResources()
              .getString(R.string.backgroundlocation_nux_intro_friend_nearby, count));
        }
      }

      // A failed fetch is ignored, and the fallback text remains.
      @Override
      public void onFailure(Throwable t) {}
    });
  }

  @Override
  public void onNext() {}
}
