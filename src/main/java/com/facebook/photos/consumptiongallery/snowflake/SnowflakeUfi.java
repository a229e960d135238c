/*
 * Builds a vertical bar in code: a 1 px divider above a horizontal row of text buttons, each added
 * in a fixed order and passing its clicks to one listener. setFeedback stores the feedback that
 * the like and likes clicks hand back, and shows or hides those two buttons with it. The enable
 * setters and the divider methods only change visibility, so the row closes up as buttons go GONE.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.photos.consumptiongallery.Feedback;

/**
 * The row of buttons under a photo list's header: like, likes, tag, menu, share and close, with a
 * divider on top.
 */
public class SnowflakeUfi extends LinearLayout {
  /** Hears the buttons. */
  public interface SnowflakeUfiListener {
    void onCloseClicked();

    void onLikeChanged(Feedback feedback, boolean isLiked);

    void onLikesClicked(Feedback feedback, View likesView);

    void onMenuClicked();

    void onShareClicked();
  }

  private final View topDivider;
  private final TextView likeButton;
  private final TextView likesView;
  private final TextView tagButton;
  private final TextView menuButton;
  private final TextView shareButton;
  /**
   * Must be set before any click, since the click handlers call it without a check.
   */
  private SnowflakeUfiListener listener;
  /**
   * Null hides the like and likes buttons, so the like handler never reads a null feedback.
   */
  private Feedback feedback;

  public SnowflakeUfi(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    topDivider = new View(context);
    topDivider.setBackgroundResource(R.color.snowflake_ufi_separator);
    addView(topDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    LinearLayout buttons = new LinearLayout(context);
    addView(buttons);
    likeButton = addButton(buttons, R.string.photo_like);
    // Text 0 leaves the likes view empty until setFeedback writes the count.
    likesView = addButton(buttons, 0);
    tagButton = addButton(buttons, R.string.photo_tag);
    menuButton = addButton(buttons, R.string.accessibility_menu);
    shareButton = addButton(buttons, R.string.photo_share);
    TextView closeButton = addButton(buttons, R.string.close);
    likeButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        // Passes the state to switch to, not the current one, so a liked photo reports false. The
        // button text changes only when setFeedback is called again.
        listener.onLikeChanged(feedback, !feedback.isLiked());
      }
    });
    likesView.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onLikesClicked(feedback, view);
      }
    });
    menuButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onMenuClicked();
      }
    });
    shareButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onShareClicked();
      }
    });
    closeButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
        listener.onCloseClicked();
      }
    });
  }

  /**
   * Buttons appear left to right in the order they are added. The padding is 16 pixels on each
   * side and is not scaled for screen density.
   */
  private static TextView addButton(LinearLayout buttons, int text) {
    TextView button = new TextView(buttons.getContext());
    if (text != 0) {
      button.setText(text);
    }
    button.setPadding(16, 16, 16, 16);
    buttons.addView(button);
    return button;
  }

  public void setListener(SnowflakeUfiListener listener) {
    this.listener = listener;
  }

  /** Shows the likes of the feedback; with none, the like buttons hide. */
  public void setFeedback(Feedback feedback) {
    this.feedback = feedback;
    int visibility = feedback != null ? VISIBLE : GONE;
    likeButton.setVisibility(visibility);
    likesView.setVisibility(visibility);
    if (feedback != null) {
      likeButton.setText(feedback.isLiked() ? R.string.photo_unlike : R.string.photo_like);
      // Shows the bare number, so 12 likes show as 12.
      likesView.setText(String.valueOf(feedback.getLikeCount()));
    }
  }

  public void showTopDivider() {
    topDivider.setVisibility(VISIBLE);
  }

  public void hideTopDivider() {
    topDivider.setVisibility(GONE);
  }

  public void setTagButtonEnabled(boolean enabled) {
    tagButton.setVisibility(enabled ? VISIBLE : GONE);
  }

  public void setMenuButtonEnabled(boolean enabled) {
    menuButton.setVisibility(enabled ? VISIBLE : GONE);
  }

  public void setShareButtonEnabled(boolean enabled) {
    shareButton.setVisibility(enabled ? VISIBLE : GONE);
  }
}
