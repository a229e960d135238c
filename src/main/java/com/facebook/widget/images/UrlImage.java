/*
 * Shows a placeholder until a fetch from FetchImageExecutor completes, then swaps in the bitmap;
 * each setImageParams replaces the one outstanding fetch, and results are delivered on the view's
 * UI thread.
 */
package com.facebook.widget.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.inject.FbInjector;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.facebook.ui.images.fetch.FetchedImage;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * An image view that fetches its image from a URI and shows it once it arrives.
 */
public class UrlImage extends ImageView {
  /**
   * The latest fetch, kept so that a new URI can cancel it; null before the first setImageParams.
   */
  private ListenableFuture<FetchedImage> fetch;

  public UrlImage(Context context) {
    super(context);
  }

  public UrlImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public UrlImage(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /** Shown until the image arrives; null shows nothing. */
  public void setPlaceHolderDrawable(Drawable drawable) {
    setImageDrawable(drawable);
  }

  public void setPlaceholderBackgroundResourceId(int resId) {
    setBackgroundResource(resId);
  }

  public void setImageParams(Uri uri) {
    // Cancels the earlier fetch if it is still pending; a cancelled fetch reaches onFailure, which
    // leaves the view as it is.
    if (fetch != null) {
      fetch.cancel(true);
    }
    fetch = FetchImageExecutor.getInstance(FbInjector.get(getContext()))
        .fetchImage(FetchImageParams.newBuilder(uri).build());
    Futures.addCallback(fetch, new FutureCallback<FetchedImage>() {
      @Override
      public void onSuccess(FetchedImage image) {
        Bitmap bitmap = image.getBitmap();
        // A null bitmap leaves the placeholder showing.
        if (bitmap != null) {
          setImageBitmap(bitmap);
        }
      }

      @Override
      public void onFailure(Throwable t) {
      }
    }, new Executor() {
      @Override
      public void execute(Runnable command) {
        // post runs the callback on the view's message queue, the UI thread, where setImageBitmap
        // must be called.
        post(command);
      }
    });
  }
}
