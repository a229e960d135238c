/*
 * Slides a side panel into view over an activity's root view group by applying one shared
 * TranslateAnimation to the other visible children, so the content moves aside and the panel
 * behind it shows. attach stores the activity, host and thread utility, then builds two drag
 * detectors. Drags, open and close calls all end in either moveTo or animateToState. When an
 * animation ends, its listener sets the final state and runs a completion runnable that either
 * finishes the close or reports the open. The fields offset, state, hiddenViews, backdropView and
 * overlayView are shared by all these paths. attach must come first, since checkAttached throws
 * while activity is null, and detach drops every reference again.
 */
package com.facebook.widget.screenslider;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.facebook.appirater.InternalStarRatingController;
import com.facebook.base.activity.FbRootViewUtil;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.inject.FbInjector;
import com.facebook.ui.touch.DragMotionDetector;
import com.facebook.ui.touch.Draggable;
import com.facebook.analytics.util.LoggerUtils;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ScreenSliderImpl implements ScreenSlider {
  private static final Class<?> TAG = ScreenSliderImpl.class;

  private final ScreenSliderConfig config;

  /**
   * open() proceeds only from CLOSED, and closeWithCallback returns early on CLOSED.
   */
  private ScreenSliderState state = ScreenSliderState.CLOSED;
  /**
   * Views moved together by each animation; filled once per opening while empty, and cleared by
   * finishClose and detach.
   */
  private List<View> hiddenViews = Lists.newArrayList();
  private ScreenSliderHost host;
  private Animation currentAnimation;
  private AndroidThreadUtil threadUtil;
  private View backdropView;
  private View overlayView;
  private ViewGroup container;
  /**
   * Last horizontal translation in pixels given to the hidden views, and the start point of the
   * next animateToState; for example, after a right-side open with a 600 px panel it is 600, so
   * closing animates from 600 to 0.
   */
  private int offset = 0;
  Activity activity;
  @Nullable
  private View panel;
  @Nullable
  View handleView;
  /**
   * A negative value means the handle has not been measured yet; drag offsets are measured from
   * this x once it is set.
   */
  float handleCenterX = -1.0f;
  DragMotionDetector handleDragDetector;
  DragMotionDetector panelDragDetector;
  private boolean suspended;
  /**
   * Turns handle-drag callbacks into a clamped content offset, a settle decision, or the setup an
   * opening needs.
   */
  ScreenSliderOpenListener openListener = new ScreenSliderOpenListener() {
    @Override
    public final void onOffsetChanged(float offset) {
      float translation;
      if (isRightSide()) {
        // Clamps to [0, width]; with width 600, an offset of 750 gives 600 and an offset of -40
        // gives 0.
        translation = Math.max(0, Math.min(offset, getPanelWidth()));
      } else {
        // Mirror of the right-side case: with width 600, -750 gives -600 and 40 gives 0.
        translation = Math.min(0, Math.max(offset, -getPanelWidth()));
      }
      moveTo((int) translation);
    }

    @Override
    public final void onSettled(boolean hideDrawer) {
      if (hideDrawer) {
        closeDelayed(50, null);
      } else {
        openAnimated(50);
      }
    }

    @Override
    public final void onOpenRequested() {
      open();
    }

    @Override
    public final void onOpenStarted() {
      // Adds the panel and collects the hidden views before any movement, so moveTo has views to
      // translate and a panel to reveal.
      checkAttached();
      addPanel();
      notifyOpening();
    }
  };
  private InternalStarRatingController interactionController;
  private StateListener stateListener;

  private ScreenSliderImpl(ScreenSliderConfig config) {
    this.config = config;
  }

  public ScreenSliderImpl() {
    this(new ScreenSliderConfig());
  }

  private void setConfigThreshold(float threshold) {
    config.threshold = threshold;
  }

  /**
   * A zero-duration animation with fillAfter holds the views at x at once; offset is updated so
   * the next animateToState starts from here.
   */
  private void moveTo(int x) {
    TranslateAnimation anim = new TranslateAnimation(x, x, 0, 0);
    anim.setFillAfter(true);
    anim.setDuration(0);
    startAnimation(anim);
    offset = x;
  }

  /**
   * The delay argument is used as the animation's duration; the completion runnable runs
   * finishClose and then the caller's callback.
   */
  private void closeDelayed(int delay, Runnable callback) {
    prepareClose();
    animateToState(ScreenSliderState.CLOSED, delay, new OnCloseCompletionRunnable(callback));
  }

  /**
   * Animates from offset to the open position; PostAnimationRunnable then removes the backdrop,
   * sets OPENED and calls notifyOpened.
   */
  private void openAnimated(long duration) {
    addPanel();
    notifyOpening();
    animateToState(ScreenSliderState.OPENED, duration, new PostAnimationRunnable());
  }

  /**
   * Creates the panel lazily through createPanel, and does nothing if that returns null. A
   * right-side slider pins the panel to the left edge, so content moving right uncovers it. An
   * attached panel whose width no longer matches, for example after a rotation, gets new layout
   * params.
   */
  protected final void addPanel() {
    if (panel == null) {
      panel = createPanel();
    }

    if (panel != null) {
      int width = getPanelWidth();
      if (panel.getParent() == null) {
        // Stays invisible until startAnimation shows it, so it does not appear before the content
        // starts to move.
        panel.setVisibility(View.INVISIBLE);
        container.addView(panel, new FrameLayout.LayoutParams(
                width, FrameLayout.LayoutParams.FILL_PARENT, isRightSide() ? Gravity.LEFT : Gravity.RIGHT));
        // By default this marks the slider suspended, which closeImmediately requires.
        onPanelAdded();
      } else if (panel.getWidth() != width) {
        panel.setLayoutParams(new FrameLayout.LayoutParams(
                width, FrameLayout.LayoutParams.FILL_PARENT, isRightSide() ? Gravity.LEFT : Gravity.RIGHT));
        panel.requestLayout();
      }
    }
  }

  /**
   * Does nothing when the activity or the input method service is null.
   */
  private static void hideKeyboard(Activity activity) {
    if (activity != null) {
      InputMethodManager imm =
              (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
      if (imm != null) {
        imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
      }
    }
  }

  /**
   * Cancels any running animation so that only one drives the views. Each hidden view is then
   * raised above the panel and given the same animation. The backdrop is raised above them all and
   * takes focus, so it catches touches while they move.
   */
  private void startAnimation(Animation anim) {
    if (currentAnimation != null) {
      currentAnimation.cancel();
    }
    if (panel != null) {
      panel.setVisibility(View.VISIBLE);
    }
    currentAnimation = anim;

    for (View v : hiddenViews) {
      v.bringToFront();
      v.startAnimation(anim);
    }
    if (backdropView != null) {
      backdropView.bringToFront();
      backdropView.requestFocus();
    }
  }

  /**
   * Width x is the strip that the moved content still covers. The overlay is created once and then
   * reused, re-added when detached, and resized only when its width differs.
   */
  private void showShade(int x) {
    if (overlayView == null) {
      overlayView = new View(activity);
      backdropView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    if (overlayView.getParent() == null) {
      container.addView(overlayView, new FrameLayout.LayoutParams(
              x, FrameLayout.LayoutParams.FILL_PARENT, isRightSide() ? Gravity.RIGHT : Gravity.LEFT));
    }
    if (overlayView.getWidth() != x) {
      overlayView.setLayoutParams(new FrameLayout.LayoutParams(
              x, FrameLayout.LayoutParams.FILL_PARENT, isRightSide() ? Gravity.RIGHT : Gravity.LEFT));
      overlayView.requestLayout();
    }
    overlayView.setVisibility(View.VISIBLE);
    overlayView.bringToFront();
    // Any touch on the shade closes the slider and is consumed.
    overlayView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        closeWithCallback(null);
        return true;
      }
    });
  }

  /**
   * Detaches the overlay and clears its listener; the view object is kept for the next showShade.
   */
  private void removeShade() {
    if (overlayView != null) {
      removeFromParent(overlayView);
      overlayView.setOnTouchListener(null);
    }
  }

  /**
   * activity is null before attach and after detach.
   */
  private void checkAttached() {
    if (activity == null) {
      throw new IllegalStateException("ScreenSlider not attached to an activity");
    }
  }

  /**
   * Called on configuration change: a zero-length openAnimated re-adds the panel and snaps to an
   * open position based on the new panel width.
   */
  protected final void reopenIfOpen() {
    if (isOpened()) {
      openAnimated(0);
    }
  }

  private final OnConfigurationChangedListener configurationListener =
      new OnConfigurationChangedListener() {
        @Override
        public final void onConfigurationChanged() {
          reopenIfOpen();
        }
      };

  /**
   * Needs activity, host and config set, which is why attach calls it after assigning them. It
   * ends with host.onHostReady.
   */
  protected void setupDragDetectors() {
    handleDragDetector = new DragMotionDetector(new Draggable() {
      @Override
      public final void setDragOffset(float offset) {
        openListener.onOffsetChanged(offset - handleCenterX);
      }

      @Override
      public final void onDragMove(float offset) {
        openListener.onOpenStarted();
      }

      @Override
      public final void onDragStart() {
        LoggerUtils.forContext(activity).setNavigationTrigger("swipe");
        // A velocity below -20 closes; any other value finishes the open.
        openListener.onSettled(handleDragDetector.getVelocity() < -20);
      }

      @Override
      public final void onDragEnd() {
        LoggerUtils.forContext(activity).setNavigationTrigger("tap_top_left_nav");

        openListener.onOpenRequested();
      }
    }, Lists.newArrayList(config.openDragDirection), config.getOpenDragThreshold(activity),
        config.getOpenDragSlop(activity));

    panelDragDetector = new DragMotionDetector(new Draggable() {
      @Override
      public final void setDragOffset(float offset) {
        // Drag from the handle centre, shifted by the panel width; with width 600, a right-side
        // drag of -100 gives min(500, 600) = 500, and a left-side drag of 100 gives max(-500,
        // -600) = -500.
        float dragWidth = offset - handleCenterX;
        int maxX = getPanelWidth();
        float x;
        if (isRightSide()) {
          x = Math.max(0, Math.min(dragWidth + maxX, maxX));
        } else {
          x = Math.min(0, Math.max(dragWidth - maxX, -maxX));
        }
        moveTo((int) x);
      }

      @Override
      public final void onDragMove(float offset) {
        checkAttached();
        // Fires the closing callback, hides the keyboard and puts the backdrop in place before the
        // content moves.
        prepareClose();
      }

      @Override
      public final void onDragStart() {
        LoggerUtils.forContext(activity).setNavigationTrigger("swipe");

        // A velocity above 20 re-opens; anything else closes over 50 ms.
        if (panelDragDetector.getVelocity() > 20) {
          openAnimated(50);
        } else {
          closeDelayed(50, null);
        }
      }

      @Override
      public final void onDragEnd() {
        LoggerUtils.forContext(activity).setNavigationTrigger("tap_outside");
        close();
      }
    }, Lists.newArrayList(config.closeDragDirection), config.getCloseDragThreshold(activity),
        config.getCloseDragSlop(activity));

    handleView = host.getHandleView();
    if (handleView != null) {
      handleView.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          // Measured on the first touch, because the handle's window position is only read once it
          // is laid out; detach resets the value.
          if (handleCenterX < 0) {
            int[] pos = new int[2];
            handleView.getLocationInWindow(pos);
            handleCenterX = pos[0] + (handleView.getWidth() / 2.0f);
          }
          handleDragDetector.onTouchEvent(event);
          return true;
        }
      });
    }

    host.onHostReady();
  }

  protected void removeFromParent(View v) {
    if (v != null && v.getParent() != null) {
      ((ViewGroup) v.getParent()).removeView(v);
    }
  }

  /**
   * Only real changes are reported: OPENED sets the drawer interaction to true, CLOSED sets it to
   * false, and ANIMATING reports nothing.
   */
  protected final void setState(ScreenSliderState state) {
    if (this.state != state) {
      if (state == ScreenSliderState.OPENED) {
        interactionController.setInteractionState(
            InternalStarRatingController.InteractionType.BOOKMARK_DRAWER, true);
      } else if (state == ScreenSliderState.CLOSED) {
        interactionController.setInteractionState(
            InternalStarRatingController.InteractionType.BOOKMARK_DRAWER, false);
      }

      this.state = state;
    }
  }

  protected void animateToState(
          final ScreenSliderState newState,
          long duration,
          final Runnable runnable) {
    // OPENED targets the panel width, negated when openDragDirection is 1; any other state targets
    // 0.
    int end = getPanelWidth();
    int start = offset;

    if (newState == ScreenSliderState.OPENED) {
      if (config.openDragDirection == 1) {
        end = -end;
      }
    } else {
      end = 0;
    }
    // offset holds the target as soon as the animation starts, not the position shown on screen.
    offset = end;

    TranslateAnimation anim = new TranslateAnimation(start, end, 0, 0);
    anim.setDuration(duration);
    anim.setInterpolator(new LinearInterpolator());
    anim.setFillAfter(true);
    anim.setAnimationListener(new Animation.AnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        // Clears the current animation, then applies the final state, then runs the completion
        // step.
        currentAnimation = null;
        setState(newState);
        if (runnable != null) {
          runnable.run();
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
      }

      @Override
      public void onAnimationStart(Animation animation) {
      }
    });
    // Assigned directly rather than through setState, so nothing is reported while the slide runs,
    // and open() refuses during it.
    state = ScreenSliderState.ANIMATING;
    startAnimation(anim);
  }

  /**
   * Stores the threshold in config, then opens over 140 ms; the completion calls notifyOpened and
   * then the callback.
   */
  protected final void openWithThreshold(float threshold, Runnable runnable) {
    threadUtil.assertOnUiThread();
    checkAttached();
    setConfigThreshold(threshold);
    addPanel();
    notifyOpening();
    animateToState(ScreenSliderState.OPENED, 140, new OnOpenCompletionRunnable(runnable));
  }

  /**
   * Must run on the UI thread. All fields are assigned before setupDragDetectors and addPanel,
   * since both read activity, host, config or container.
   */
  public void attach(Activity activity, ScreenSliderHost host) {
    Preconditions.checkNotNull(activity);
    FbInjector injector = FbInjector.get(activity);

    AndroidThreadUtil threadUtil = (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector);
    threadUtil.assertOnUiThread();

    this.interactionController =
        InternalStarRatingController.getInstance(injector);
    this.activity = activity;
    this.host = host;
    this.threadUtil = threadUtil;
    this.container = (ViewGroup) FbRootViewUtil.getRootView(activity);

    setupDragDetectors();

    this.host.setConfigurationListener(configurationListener);

    if (stateListener != null) {
      stateListener.onAttached();
    }

    addPanel();
  }

  public final void open() {
    threadUtil.assertOnUiThread();

    checkAttached();
    // Ignored while opened or animating.
    if (state != ScreenSliderState.CLOSED) {
      return;
    }
    openAnimated(140);
  }

  public final boolean isSuspended() {
    return suspended;
  }

  public final boolean isClosed() {
    return state == ScreenSliderState.CLOSED;
  }

  public final boolean isAnimating() {
    return state == ScreenSliderState.ANIMATING;
  }

  public final boolean isOpened() {
    return state == ScreenSliderState.OPENED;
  }

  public final void close() {
    closeWithCallback(null);
  }

  public final void closeWithCallback(Runnable runnable) {
    threadUtil.assertOnUiThread();
    checkAttached();

    // An animation in progress does not stop the close; it restarts from the stored offset.
    if (state == ScreenSliderState.CLOSED) {
      return;
    }
    closeDelayed(140, runnable);
  }

  /**
   * May return null, in which case no panel is shown.
   */
  protected abstract View createPanel();

  protected void onPanelAdded() {
    // suspended stays true until finishClose clears it.
    setSuspended(true);
  }

  protected void setSuspended(boolean suspended) {
    this.suspended = suspended;
  }

  protected void prepareClose() {
    if (stateListener != null) {
      stateListener.onClosing();
    }
    hideKeyboard(activity);
    ensureBackdrop();
  }

  protected void prepareOpen() {
    removeFromParent(backdropView);
    if (panel != null) {
      panel.bringToFront();
    }
    // the shade covers the part of the screen not taken by the panel
    showShade(activity.getWindowManager().getDefaultDisplay().getWidth() - getPanelWidth());
  }

  /**
   * A full-screen transparent view that consumes every touch. It is created once and re-added
   * whenever it has been detached.
   */
  protected void ensureBackdrop() {
    if (backdropView == null) {
      backdropView = new View(activity);
      backdropView.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      backdropView.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return true;
        }
      });
    }
    if (backdropView.getParent() == null) {
      backdropView.setVisibility(View.VISIBLE);
      container.addView(backdropView,
              new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
                      FrameLayout.LayoutParams.FILL_PARENT));
    }
  }

  protected void collectHiddenViews() {
    // Runs only while the list is empty, so repeated notifyOpening calls during a drag add no
    // duplicates.
    if (hiddenViews.isEmpty()) {
      for (int i = 0; i < container.getChildCount(); i++) {
        View v = container.getChildAt(i);
        if (v.getVisibility() == View.VISIBLE
                && v != panel
                && v != backdropView
                && v != overlayView
                && !host.isExcluded(v)) {
          hiddenViews.add(v);
        }
      }
    }
  }

  protected void notifyOpening() {
    if (stateListener != null) {
      stateListener.onOpening();
    }
    hideKeyboard(activity);
    ensureBackdrop();
    collectHiddenViews();
  }

  protected void notifyOpened() {
    prepareOpen();
    if (stateListener != null) {
      stateListener.onOpened();
    }
  }

  /**
   * Removes the backdrop and panel, resets suspension and the hidden list, drops the shade, then
   * tells the listener.
   */
  protected void finishClose() {
    removeFromParent(backdropView);
    removeFromParent(panel);

    setSuspended(false);
    hiddenViews.clear();
    removeShade();

    if (stateListener != null) {
      stateListener.onClosed();
    }
  }

  /**
   * Acts only while suspended. It skips the animation: it jumps to 0, sets CLOSED, then runs
   * finishClose with no callback.
   */
  public final void closeImmediately() {
    if (isSuspended()) {
      threadUtil.assertOnUiThread();
      checkAttached();

      if (state == ScreenSliderState.CLOSED) {
        return;
      }
      prepareClose();
      moveTo(0);
      setState(ScreenSliderState.CLOSED);
      finishClose();
    }
  }

  public void detach() {
    if (handleView != null) {
      handleView.setOnTouchListener(null);
    }
    // The host is notified before its reference is dropped; the state listener is told and then
    // cleared as well.
    host.onHostDetaching();
    host.onHostDetached();
    activity = null;
    host = null;
    container = null;
    panel = null;
    currentAnimation = null;
    handleView = null;
    overlayView = null;
    backdropView = null;
    hiddenViews.clear();
    handleCenterX = -1;
    if (stateListener != null) {
      stateListener.onDetached();
      stateListener = null;
    }
    handleDragDetector = null;
    panelDragDetector = null;
  }

  public final void setStateListener(StateListener stateListener) {
    this.stateListener = stateListener;
  }

  protected final boolean isRightSide() {
    return config.openDragDirection == -1;
  }

  /**
   * Screen width minus the configured margin, capped at the maximum width when maxWidthFraction is
   * positive; for example, 1080 - 120 = 960, and with a maximum of 800 the result is 800.
   */
  protected final int getPanelWidth() {
    Display display = activity.getWindowManager().getDefaultDisplay();
    int screenWidth = display.getWidth();
    int widthOffset = config.getPanelMargin(activity);
    int availableSpace = screenWidth - widthOffset;

    if (config.maxWidthFraction > 0) {
      int maxWidth = config.getMaxPanelWidth(activity);
      if (availableSpace > maxWidth) {
        return maxWidth;
      }
    }
    return availableSpace;
  }

  protected final Activity getActivity() {
    return activity;
  }

  protected final View getPanel() {
    return panel;
  }

  /**
   * Completion step for a close: runs finishClose, then the caller's callback if one was given.
   */
  private class OnCloseCompletionRunnable implements Runnable {
    private final Runnable callback;

    public OnCloseCompletionRunnable(Runnable callback) {
      this.callback = callback;
    }

    @Override
    public void run() {
      finishClose();
      if (callback != null) {
        callback.run();
      }
    }
  }

  /**
   * Completion step for open(): reports the open through notifyOpened, then runs the caller's
   * callback.
   */
  private class OnOpenCompletionRunnable implements Runnable {
    private final Runnable callback;

    public OnOpenCompletionRunnable(Runnable callback) {
      this.callback = callback;
    }

    @Override
    public void run() {
      threadUtil.assertOnUiThread();
      notifyOpened();
      if (callback != null) {
        callback.run();
      }
    }
  }

  /**
   * Completion step for openAnimated: removes the backdrop, then sets OPENED before notifyOpened
   * runs.
   */
  private class PostAnimationRunnable implements Runnable {
    @Override
    public void run() {
      threadUtil.assertOnUiThread();
      removeFromParent(backdropView);
      setState(ScreenSliderState.OPENED);
      notifyOpened();
    }
  }
}
