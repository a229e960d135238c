/*
 * Picks a drawing view by the platform level at call time; the caller gets a plain View and must
 * check its class before using it as either type.
 */
package com.facebook.video.engine;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.VideoView;

import javax.inject.Inject;

/**
 * Makes the view a player draws into: a TextureView from API 14, a VideoView below it.
 */
public class VideoPlayerViewProvider {
  @Inject
  public VideoPlayerViewProvider() {
  }

  public View createView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    // ICE_CREAM_SANDWICH is API 14, the level that added TextureView, so older devices fall back
    // to VideoView.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      return new VideoView(context, attributeSet, defStyleAttr);
    }
    return new TextureView(context, attributeSet, defStyleAttr);
  }
}
