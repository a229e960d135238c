/*
 * Shows a story's photos as a vertical list under the story header, opening with an animation that
 * grows the tapped photo from its source view into its row, and closing through the dismissible
 * layout. A host gets or adds the fragment with attachFragment, then calls open once the view
 * exists; open sets up the adapter, and after layout scrollToSelectedPhoto, animateOpen,
 * onPhotoExpanded, the background and list fade-ins and onListHidden run in turn until finishOpen
 * marks it active. The isOpening and isSnowflakeActive flags guard this sequence, and onDismissed
 * undoes it, restoring the window background and notifying the listener.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import com.facebook.R;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.base.fragment.FbFragment;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.debug.log.BLog;
import com.facebook.fbui.draggable.Direction;
import com.facebook.fbui.draggable.widget.DismissibleFrameLayout;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.FbInjector;
import com.facebook.photos.annotation.IsSnowscopeEnabled;
import com.facebook.photos.base.photos.Photo;
import com.facebook.photos.base.util.CachedBitmapProvider;
import com.facebook.photos.consumptiongallery.ConsumptionPhoto;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoSource;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoSource.ConsumptionPhotoSourceListener;
import com.facebook.photos.consumptiongallery.ConsumptionUfiController;
import com.facebook.photos.consumptiongallery.ConsumptionUfiController.ConsumptionUfiControllerListener;
import com.facebook.photos.consumptiongallery.ConsumptionUxAdapter;
import com.facebook.photos.consumptiongallery.Feedback;
import com.facebook.photos.consumptiongallery.Feedback.ObjectType;
import com.facebook.photos.consumptiongallery.GalleryMenuDelegate;
import com.facebook.photos.consumptiongallery.PhotoGalleryMenuDelegate;
import com.facebook.photos.consumptiongallery.snowscope.SimpleSnowscopeListener;
import com.facebook.photos.consumptiongallery.snowscope.Snowscope;
import com.facebook.photos.photogallery.GalleryLauncher;
import com.facebook.photos.photogallery.PhotoViewController;
import com.facebook.photos.photogallery.ui.BackgroundAnimator;
import com.facebook.photos.photogallery.ui.ExpandablePhoto;
import com.facebook.photos.photogallery.ui.ExpandablePhoto$ScaleType;
import com.facebook.photos.photogallery.ui.SimpleExpandablePhotoListener;
import com.facebook.photos.photogallery.util.GlobalOnLayoutHelper;
import com.facebook.photos.photogallery.util.Measuring;
import com.facebook.photos.photogallery.util.VisibilityAnimator;
import com.facebook.photos.photogallery.util.VisibilityAnimator.VisibilityAnimatorListener;
import com.facebook.ui.drawers.DrawerController;
import com.facebook.ui.drawers.DrawerInterceptor;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.widget.CustomViewUtils;
import com.facebook.widget.images.PhotoFocusUtil;
import com.facebook.widget.listview.BetterListView;
import com.google.common.collect.Lists;
import com.nineoldandroids.view.animation.AnimatorProxy;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * As a photo source listener it refreshes rows when photos, pages or positions change, and as a
 * UFI controller listener it refreshes story or photo feedback; both registrations are made in
 * finishOpen and dropped in onDismissed.
 */
public class SnowflakeFragment extends FbFragment implements ConsumptionPhotoSourceListener, ConsumptionUfiControllerListener {
  private static final String TAG = "SnowflakeFragment";

