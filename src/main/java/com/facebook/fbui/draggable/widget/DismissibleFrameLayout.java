/*
 * Tracks a horizontal drag of the layout and its children, slides the layout right by the drag
 * distance, and on release either dismisses or resets it. The drag starts at the x that
 * onInterceptTouchEvent or onTouchEvent stores on ACTION_DOWN. Both dismiss and reset can also be
 * called directly.
 */
package com.facebook.fbui.draggable.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.facebook.fbui.draggable.Direction;

/**
 * A layout that is dragged sideways off the screen to dismiss it. A drag past a third of its
 * width dismisses it; a shorter one puts it back.
 */
public class DismissibleFrameLayout extends FrameLayout {
  /**
   * Length in milliseconds of the slide started by an animated dismiss.
   */
  private static final long DURATION_MS = 200;

  /** Hears a dismissal begin and end. */
  public interface OnDismissListener {
    void onDismissStarted();

    void onDismissed();
  }

  /** Hears a drag put the layout back. */
  public interface OnResetListener {
    void onReset();
  }

  private OnDismissListener onDismissListener;
  private OnResetListener onResetListener;
  /**
   * While false, the layout neither takes the gesture from its children nor reacts to touches.
   */
  private boolean draggingEnabled = true;
  /**
   * Shared by both touch methods; every drag distance is measured from this x.
   */
  private float downX;

  public DismissibleFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnDismissListener(OnDismissListener listener) {
    onDismissListener = listener;
  }

  public void setOnResetListener(OnResetListener listener) {
    onResetListener = listener;
  }

  /**
   * This sets the ViewGroup layout animation listener for the children's layout animation, not a
   * listener for the dismiss slide.
   */
  public void setAnimationListener(Animation.AnimationListener listener) {
    setLayoutAnimationListener(listener);
  }

  public void setDraggingEnabled(boolean enabled) {
    draggingEnabled = enabled;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    // Storing the x here as well covers gestures whose ACTION_DOWN is consumed by a child and so
    // never reaches onTouchEvent.
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX();
    }
    // The gesture is taken only for a rightward move past the touch slop. A leftward move gives a
    // negative difference and never qualifies.
    return draggingEnabled && event.getActionMasked() == MotionEvent.ACTION_MOVE
        && event.getX() - downX > ViewConfiguration.get(getContext()).getScaledTouchSlop();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (!draggingEnabled) {
      return false;
    }
    // The distance is clamped at zero, so a drag back past the start pins the layout at its rest
    // position instead of moving it left.
    float dx = Math.max(0, event.getX() - downX);
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX();
        // Claiming ACTION_DOWN keeps the later move and up events coming to this view.
        return true;
      case MotionEvent.ACTION_MOVE:
        setTranslationX(dx);
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        // For example, with a width of 900 the threshold is 300: a release at dx 350 dismisses the
        // layout and a release at dx 250 resets it. ACTION_CANCEL is judged the same way as a
        // release.
        if (dx > getWidth() / 3f) {
          dismiss(Direction.RIGHT, true);
        } else {
          reset();
          if (onResetListener != null) {
            onResetListener.onReset();
          }
        }
        return true;
      default:
        return true;
    }
  }

  /** Moves the layout off to the right, animated or at once, then tells the listener. */
  public void dismiss(Direction direction, boolean animated) {
    // onDismissStarted always fires before any movement, and onDismissed fires only after the
    // layout is fully off screen.
    if (onDismissListener != null) {
      onDismissListener.onDismissStarted();
    }
    Runnable dismissed = new Runnable() {
      @Override
      public void run() {
        if (onDismissListener != null) {
          onDismissListener.onDismissed();
        }
      }
    };
    if (animated) {
      // The end action runs when the slide to the full width finishes.
      animate().translationX(getWidth()).setDuration(DURATION_MS).withEndAction(dismissed);
    } else {
      setTranslationX(getWidth());
      // Without animation, the listener hears both callbacks in the same call.
      dismissed.run();
    }
  }

  /** Puts the layout back in place. */
  public void reset() {
    // Cancelling first stops a running dismiss slide from overriding the zero translation.
    animate().cancel();
    setTranslationX(0);
  }
}
