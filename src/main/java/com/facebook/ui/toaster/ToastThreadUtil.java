package com.facebook.ui.toaster;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.facebook.common.executors.ForUiThread;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * This is a utility class which makes toasts on the UI's thread.
 * You can provide a string to the show or showWithDuration function
 * to have the toast be made on the UI thread.  This enables non-UI
 * threads to call Toast functions.
 */
public class ToastThreadUtil {
  private final Handler handler;
  final Context context;

  @Inject
  public ToastThreadUtil(Context context, @ForUiThread Handler handler) {
    this.context = context;
    this.handler = handler;
  }

  /**
   * Returns a new instance on every call. Nothing is cached.
   */
  public static ToastThreadUtil getInstance(InjectorLike injector) {
    return create(injector);
  }

  private static ToastThreadUtil create(InjectorLike injector) {
    return new ToastThreadUtil(
        injector.getInstance(Context.class),
        injector.getInstance(Handler.class, ForUiThread.class));
  }

  /**
   * A duration of 0 is Toast.LENGTH_SHORT.
   */
  public final void show(String text) {
    showWithDuration(text, 0);
  }

  /**
   * Posting to the UI-thread handler lets any thread call this. The toast is built and shown
   * later, on the handler's thread.
   */
  public final void showWithDuration(final String text, final int showTimeAmount) {
    handler.post(
        new Runnable() {
          @Override
          public void run() {
            Toast.makeText(context, text, showTimeAmount).show();
          }
        });
  }
}
