/*
 * Runs the opening and closing of a full-screen photo gallery over a list of photos. openPhoto*
 * saves the window's decor background, paints it black and expands an ExpandablePhoto from the
 * photo's on-screen rect. When the expansion finishes, the gallery fragment is added. closeGallery
 * asks the PhotoViewController to restore the photo, and its onPhotoRestored callback starts
 * animateCollapse. A finished collapse calls returnToCurrentPhoto, which puts the saved background
 * back. initialize and setFragmentManager must run before any open. The steps share
 * savedBackground, galleryFragment, galleryVisible and currentPhotoId, which the fragment keeps
 * current while the user pages.
 */
package com.facebook.photos.photogallery;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.R;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.performancelogger.PerformanceLogger;
import com.facebook.photos.base.photos.Photo;
import com.facebook.photos.base.util.CachedBitmapProvider;
import com.facebook.photos.photogallery.ui.BackgroundAnimator;
import com.facebook.photos.photogallery.ui.ExpandablePhoto;
import com.facebook.photos.photogallery.ui.ExpandablePhoto$AnimationAdapter;
import com.facebook.photos.photogallery.ui.ExpandablePhoto$ScaleType;
import com.facebook.photos.photogallery.ui.SimpleExpandablePhotoListener;
import com.facebook.photos.photogallery.util.PhotosKeyboard;
import com.facebook.photos.photogallery.util.VisibilityAnimator;
import com.facebook.widget.CustomFrameLayout;
import com.facebook.widget.CustomViewUtils;
import com.facebook.widget.images.PhotoFocusUtil;

public class GalleryLauncher extends CustomFrameLayout
{
  private FragmentManager fragmentManager;
  private PhotoSource photoSource;
  private LaunchableGalleryFragmentFactory fragmentFactory;
  private LaunchableGalleryFragment galleryFragment;
  private boolean galleryVisible;
  /**
   * Photo the gallery opens at, while currentPhotoId follows paging and decides where the collapse
   * lands.
   */
  private long launchPhotoId;
  private long currentPhotoId;
  /**
   * Offset passed with FIT_CENTER at the full-screen end of both the expand and the collapse
   * animations.
   */
  private float photoOffset;
  private PhotoViewController photoViewController;
  private String launchTag;
  private View overlayView;
  private VisibilityAnimator visibilityAnimator;
  private ExpandablePhoto expandablePhoto;
  /**
   * Opaque black (ARGB 0xFF000000) shown behind the photo while it expands or collapses.
   */
  private final ColorDrawable blackDrawable = new ColorDrawable(-16777216);
  /**
   * Decor background captured by openPhotoAnimated and handed back when the gallery is gone; null
   * whenever nothing is pending.
   */
  private Drawable savedBackground;
  private GalleryLauncher$LaunchEventListener launchEventListener;
  private BackgroundAnimator backgroundAnimator;
  private View sourceView;

  private final PerformanceLogger performanceLogger;
  private final FbErrorReporter errorReporter;

  public GalleryLauncher(Context context)
  {
    this(context, null);
  }

  public GalleryLauncher(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);
    setContentView(R.layout.gallery_launcher);
    
    this.overlayView = getView(R.id.gallery_launcher_overlay);
    this.visibilityAnimator = new VisibilityAnimator(this.overlayView, 125L);
    // The overlay starts hidden and is shown only while an expand runs.
    this.visibilityAnimator.setVisible(false);

    this.expandablePhoto = ((ExpandablePhoto)getView(R.id.expandable_photo));
    // A finished expand opens the gallery fragment. Otherwise the collapse ends in
    // returnToCurrentPhoto, which restores the saved background.
    this.expandablePhoto.setListener(new SimpleExpandablePhotoListener()
    {
      @Override
      public void onAnimationFinished(boolean expanded, boolean cancelled)
      {
        if (expanded) {
          GalleryLauncher.this.openGalleryFragment();
        }
        else
        {
          GalleryLauncher.this.returnToCurrentPhoto();
        }
      }
    });

