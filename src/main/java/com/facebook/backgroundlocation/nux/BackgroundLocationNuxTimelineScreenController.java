/*
 * Puts the user's display name into the timeline card's text once the user fetch completes.
 * BackgroundLocationNuxDataFetcher supplies the future, and AndroidThreadUtil takes the callback.
 * onNext does nothing.
 */
package com.facebook.backgroundlocation.nux;

import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.inject.InjectorLike;
import com.facebook.nux.NuxScreenController;
import com.facebook.user.model.User;
import com.google.common.util.concurrent.FutureCallback;

/**
 * The timeline screen: shows the user's name on the card of a timeline post with a location.
 */
public class BackgroundLocationNuxTimelineScreenController implements NuxScreenController {
  private final BackgroundLocationNuxDataFetcher dataFetcher;
  private final AndroidThreadUtil threadUtil;

  public BackgroundLocationNuxTimelineScreenController(
      BackgroundLocationNuxDataFetcher dataFetcher, AndroidThreadUtil threadUtil) {
    this.dataFetcher = dataFetcher;
    this.threadUtil = threadUtil;
  }

  /**
   * Builds a new controller at each call, with the injector's data fetcher and the default thread
   * util.
   */
  public static BackgroundLocationNuxTimelineScreenController getInstance(InjectorLike injector) {
    return new BackgroundLocationNuxTimelineScreenController(
        injector.getInstance(BackgroundLocationNuxDataFetcher.class),
        DefaultAndroidThreadUtil.getInstance(injector));
  }

  @Override
  public void onScreenShown(View innerView) {
    final TextView text =
        (TextView) innerView.findViewById(R.id.background_location_nux_timeline_text);
    threadUtil.addCallback(dataFetcher.fetchUser(), new FutureCallback<User>() {
      @Override
      public void onSuccess(User user) {
        // A null user leaves the layout's text in place; otherwise the display name of the user's
        // Name replaces it.
        if (user != null) {
          text.setText(user.getName().getDisplayName());
        }
      }

      // A failed fetch is ignored and leaves the text as the layout has it.
      @Override
      public void onFailure(Throwable t) {}
    });
  }

  @Override
  public void onNext() {}
}
