/*
 * Lays a full-size ImageView over the screen; the view starts GONE. open copies a row image's
 * drawable into it, hides the background and notifies the listener, and handleBackPressed undoes
 * each of those steps. attach must run before open, because both methods use the background it
 * stores.
 */
package com.facebook.photos.consumptiongallery.snowscope;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.photos.consumptiongallery.ConsumptionPhoto;
import com.facebook.photos.photogallery.ui.ExpandablePhoto;
import com.facebook.widget.images.UrlImage;

/**
 * Shows one photo of a list over the whole screen, fitted, in place of the list's background,
 * until back is pressed.
 */
public class Snowscope extends FrameLayout {
  private final ImageView photoView;
  private View background;
  /**
   * Starts as a do-nothing listener, so open and close can notify without a null check.
   */
  private SimpleSnowscopeListener listener = new SimpleSnowscopeListener();

  public Snowscope(Context context) {
    super(context);
    photoView = new ImageView(context);
    photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    addView(photoView, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setVisibility(GONE);
  }

  public void attach(View background, ExpandablePhoto expandablePhoto) {
    this.background = background;
  }

  public void setListener(SimpleSnowscopeListener listener) {
    this.listener = listener;
  }

  /** Shows the image that the row's view has. */
  public void open(ConsumptionPhoto photo, UrlImage urlImage) {
    photoView.setImageDrawable(urlImage.getDrawable());
    // INVISIBLE rather than GONE, so the background keeps its place in the layout.
    background.setVisibility(INVISIBLE);
    setVisibility(VISIBLE);
    listener.onSnowscopeOpened();
  }

  /** Closes Snowscope if it is open; true when it was. */
  public boolean handleBackPressed() {
    if (getVisibility() != VISIBLE) {
      return false;
    }
    setVisibility(GONE);
    // Dropping the drawable lets go of the row's image while Snowscope is closed.
    photoView.setImageDrawable(null);
    background.setVisibility(VISIBLE);
    listener.onSnowscopeClosed();
    return true;
  }
}