    errorReporter = getInjector().getInstance(FbErrorReporter.class);
    performanceLogger = getInjector().getInstance(PerformanceLogger.class);
  }

  private View getDecorView()
  {
    return ((Activity)getContext()).getWindow().getDecorView();
  }

  private void logGalleryOpen()
  {
    getInjector().getInstance(AnalyticsLogger.class).logModule(AnalyticsTag.MODULE_PHOTO_GALLERY);
  }

  private void animateCollapse()
  {
    // The keyboard is hidden first so it does not cover the collapsing photo.
    PhotosKeyboard.hideKeyboard(((Activity)getContext()).getWindow());

    int currentIndex = this.photoSource.getIndex(this.currentPhotoId);
    Photo currentPhoto = this.photoSource.getPhoto(this.currentPhotoId);
    // The list is scrolled before getPhotoRect is asked, so the photo's rect can be measured.
    this.photoViewController.scrollToPhoto(currentIndex, currentPhoto.getId());

    // removeGalleryFragment restores and clears savedBackground. The value is kept here and
    // written back so that returnToCurrentPhoto can restore it once the collapse ends.
    Drawable savedDrawable = this.savedBackground;
    removeGalleryFragment();
    this.savedBackground = savedDrawable;

    // Goes back to black right after removeGalleryFragment restored the original, and stays black
    // during the collapse.
    CustomViewUtils.setBackground(getDecorView(), this.blackDrawable);
    Rect displayPhotoRect = this.photoViewController.getPhotoRect(currentIndex, currentPhoto.getId());
    // With no rect for the photo there is nothing to animate toward, so the launcher goes straight
    // back to the list.
    if (displayPhotoRect != null)
    {
      Bitmap bitmap = CachedBitmapProvider.getInstance(getInjector()).getBitmap(currentPhoto);
      RectF startScreen = new RectF(0.0F, 0.0F, getWidth(), getHeight());
      RectF start = new RectF(displayPhotoRect);
      // The order of the rects is the reverse of the expand: the photo goes from full screen to
      // the item's rect.
      this.expandablePhoto.setPhoto(currentPhoto, bitmap, startScreen, start, false);
      this.expandablePhoto.setStartingScaleType(ExpandablePhoto$ScaleType.FIT_CENTER, this.photoOffset);

      // The ending matrix mirrors the starting one used in openPhotoAnimated, so the photo lands
      // cropped the way the list item shows it.
      if (currentPhoto.hasFocusPoint())
      {
        Matrix imageTransformAtScreenOffset = PhotoFocusUtil.createFocusMatrix(displayPhotoRect.width(), displayPhotoRect.height(), bitmap.getWidth(), bitmap.getHeight(), currentPhoto.getFocusPoint().x, currentPhoto.getFocusPoint().y);
        this.expandablePhoto.setEndingTransformMatrix(imageTransformAtScreenOffset);
      }
      else
      {
        this.expandablePhoto.setEndingTransformMatrix(ExpandablePhoto$ScaleType.CENTER_CROP);
      }
      this.expandablePhoto.startAnimation(false);
    }
    else
    {
      returnToCurrentPhoto();
    }

    if (this.backgroundAnimator != null)
    {
      this.backgroundAnimator.animateClose();
    }

    this.visibilityAnimator.hide();
  }

  /**
   * Needs a non-null galleryFragment. It puts back the saved background, lets the fragment
   * prepare, commits the removal and then notifies the listener.
   */
  private void removeGalleryFragment()
  {
    CustomViewUtils.setBackground(getDecorView(), this.savedBackground);
    this.savedBackground = null;
    this.galleryFragment.prepareForRemoval();

    FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
    fragmentTransaction.remove(this.galleryFragment);
    fragmentTransaction.commit();
    this.galleryFragment = null;

    if (this.launchEventListener != null)
    {
      this.launchEventListener.onGalleryRemoved();
    }
  }

  /**
   * Reached from a finished expand, or directly from openPhotoAnimated when there is no animation
   * or no rect. The decor background is cleared while the gallery shows, and savedBackground is
   * kept for the close path.
   */
  final void openGalleryFragment()
  {
    CustomViewUtils.setBackground(getDecorView(), null);

    final int launchPhotoIndex = this.photoSource.getIndex(this.launchPhotoId);
    LaunchableGalleryFactoryConfig config = new LaunchableGalleryFactoryConfig(launchPhotoIndex, this.launchTag);
    this.galleryFragment = this.fragmentFactory.createFragment(config);
    // Tracks the photo the user pages to, so a later collapse returns to that photo and not to the
    // launch photo.
    this.galleryFragment.setOnCurrentPhotoChangedListener(new LaunchableGalleryFragment$OnCurrentPhotoChangedListener()
    {
      @Override
      public void onCurrentPhotoChanged(Photo argPhoto)
      {
        currentPhotoId = argPhoto.getId();
      }
    });
    FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
    fragmentTransaction.add(R.id.photo_gallery_container, this.galleryFragment, "launchable_gallery_fragment");
    try
    {
      fragmentTransaction.commit();
    }
    catch (final IllegalStateException e)
    {
      // If IllegalStateException is thrown, galleryVisible stays false and the controller is not
      // updated, so isGalleryActive stays false. The saved background is restored and
      // galleryFragment is cleared.
      CustomViewUtils.setBackground(getDecorView(), this.savedBackground);
      this.savedBackground = null;
      this.galleryFragment = null;
      this.expandablePhoto.hide();
      return;
    }
    // Gives the launch photo back to the controller. If the source no longer has that id, this
    // step is skipped.
    Photo startPhoto = this.photoSource.getPhoto(this.launchPhotoId);
    if (startPhoto != null)
    {
      this.photoViewController.showPhoto(launchPhotoIndex, startPhoto.getId());
    }

    // Set only after a successful commit, so isGalleryActive cannot be true when the add fails.
    this.galleryVisible = true;
  }

  /**
   * Ends every animated collapse, and also any animateCollapse that found no rect. If the current
   * photo is missing, it only reports the error: the expandable photo stays as it is and no
   * onPhotoCollapsed is sent.
   */
  final void returnToCurrentPhoto()
  {
    CustomViewUtils.setBackground(getDecorView(), this.savedBackground);
    this.savedBackground = null;
    
    final int currentPhotoIndex = this.photoSource.getIndex(this.currentPhotoId);
    final Photo currentPhoto = this.photoSource.getPhoto(this.currentPhotoId);
    if(currentPhoto == null)
    {
      errorReporter.softReport("launchable_gallery_fragment", "Photo Object cannot be null.");
    }
    else
    {
      this.photoViewController.showPhoto(currentPhotoIndex, currentPhoto.getId());
      this.expandablePhoto.hide();
      if (this.launchEventListener != null)
      {
        this.launchEventListener.onPhotoCollapsed();
      }
    }
  }

  public final void openPhoto(long photoId)
  {
    openPhotoAnimated(photoId, true);
  }

  /**
   * The tag stays set for later opens until closeGallery clears it; openPhoto itself never resets
   * it.
   */
  public final void openPhotoWithTag(long imageId, String tag)
  {
    this.launchTag = tag;
    openPhotoAnimated(imageId, true);
  }
  
  /**
   * When isAnimated is false, or the photo has no rect, it falls through to openGalleryFragment.
   * For example, an animated open with a null rect first paints the decor black, and then
   * openGalleryFragment clears it to null.
   */
  public final void openPhotoAnimated(long imageId, boolean isAnimated)
  {
    this.launchPhotoId = imageId;
    View decorView = getDecorView();
    // Captured before any change, so every close path can restore the caller's background.
    this.savedBackground = decorView.getBackground();

    if(isAnimated){
      CustomViewUtils.setBackground(decorView, this.blackDrawable);

      int imageIndex = this.photoSource.getIndex(this.launchPhotoId);
      Photo image = this.photoSource.getPhoto(this.launchPhotoId);
      // The scroll comes first so that getPhotoRect can measure the item.
      this.photoViewController.scrollToPhoto(imageIndex, image.getId());

      Bitmap thumbnail = CachedBitmapProvider.getInstance(getInjector()).getBitmap(image);
      Rect originalRect = this.photoViewController.getPhotoRect(imageIndex, image.getId());

      if (originalRect != null)
      {
        RectF start = new RectF(originalRect);
        RectF screenRect = new RectF(0.0F, 0.0F, getWidth(), getHeight());

        this.expandablePhoto.setPhoto(image, thumbnail, start, screenRect, false);
        if (image.hasFocusPoint())
        {
          Matrix focusedTransform = PhotoFocusUtil.createFocusMatrix(originalRect.width(), originalRect.height(), thumbnail.getWidth(), thumbnail.getHeight(), image.getFocusPoint().x, image.getFocusPoint().y);
          this.expandablePhoto.setStartingTransformMatrix(focusedTransform);
        }
        else
        {
          this.expandablePhoto.setStartingTransformMatrix(ExpandablePhoto$ScaleType.CENTER_CROP);
        }

        this.expandablePhoto.setEndingScaleType(ExpandablePhoto$ScaleType.FIT_CENTER, this.photoOffset);
        this.expandablePhoto.startAnimation(true);

        if (this.backgroundAnimator != null)
        {
          this.backgroundAnimator.animateOpen();
        }
        this.visibilityAnimator.show();

        return;
      }
    }
    openGalleryFragment();
  }

  /**
   * Any fragment already registered under the gallery tag is removed, so openGalleryFragment never
   * adds a second one next to it.
   */
  public final void setFragmentManager(FragmentManager fragmentManager)
  {
    this.fragmentManager = fragmentManager;
    LaunchableGalleryFragment fragment = ((LaunchableGalleryFragment)this.fragmentManager.findFragmentByTag("launchable_gallery_fragment"));
    if (fragment != null)
    {
      FragmentTransaction fragmentTransaction = this.fragmentManager.beginTransaction();
      fragmentTransaction.remove(fragment);
      fragmentTransaction.commit();
    }
  }

  /**
   * Must run before any open or close, because those read photoSource, photoViewController and
   * fragmentFactory.
   */
  public final void initialize(View view, PhotoViewController photoController, PhotoSource photoSource, LaunchableGalleryFragmentFactory fragmentFactory)
  {
    performanceLogger.endMarker("LoadPhotoGallery");

    sourceView = view;
    photoViewController = photoController;
    this.photoSource = photoSource;
    this.fragmentFactory = fragmentFactory;

    // A null source view leaves backgroundAnimator null, and the open and close paths then skip
    // the background animation.
    BackgroundAnimator background = null;
    if (this.sourceView != null)
    {
      background = new BackgroundAnimator(this.sourceView);
    }
    this.backgroundAnimator = background;
    // The controller's onPhotoRestored is what turns an animated closeGallery into the collapse
    // animation.
    this.photoViewController.setListener(new PhotoViewController$PhotoViewControllerListener()
    {
      @Override
      public void onPhotoRestored()
      {
        GalleryLauncher.this.animateCollapse();
      }
    });
  }

  /**
   * Has no effect on the gallery when it is not active. If the fragment refuses to close, the
   * method returns early, which also leaves launchTag set.
   */
  public final void closeGallery(boolean isAnimated)
  {
    if (isGalleryActive())
    {
    	if(galleryFragment == null||!galleryFragment.canClose()){
    		return;
    	}
    	final Photo currentPhoto = galleryFragment.getCurrentPhoto();
      // For an animated close with a current photo, the collapse continues through the controller
      // callback. Otherwise the fragment is removed at once with no collapse, so the listener gets
      // onGalleryRemoved but never onPhotoCollapsed.
      if (isAnimated  && currentPhoto != null) {
    	  this.currentPhotoId = currentPhoto.getId();
          int currentIndex = this.photoSource.getIndex(this.currentPhotoId);
          Photo sourcePhoto = this.photoSource.getPhoto(this.currentPhotoId);
          this.photoViewController.restorePhoto(currentIndex, sourcePhoto.getId());
      }
      else
      {
        removeGalleryFragment();
      }
      // Cleared at once, even while the collapse is still running. During that time handleBack
      // relies on isExpandableAnimating.
      this.galleryVisible = false;
    }
    this.launchTag = null;
  }

  public final boolean isExpandableAnimating()
  {
    return this.expandablePhoto.isAnimating();
  }

  public final boolean isGalleryVisible()
  {
    return this.galleryVisible;
  }

  /**
   * If the fragment consumes back, it is logged and true is returned. If it does not: with
   * animated set, false is returned so the caller handles back; without it, the gallery closes as
   * the fragment chooses and true is returned. While a transition runs, back is swallowed.
   */
  public final boolean handleBack(boolean animated)
  {
	  if (isGalleryActive()){
	     if(!galleryFragment.onBackPressed()){
		        if(animated)
		        {
		        	return false;
		        }
		        else
		        {
				    closeGallery(galleryFragment.shouldAnimateClose());
				    logGalleryOpen();
				    return true;
		        }
	     }else
	     {
	    	logGalleryOpen();
	    	return true;
	      }
	  }else if(isExpandableAnimating()||isGalleryVisible()){
		return true;
	  }
	  else
	  {
		return false;  
	  }
  }

  /**
   * All three must hold: the launcher marked visible, a fragment present, and that fragment
   * active.
   */
  public final boolean isGalleryActive()
  {
    return (isGalleryVisible()) && (this.galleryFragment != null) && (this.galleryFragment.isActive());
  }

  public final void notifyFragmentPaused()
  {
    if (isGalleryActive())
      this.galleryFragment.onHostPaused();
  }

  public final void notifyFragmentResumed()
  {
    if (isGalleryActive())
      this.galleryFragment.onHostResumed();
  }

  public final void closeGalleryAnimated()
  {
    closeGallery(true);
  }

  public final boolean tryHandleBack()
  {
    return handleBack(false);
  }

  public final void refreshFragment()
  {
    if (isGalleryVisible()) {
      if (this.galleryFragment.isActive())
        this.galleryFragment.refresh();
    }
  }

  /**
   * Resets the animation and prepares the fragment, but leaves the fragment attached and
   * galleryVisible unchanged.
   */
  public final void resetGallery()
  {
    this.expandablePhoto.reset();
    if (isGalleryVisible())
      this.galleryFragment.prepareForRemoval();
  }

  /**
   * Returns -1 when the gallery is not active.
   */
  public int getCurrentIndex()
  {
    if (isGalleryActive())
    {
        return this.galleryFragment.getCurrentIndex();
    }
    return -1;
  }

  public Photo getCurrentPhoto()
  {
    if (isGalleryActive())
    {
      return this.galleryFragment.getCurrentPhoto();
    }
    return null;
  }

  public void setExpandablePhotoAnimationAdapter(ExpandablePhoto$AnimationAdapter adapter)
  {
    this.expandablePhoto.setAnimationAdapter(adapter);
  }

  public void setLaunchEventListener(GalleryLauncher$LaunchEventListener listener)
  {
    this.launchEventListener = listener;
  }

  /**
   * Read when an open or a collapse starts, so set it before openPhoto for it to apply.
   */
  public void setPhotoOffset(float offset)
  {
    this.photoOffset = offset;
  }
}
