/*
 * Lets the photo gallery find, scroll to, hide and show the list rows that display photos,
 * matching each row by photo id. Every per-photo call first scans the list's on-screen children
 * for the matching row. A photo scrolled off screen therefore gets a null rect, and showing or
 * hiding it does nothing. restorePhoto shows the row and then tells the listener that setListener
 * stored.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import com.facebook.photos.photogallery.PhotoViewController;
import com.facebook.photos.photogallery.PhotoViewController$PhotoViewControllerListener;
import com.facebook.photos.photogallery.util.Measuring;
import com.facebook.widget.listview.BetterListView;

/**
 * The photo list's rows as the gallery sees them: a photo by its id is the row that shows it.
 */
public class SnowflakePhotoViewController implements PhotoViewController {
  private final Window window;
  private final BetterListView listView;
  private PhotoViewController$PhotoViewControllerListener listener;

  public SnowflakePhotoViewController(Window window, BetterListView listView) {
    this.window = window;
    this.listView = listView;
  }

  /**
   * Only the children the list has on screen are scanned. Children that are not photo rows, such
   * as the header, are skipped, and the first row whose id matches wins.
   */
  private SnowflakePhotoView findRow(long photoId) {
    for (int i = 0; i < listView.getChildCount(); i++) {
      View child = listView.getChildAt(i);
      if (child instanceof SnowflakePhotoView
          && ((SnowflakePhotoView) child).getPhotoId() == photoId) {
        return (SnowflakePhotoView) child;
      }
    }
    return null;
  }

  @Override
  public Rect getPhotoRect(int index, long photoId) {
    SnowflakePhotoView row = findRow(photoId);
    // The rect is the bounds of the row's image within the window, not within the list.
    return row == null ? null : Measuring.getBoundsInWindow(window, row.getUrlImage());
  }

  @Override
  public void setListener(PhotoViewController$PhotoViewControllerListener listener) {
    this.listener = listener;
  }

  /** The list's first row is its header. */
  @Override
  public void scrollToPhoto(int index, long photoId) {
    // For example, index 0 selects list position 1.
    listView.setSelection(index + 1);
  }

  @Override
  public void showPhoto(int index, long photoId) {
    SnowflakePhotoView row = findRow(photoId);
    if (row != null) {
      row.showImage();
    }
  }

  @Override
  public void hidePhoto(int index, long photoId) {
    SnowflakePhotoView row = findRow(photoId);
    if (row != null) {
      row.hideImage();
    }
  }

  @Override
  public void restorePhoto(int index, long photoId) {
    // The row's image is made visible before the listener is told.
    showPhoto(index, photoId);
    if (listener != null) {
      listener.onPhotoRestored();
    }
  }
}
