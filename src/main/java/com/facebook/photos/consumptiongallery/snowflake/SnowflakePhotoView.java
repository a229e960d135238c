/*
 * A vertical row that holds a UrlImage above a bar with a like button and a like count. bind
 * points all four click handlers at the given listener and loads the photo. refreshUfi rebuilds
 * the Feedback from the photo's data, while refreshFeedback only redraws the one already stored.
 * The adapter reuses rows, so every bind replaces the handlers and state of the previous photo.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.photos.consumptiongallery.ConsumptionPhoto;
import com.facebook.photos.consumptiongallery.Feedback;
import com.facebook.photos.photogallery.util.Measuring;
import com.facebook.widget.images.UrlImage;

/**
 * One row of the photo list: the photo, then its like button and like count.
 */
public class SnowflakePhotoView extends LinearLayout {
  private final UrlImage image;
  private final TextView likeButton;
  private final TextView likesView;
  private ConsumptionPhoto photo;
  private Feedback feedback;

  public SnowflakePhotoView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    image = new UrlImage(context);
    // Lets the image take the height that its bitmap's aspect ratio gives at full width, together
    // with the WRAP_CONTENT height below.
    image.setAdjustViewBounds(true);
    addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    LinearLayout ufi = new LinearLayout(context);
    likeButton = new TextView(context);
    likesView = new TextView(context);
    ufi.addView(likeButton);
    ufi.addView(likesView);
    addView(ufi);
  }

  /** Shows the photo; the listener hears taps on it and on its likes. */
  void bind(ConsumptionPhoto photo, final SnowflakeListAdapter.SnowflakeListAdapterListener listener) {
    this.photo = photo;
    // Captured once, so the click handlers report the id bound now.
    final long photoId = photo.getId();
    image.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onPhotoClicked(photoId);
      }
    });
    image.setOnLongClickListener(new OnLongClickListener() {
      @Override
      public boolean onLongClick(View view) {
        listener.onPhotoLongClicked(photoId);
        // Returning true consumes the long press, so no click follows it.
        return true;
      }
    });
    likeButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Reads the feedback field at click time and asks for the opposite of its current state.
        // The row's text changes only when refreshFeedback runs again.
        listener.onFeedbackLikeChanged(feedback, !feedback.isLiked());
      }
    });
    likesView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onFeedbackClicked(feedback, view);
      }
    });
    refreshPhoto();
    refreshUfi();
  }

  long getPhotoId() {
    return photo.getId();
  }

  public void refreshPhoto() {
    if (photo.getImageUri() != null) {
      image.setImageParams(Uri.parse(photo.getImageUri()));
    }
  }

  /** The photos carry no caption here, so there is none to show. */
  public void refreshCaption() {
  }

  /** Takes the photo's likes afresh. */
  public void refreshUfi() {
    // Building a fresh Feedback drops any like that was changed only on the previous Feedback
    // object.
    feedback = new Feedback(photo);
    refreshFeedback();
  }

  public void refreshFeedback() {
    // Chooses the string resource from the stored liked flag, so the label always matches the
    // feedback object that was drawn last.
    likeButton.setText(feedback.isLiked() ? R.string.photo_unlike : R.string.photo_like);
    likesView.setText(String.valueOf(feedback.getLikeCount()));
  }

  public int getImageHeight() {
    return image.getHeight();
  }

  /** The image's bounds in the window. */
  public RectF getImageRect() {
    // The context must be an Activity, or the cast throws ClassCastException.
    return new RectF(Measuring.getBoundsInWindow(((Activity) getContext()).getWindow(), image));
  }

  public void showImage() {
    image.setVisibility(VISIBLE);
  }

  public void hideImage() {
    image.setVisibility(INVISIBLE);
  }

  public UrlImage getUrlImage() {
    return image;
  }
}
