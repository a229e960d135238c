package com.facebook.photos.consumptiongallery.snowflake;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
  private SnowflakeUfiListener listener;
  private Feedback feedback;

  public SnowflakeUfi(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    topDivider = new View(context);
    topDivider.setBackgroundColor(0xFF888888);
    addView(topDivider, new LayoutParams(-1, 1));
    LinearLayout buttons = new LinearLayout(context);
    addView(buttons);
    likeButton = addButton(buttons, "Like");
    likesView = addButton(buttons, "");
    tagButton = addButton(buttons, "Tag");
    menuButton = addButton(buttons, "Menu");
    shareButton = addButton(buttons, "Share");
    TextView closeButton = addButton(buttons, "Close");
    likeButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View view) {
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

  private static TextView addButton(LinearLayout buttons, String text) {
    TextView button = new TextView(buttons.getContext());
    button.setText(text);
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
      likeButton.setText(feedback.isLiked() ? "Unlike" : "Like");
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