  private static final String SNOWFLAKE_FRAGMENT_TAG = "snowflake:fragment:tag";
  private static final long VISIBILITY_ANIMATOR_DURATION_MS = 100;
  private static final boolean STORY_ID_ENABLED = false;
  private static final boolean SHARING_ENABLED = false;
  /**
   * One drawable is shared: open and setBlackBackground put it on the decor view, and it stays
   * there while the list opens or is being dismissed.
   */
  private final ColorDrawable blackBackground = new ColorDrawable(Color.BLACK);
  private DrawerController drawerController;
  /**
   * Added in open and removed in onDismissed under the same condition (controller present and
   * enabled), so the add and remove stay paired.
   */
  private DrawerInterceptor drawerInterceptor =
      new DrawerInterceptor() {
        @Override
        public boolean shouldInterceptClose(final boolean animated) {
          return false;
        }

        @Override
        public boolean shouldInterceptOpen() {
          return false;
        }
      };
  /**
   * The decor view's background from before open, put back in onDismissed.
   */
  private Drawable originalBackground;
  /* package */ GalleryMenuDelegate menuDelegate;
  /* package */ boolean isSnowscopeEnabled;
  /* package */ ConsumptionUfiController ufiController;
  /* package */ ConsumptionUxAdapter uxAdapter;
  /* package */ Snowscope snowscope;
  /* package */ UserInteractionController userInteractionController;
  @ForUiThread private Executor uiExecutor;
  private ActivityManager activityManager;
  /* package */ AnalyticsLogger analyticsLogger;
  /* package */ GalleryLauncher galleryLauncher;
  /* package */ ConsumptionPhotoSource photoSource;
  private CachedBitmapProvider bitmapProvider;
  private Feedback feedback;
  /**
   * isOpening is true from the start of open until finishOpen or onDismissed; isSnowflakeActive
   * from finishOpen until onDismissed. Either one makes a second open call return at once.
   */
  private boolean isOpening;
  /* package */ boolean isSnowflakeActive;
  private long selectedPhotoId;
  private SnowflakeListAdapter listAdapter;
  private SnowflakeFragment$SnowflakeListAdapterListener listAdapterListener;
  /* package */ DismissibleFrameLayout dismissibleLayout;
  private FrameLayout headerContainer;
  private FrameLayout backgroundLayout;
  private FrameLayout headerLayout;
  /* package */ SnowflakeFragment$SnowflakeFragmentListener fragmentListener;
  private SnowflakeHeader header;
  /* package */ BetterListView listView;
  private PhotoViewController photoViewController;
  private SnowflakePhotoPreloader photoPreloader;
  private SnowflakePhotoView photoView;
  /**
   * Index of the selected photo in the photo source; the row found at this index is the target of
   * the open animation.
   */
  private int selectedPosition;
  private SnowflakeUfi ufi;
  private BackgroundAnimator backgroundAnimator;
  private ExpandablePhoto expandablePhoto;
  private FetchImageExecutor imageExecutor;
  /* package */ GraphQLStory story;
  private GraphQLStoryAttachment storyAttachment;
  private VisibilityAnimator backgroundVisibilityAnimator;
  private VisibilityAnimator listVisibilityAnimator;

  /**
   * Reuses the fragment already registered under the tag, or adds a new one to containerId; the
   * animator and expandable photo are set up in both cases. A committed transaction runs later, so
   * a new fragment has no view on return and open must wait until onCreateView has run.
   * setupAnimator runs before that so onCreateView can hand the expandable photo to the snowscope.
   */
  public static SnowflakeFragment attachFragment(
      final FragmentManager fragmentManager,
      final View sourceView,
      final ExpandablePhoto expandablePhoto,
      final int containerId) {
    SnowflakeFragment snowflakeFragment = (SnowflakeFragment) fragmentManager.findFragmentByTag(
        SNOWFLAKE_FRAGMENT_TAG);
    final boolean needNewFragment = snowflakeFragment == null;
    if (needNewFragment) {
      snowflakeFragment = new SnowflakeFragment();
    }
    snowflakeFragment.setupAnimator(sourceView, expandablePhoto);
    if (needNewFragment) {
      final FragmentTransaction transaction = fragmentManager.beginTransaction();
      transaction.add(containerId, snowflakeFragment, SNOWFLAKE_FRAGMENT_TAG);
      transaction.commit();
    }
    return snowflakeFragment;
  }

