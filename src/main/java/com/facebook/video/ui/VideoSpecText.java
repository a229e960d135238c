/*
 * Overlays video parameters as "key=value" lines of text on a video view. Every setParam overload
 * turns its value into a string and funnels it into the String overload, which stores it and
 * rebuilds the whole text. setVisible clears the stored values, so after the view is shown again
 * only values set since then appear.
 */
package com.facebook.video.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.resources.ui.FbTextView;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * A simple text for showing video spec parameters over a video view.
 */
public class VideoSpecText extends FbTextView {
  /**
   * A HashMap, so lines appear in hash order, not in insertion or enum order, and a later value
   * for the same param replaces the earlier one.
   */
  private Map<VideoSpecText$VideoSpecParam, String> params = Maps.newHashMap();

  public VideoSpecText(Context context) {
    super(context);
  }

  public VideoSpecText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public VideoSpecText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * With SOURCE "a" and MUTE true this gives "source=a\nmute=true\n" in either order, with a
   * trailing newline, and brings the view above the video.
   */
  private void refreshText() {
    StringBuilder content = new StringBuilder();
    for (VideoSpecText$VideoSpecParam param : params.keySet()) {
      content.append(param.value).append("=").append(params.get(param)).append("\n");
    }
    setText(content.toString());
    bringToFront();
  }

  public final void setVisible(boolean isVisible) {
    setVisibility(isVisible ? View.VISIBLE : View.GONE);
    // Cleared on both show and hide.
    params.clear();
  }

  public final void setParam(VideoSpecText$VideoSpecParam param, String value) {
    // Skip updates while the view is gone.
    if (getVisibility() == View.GONE) {
      return;
    }

    params.put(param, value);
    refreshText();
  }

  public final void setParam(VideoSpecText$VideoSpecParam param, int value) {
    setParam(param, Integer.toString(value));
  }

  public final void setParam(VideoSpecText$VideoSpecParam param, boolean value) {
    setParam(param, Boolean.toString(value));
  }

  public final void setParam(VideoSpecText$VideoSpecParam param, float value) {
    setParam(param, Float.toString(value));
  }

}