  /**
   * Closes the view without animation, and only when it is showing.
   */
  public void createSupers() {
    if (isShowing()) {
      dismissibleLayout.dismiss(Direction.RIGHT, false);
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Services are fetched here, before onCreateView, so isSnowscopeEnabled and the adapter
    // listener are ready before any view is built.
    final FbInjector injector = FbInjector.get(getContext());
    drawerController = injector.getInstance(DrawerController.class);
    uxAdapter = injector.getInstance(ConsumptionUxAdapter.class);
    menuDelegate = (GalleryMenuDelegate) PhotoGalleryMenuDelegate.get(injector);
    userInteractionController = (UserInteractionController) DefaultUserInteractionController.get(injector);
    ufiController = (ConsumptionUfiController) ConsumptionUfiController.get(injector);
    uiExecutor = injector.getAnnotatedInstance(Executor.class, ForUiThread.class);
    activityManager = injector.getInstance(ActivityManager.class);
    analyticsLogger = injector.getInstance(AnalyticsLogger.class);
    isSnowscopeEnabled = injector.getAnnotatedInstance(Boolean.class, IsSnowscopeEnabled.class).booleanValue();
    listAdapterListener = new SnowflakeFragment$SnowflakeListAdapterListener(this);
  }

  @Override
  public View onCreateView(
      final LayoutInflater inflater,
      final ViewGroup container,
      final Bundle savedInstanceState) {
    dismissibleLayout = (DismissibleFrameLayout) inflater.inflate(R.layout.snowflake_fragment, container, false);
    // Dismissal puts the black background back for the slide-out and then onDismissed tears
    // everything down; a reset clears the background again.
    dismissibleLayout.setOnDismissListener(new DismissibleFrameLayout.OnDismissListener() {
      public void onDismissStarted() {
        setBlackBackground();
      }

      public void onDismissed() {
        SnowflakeFragment.this.onDismissed();
      }
    });
    dismissibleLayout.setOnResetListener(new DismissibleFrameLayout.OnResetListener() {
      public void onReset() {
        clearWindowBackground();
      }
    });
    // With NEEDS_PROXY set, animateOpen skips animation entirely, so this end-of-animation hook is
    // only installed when it is false; it starts the list fade-in through onBackgroundHidden.
    if (!AnimatorProxy.NEEDS_PROXY) {
      dismissibleLayout.setAnimationListener(new Animation.AnimationListener() {
        public void onAnimationEnd(final Animation animation) {
          onBackgroundHidden();
        }

        public void onAnimationRepeat(final Animation animation) {
        }

        public void onAnimationStart(final Animation animation) {
        }
      });
    }
    backgroundLayout = (FrameLayout) dismissibleLayout.findViewById(R.id.snowflake_background);
    // The header layout, holding the story header slot and the story UFI, is the list's first row,
    // which is why list positions are offset by one elsewhere.
    headerLayout = (FrameLayout) inflater.inflate(R.layout.snowflake_list_header, null);
    headerContainer = (FrameLayout) headerLayout.findViewById(R.id.header_container);
    ufi = (SnowflakeUfi) headerLayout.findViewById(R.id.header_ufi);
    ufi.showTopDivider();
    // Both constants are false, so the tag and menu buttons start disabled.
    ufi.setTagButtonEnabled(STORY_ID_ENABLED);
    ufi.setMenuButtonEnabled(SHARING_ENABLED);
    ufi.setListener(new SnowflakeUfi.SnowflakeUfiListener() {
      public void onCloseClicked() {
        if (fragmentListener != null) {
          fragmentListener.onClosed();
        }
      }

      public void onLikeChanged(final Feedback feedback, final boolean isLiked) {
        ufiController.setLiked(feedback, isLiked);
      }

      public void onLikesClicked(final Feedback feedback, final View likesView) {
        final Rect likesViewRect = Measuring.getBoundsInWindow(((Activity) getContext()).getWindow(), likesView);
        final Point location = new Point(likesViewRect.centerX(), likesViewRect.centerY());

        // Likes on the header UFI show the story's own feedback, not a photo's, anchored at the
        // centre of the tapped view.
        ufiController.showFeedbackFlyout(story.getFeedback(), location);
      }

      public void onMenuClicked() {
      }

      public void onShareClicked() {
      }
    });
    listView = (BetterListView) dismissibleLayout.findViewById(R.id.snowflake_list);
    listView.addHeaderView(headerLayout);
    listView.addOnScrollListener(new AbsListView.OnScrollListener() {
      public void onScroll(
          final AbsListView view,
          final int firstVisibleItem,
          final int visibleItemCount,
          final int totalItemCount) {
        // Visible-range updates reach the photo source only once opening has finished.
        if (isSnowflakeActive) {
          photoSource.onVisibleRangeChanged(firstVisibleItem, visibleItemCount);
        }
      }

      public void onScrollStateChanged(
          final AbsListView view,
          final int scrollState) {
        // State 0 (idle) ends the user interaction and state 1 (touch scroll) starts it; fling,
        // state 2, leaves it as is, so an interaction begun by touch lasts until scrolling stops.
        switch (scrollState) {
          case 0:
            userInteractionController.endInteraction(listView);
            break;
          case 1:
            userInteractionController.startInteraction(listView);
        }
      }
    });
    // The snowscope is created only when enabled; each later use checks the same flag first.
    if (isSnowscopeEnabled) {
      snowscope = new Snowscope(getContext());
      dismissibleLayout.addView(snowscope);
      snowscope.attach(backgroundLayout, SnowflakeFragment.this.expandablePhoto);
      // While the snowscope is open, dragging is off and the layout gets its own black background;
      // closing undoes both.
      snowscope.setListener(new SimpleSnowscopeListener() {
        public void onSnowscopeOpened() {
          dismissibleLayout.setDraggingEnabled(false);
          dismissibleLayout.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }

        public void onSnowscopeClosed() {
          dismissibleLayout.setBackgroundDrawable(null);
          dismissibleLayout.setDraggingEnabled(true);
        }
      });
    }
    // The two fade-ins are chained: when the background finishes showing, onBackgroundHidden shows
    // the list, and when the list finishes showing, onListHidden completes the open.
    backgroundVisibilityAnimator = new VisibilityAnimator(backgroundLayout, VISIBILITY_ANIMATOR_DURATION_MS);
    backgroundVisibilityAnimator.setListener(new VisibilityAnimatorListener() {
      public void onShown() {
        onBackgroundHidden();
      }

      public void onHidden() {
      }
    });
    listVisibilityAnimator = new VisibilityAnimator(listView, VISIBILITY_ANIMATOR_DURATION_MS);
    listVisibilityAnimator.setListener(new VisibilityAnimatorListener() {
      public void onShown() {
        onListHidden();
      }

      public void onHidden() {
      }
    });
    // Views start hidden; open makes the layout visible and the fade-ins reveal the background and
    // list.
    hideViews();
    return dismissibleLayout;
  }

  public void open(
      final ConsumptionPhotoSource photoSource,
      final PhotoViewController photoViewController,
      final GraphQLStoryAttachment storyAttachment,
      final SnowflakeHeader header,
      final long selectedPhotoId) {
    if (isOpening || isSnowflakeActive) {
      return;
    }
    isOpening = true;
    final View decorView = getDecorView2();
    // The current background is saved so onDismissed can restore it; black fills the window until
    // finishOpen clears it.
    originalBackground = decorView.getBackground();
    CustomViewUtils.setBackground(decorView, blackBackground);
    this.photoSource = photoSource;
    this.photoViewController = photoViewController;
    story = storyAttachment.getParentStory();
    this.storyAttachment = storyAttachment;
    // Without story feedback the UFI is given null, and the listener later gets a null feedback
    // id.
    feedback = story.getFeedback() != null ? new Feedback(story.getFeedback()) : null;
    this.header = header;
    this.selectedPhotoId = selectedPhotoId;
    if ((drawerController != null) && (drawerController.isEnabled())) {
      drawerController.addInterceptor(this.drawerInterceptor);
    }
    // Dragging stays off until finishOpen, so the view cannot be swiped away mid-animation.
    dismissibleLayout.setDraggingEnabled(false);
    if (this.header != null) {
      headerContainer.addView(this.header, new FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
      this.header.bind(story, this.storyAttachment);
      // The divider above the UFI is shown only when a header sits above it.
      ufi.showTopDivider();
    } else {
      ufi.hideTopDivider();
    }
    updateUfi();
    dismissibleLayout.setVisibility(View.VISIBLE);
    selectedPosition = this.photoSource.getPosition(this.selectedPhotoId);
    List<Long> photoIds = null;
    // For selectedPosition 3 the list is the selected id, then ids 0, 1 and 2. With this order the
    // first row holds the selected photo, and that row is passed to scrollToSelectedPhoto as the
    // view whose height is measured.
    if (selectedPosition != 0) {
      // Lists the selected photo first, followed by the photos before it.
      photoIds = Lists.newArrayList(this.selectedPhotoId);
      for (int i = 0; i < selectedPosition; i++) {
        photoIds.add(Long.valueOf(this.photoSource.getPhotoId(i)));
      }
    }
    listAdapter = new SnowflakeListAdapter(getContext(), photoSource, photoIds);
    listAdapter.setListener(listAdapterListener);
    listView.setAdapter(listAdapter);
    final FbInjector injector = getInjector();
    imageExecutor = (FetchImageExecutor) FetchImageExecutor.get(injector);
    bitmapProvider = CachedBitmapProvider.getInstance(injector);
    final boolean hasReorderedPhotos = photoIds != null;
    // Row views exist only after the next layout pass, so the scroll and open animation are
    // deferred until then.
    GlobalOnLayoutHelper.runOnNextLayout(listView, new Runnable() {
      public void run() {
        scrollToSelectedPhoto(hasReorderedPhotos, (SnowflakePhotoView) getViewAtPosition(0));
      }
    });
  }

  /**
   * Back presses are consumed while the fragment shows, checked in order: during opening they are
   * swallowed; an open snowscope or the UFI controller may handle them; a visible or animating
   * gallery gets them by returning false; a showing flyout is hidden; otherwise the view is
   * dismissed to the right with animation.
   */
  public boolean onBackPressed() {
    if (!isShowing()) {
      return false;
    }
    if (isOpening) {
      return true;
    } else if (isSnowscopeEnabled && snowscope.handleBackPressed()) {
      return true;
    } else if ((this.galleryLauncher != null) && (this.galleryLauncher.isGalleryVisible() || this.galleryLauncher.isExpandableAnimating())) {
      return false;
    } else if (this.ufiController.handleBackPressed()) {
      return true;
    } else if (this.ufiController.isFlyoutShowing()) {
      this.ufiController.hideFlyout();
      return true;
    }
    this.dismissibleLayout.dismiss(Direction.RIGHT, true);
    return true;
  }

  public boolean isShowing() {
    // Visibility 0 is View.VISIBLE.
    return this.dismissibleLayout.getVisibility() == 0;
  }

  public void onPageSelected(final long photoId) {
  }

  public void onPageDeselected(final long photoId) {
  }

  /**
   * A photo not in the source gives position -1 and thus a null view; rows scrolled off screen
   * also give null and are skipped.
   */
  public void onPhotoPageChanged(final long photoId) {
    final SnowflakePhotoView snowflakePhotoView = (SnowflakePhotoView) getViewAtPosition(photoSource.getPosition(photoId));
    if (snowflakePhotoView != null) {
      snowflakePhotoView.refreshPhoto();
      snowflakePhotoView.refreshCaption();
      snowflakePhotoView.refreshUfi();
    }
  }

  public void onPositionChanged(final long photoId) {
    // An id of -1 ends the view immediately; any other id refreshes the list.
    if (photoId != -1L) {
      listAdapter.notifyDataSetChanged();
    } else {
      dismissibleLayout.dismiss(Direction.RIGHT, false);
    }
  }

  public void onPhotoUpdated(final long photoId) {
    final ConsumptionPhoto photo = (ConsumptionPhoto) photoSource.getPhoto(photoId);
    if (photo != null) {
      onFeedbackChanged(new Feedback(photo));
    }
  }

  @Override
  public void onFeedbackChanged(final Feedback feedback) {
    // Story feedback replaces the header UFI's; photo feedback only refreshes that photo's visible
    // row.
    if (feedback.getObjectType() == ObjectType.STORY) {
      this.feedback = feedback;
      updateUfi();
    } else {
      final SnowflakePhotoView photoView = (SnowflakePhotoView) getViewAtPosition(this.photoSource.getPosition(feedback.getObjectId()));
      if (photoView != null) {
        photoView.refreshFeedback();
      }
    }
  }

  public void setListener(final SnowflakeFragment$SnowflakeFragmentListener listener) {
    fragmentListener = listener;
  }

  /**
   * Reports the gallery's index while the gallery is active, otherwise the list's top row less the
   * header: first visible 0 or 1 gives 0, first visible 4 gives 3.
   */
  public int getCurrentPosition() {
    if ((galleryLauncher != null) && (galleryLauncher.isGalleryActive())) {
      return this.galleryLauncher.getCurrentIndex();
    }
    return Math.max(-1 + listView.getFirstVisiblePosition(), 0);
  }

  private void setupAnimator(final View sourceView, final ExpandablePhoto expandablePhoto) {
    // A null source view leaves no background animator, which onDismissed allows for.
    final BackgroundAnimator animator = sourceView != null ? new BackgroundAnimator(sourceView) : null;
    this.backgroundAnimator = animator;
    this.expandablePhoto = expandablePhoto;
  }

  private void updateUfi() {
    ufi.setFeedback(feedback);
    ufi.setShareButtonEnabled(story.getShareStory() != null);
  }

  /**
   * Runs last in both open paths: listeners and loading start only now, and the flags flip so back
   * presses and scroll updates take effect.
   */
  private void finishOpen() {
    photoSource.addListener(this);
    ufiController.setListener(this);
    photoSource.startLoading();
    dismissibleLayout.setDraggingEnabled(true);
    photoPreloader = new SnowflakePhotoPreloader(listView, userInteractionController, photoSource, imageExecutor,
        uiExecutor, activityManager);
    clearWindowBackground();
    this.isSnowflakeActive = true;
    this.isOpening = false;
  }

  /* package */ void onBackgroundHidden() {
    listVisibilityAnimator.show();
  }

  /* package */ void onListHidden() {
    // Reached when the list has faded in: the flying copy is dropped and the real images in the
    // source view and list row are shown again.
    expandablePhoto.reset();
    photoViewController.showPhoto(-1, selectedPhotoId);
    photoView.showImage();
    finishOpen();
  }

  /**
   * Positioning uses the measured height of the row at position 0, which with a temporary order is
   * the selected photo itself.
   */
  private void scrollToSelectedPhoto(final boolean hasReorderedPhotos, final SnowflakePhotoView measuredView) {
    if (hasReorderedPhotos) {
      listAdapter.resetPhotos();
    }
    final SnowflakePhotoView selectedView = (SnowflakePhotoView) getViewAtPosition(selectedPosition);
    final float bottomMargin = getResources().getDimension(R.dimen.snowflake_photo_view_bottom_margin);
    // The selected photo has to be moved when it is off screen or ends below the bottom margin.
    final boolean needsPositioning =
        selectedView == null || bottomMargin + getViewBounds(selectedView).bottom > listView.getHeight();
    // For a list 1000 high and a margin of 40, a selected row ending at 980 needs positioning
    // while one ending at 950 does not.
    if (needsPositioning) {
      SnowflakePhotoViewPositioner.position(getResources(), listView, measuredView.getHeight(),
          measuredView.getImageHeight(), selectedPosition);
    }
    // Moving the list or dropping the temporary order changes layout, so the animation waits for
    // the next pass; otherwise it starts now.
    if (!needsPositioning && !hasReorderedPhotos) {
      animateOpen();
      return;
    }
    GlobalOnLayoutHelper.runOnNextLayout(listView, new Runnable() {
      public void run() {
        animateOpen();
      }
    });
  }

  /**
   * The expandable photo flies the cached bitmap from the source controller's rect for the photo
   * to the row's image rect. The start transform follows the photo's focus point when it has one,
   * else center-crop; the end is always center-crop. The listener then continues the chain in
   * onPhotoExpanded.
   */
  private void animateOpen() {
    if (AnimatorProxy.NEEDS_PROXY) {
      finishOpenWithoutAnimation();
      return;
    }
    photoView = (SnowflakePhotoView) getViewAtPosition(selectedPosition);
    // Without the target row on screen there is nothing to animate to, so the open completes
    // without the fly-in.
    if (photoView == null) {
      finishOpenWithoutAnimation();
      return;
    }

    final Photo photo = photoSource.getPhoto(selectedPhotoId);
    final Bitmap bitmap = bitmapProvider.getBitmap(photo);
    final RectF startingRect = new RectF(photoViewController.getPhotoRect(-1, selectedPhotoId));
    final RectF endingRect = photoView.getImageRect();
    expandablePhoto.setPhoto(null, bitmap, startingRect, endingRect, false);
    if (photo.hasFocusPoint()) {
      Matrix startingTransform = PhotoFocusUtil.createFocusMatrix(((int) startingRect.width()),
          (int) startingRect.height(), bitmap.getWidth(), bitmap
              .getHeight(), photo.getFocusPoint().x, photo.getFocusPoint().y);
      expandablePhoto.setStartingTransformMatrix(startingTransform);
    } else {
      expandablePhoto.setStartingTransformMatrix(ExpandablePhoto$ScaleType.CENTER_CROP);
    }
    expandablePhoto.setEndingTransformMatrix(ExpandablePhoto$ScaleType.CENTER_CROP);
    expandablePhoto.setListener(new SimpleExpandablePhotoListener() {
      public void onAnimationFinished(final boolean expanded, final boolean cancelled) {
        onPhotoExpanded();
      }
    });
    expandablePhoto.startAnimation(true);
  }

  /**
   * Shows background and list at once and finishes the open; used with NEEDS_PROXY or a missing
   * row.
   */
  private void finishOpenWithoutAnimation() {
    this.backgroundVisibilityAnimator.setVisible(true);
    this.listVisibilityAnimator.setVisible(true);
    this.dismissibleLayout.setDraggingEnabled(true);
    finishOpen();
  }

  /**
   * Both real images are hidden while the flying copy covers them, and the background fade-in then
   * continues the chain.
   */
  private void onPhotoExpanded() {
    photoViewController.hidePhoto(-1, selectedPhotoId);
    photoView.hideImage();
    backgroundVisibilityAnimator.show();
  }

  /* package */ void clearWindowBackground() {
    CustomViewUtils.setBackground(getDecorView2(), null);
  }

  /* package */ void setBlackBackground() {
    CustomViewUtils.setBackground(getDecorView2(), this.blackBackground);
  }

  /* package */ void onDismissed() {
    BLog.debug(TAG, "onDismissibleFrameDismissed");
    if (photoPreloader != null) {
      photoPreloader.stop();
      photoPreloader = null;
    }
    // Present only when a source view was given to attachFragment.
    if (backgroundAnimator != null) {
      backgroundAnimator.complete();
    }
    BLog.debug(TAG, "Explicitly set background animator value to 1");
    if (galleryLauncher != null) {
      galleryLauncher.closeGallery(false);
    }
    if (ufiController.isFlyoutShowing()) {
      ufiController.hideFlyout();
    }
    photoSource.removeListener(this);
    ufiController.clearListener();
    hideViews();
    dismissibleLayout.reset();
    listView.setAdapter(null);
    imageExecutor = null;
    bitmapProvider = null;
    photoView = null;
    headerContainer.removeAllViews();
    if ((drawerController != null) && (drawerController.isEnabled())) {
      drawerController.removeInterceptor(this.drawerInterceptor);
    }
    if (fragmentListener != null) {
      fragmentListener.onClosedWithFeedbackId(feedback != null ? feedback.getFeedbackId() : null);
    }
    CustomViewUtils.setBackground(getDecorView2(), this.originalBackground);
    this.originalBackground = null;
    this.isSnowflakeActive = false;
    this.isOpening = false;
  }

  private void hideViews() {
    dismissibleLayout.setVisibility(View.GONE);
    backgroundVisibilityAnimator.setVisible(false);
    listVisibilityAnimator.setVisible(false);
  }

  /**
   * Needs the fragment's context to be an Activity.
   */
  private View getDecorView2() {
    return ((Activity) getContext()).getWindow().getDecorView();
  }

  private Rect getViewBounds(final View view) {
    return Measuring.getBoundsInWindow(((Activity) getContext()).getWindow(), view);
  }

  /* package */ View getViewAtPosition(final int position) {
    if (position == -1) {
      return null;
    }
    // The list header takes the first child slot.
    final int childIndex = 1 + position - this.listView.getFirstVisiblePosition();
    return this.listView.getChildAt(childIndex);
  }
}
