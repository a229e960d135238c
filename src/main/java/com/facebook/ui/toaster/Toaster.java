/*
 * Shows Android toasts and logs each one through ToastLogger. The instance method show reads text,
 * gravity, category and source from a ToastBuilder. The deprecated static showToast methods
 * resolve the logger from the context's injector and log with no category and sticky off. In both
 * paths the duration comes from the text length, and the toast is logged after it is shown.
 */
package com.facebook.ui.toaster;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.facebook.inject.FbInjector;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Generic toast creator/displayer.
 * This currently uses Android's toast.
 */
public class Toaster {

  private ToastLogger logger;
  private Context context;

  @Inject
  public Toaster(Context context, ToastLogger logger) {
    this.logger = logger;
    this.context = context;
  }

  public static Toaster getInstance(InjectorLike injector) {
    return create(injector);
  }

  /**
   * Frame 0 is this method and frame 1 is the method that called it, so index 2 is that method's
   * caller. For example, when show is called from a fragment, the fragment's class is returned.
   */
  private static String getCallerClassName() {
    return new Throwable().getStackTrace()[2].getClassName();
  }

  /**
   * Shows a toast with a string resource id.
   *
   * @see #showToast(android.content.Context,int,int)
   */
  @Deprecated
  public static void showToast(Context context, int resId) {
    showToastInternal(
        context,
        context.getString(resId),
        Gravity.NO_GRAVITY,
        getCallerClassName());
  }

  /**
   * Shows a toast with a string resource id.
   *
   * @param gravity Gravity of the toast, or Gravity.NO_GRAVITY for the default position.
   */
  @Deprecated
  public static void showToast(Context context, int resId, int gravity) {
    String caller = getCallerClassName();
    showToastInternal(
        context,
        context.getString(resId),
        gravity,
        caller);
  }


  /**
   * Shows a toast with a string. The duration is Toast.LENGTH_SHORT or
   * Toast.LENGTH_LONG depending on how long the provided text is.
   */
  @Deprecated
  public static void showToast(Context context, CharSequence text) {
    showToastInternal(
        context,
        text,
        Gravity.NO_GRAVITY,
        getCallerClassName());
  }

  @Deprecated
  private static void showToastInternal(
      Context context,
      CharSequence text,
      int gravity,
      String source) {
    // Text longer than 60 characters is shown long: a 61-character message gets LENGTH_LONG, and
    // one of exactly 60 gets LENGTH_SHORT.
    int duration = text.length() > 60 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    ToastLogger logger = ToastLogger.getInstance(FbInjector.get(context));
    Toast toast = Toast.makeText(context, text, duration);
    if (gravity != Gravity.NO_GRAVITY) {
      toast.setGravity(gravity, 0, 0);
    }
    toast.show();
    logger.logToast(
        text,
        null,
        null,
        source,
        false);
  }

  public static javax.inject.Provider<Toaster> createProvider(InjectorLike injector) {
    // The returned provider builds a new Toaster on every get.
    return new Toaster__com_facebook_ui_toaster_Toaster__INJECTED_BY_TemplateInjector(injector);
  }

  private static Toaster create(InjectorLike injector) {
    return new Toaster(
        injector.getInstance(Context.class),
        ToastLogger.getInstance(injector));
  }

  public final void show(ToastBuilder builder) {
    // Text set on the builder wins; only when it is null is the resource id resolved.
    CharSequence text = builder.getText() == null
        ? context.getString(builder.getTextResId())
        : builder.getText();
    int duration = text.length() > 60 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    Toast toast = Toast.makeText(context, text, duration);
    if (builder.getGravity() != Gravity.NO_GRAVITY) {
      toast.setGravity(builder.getGravity(), 0, 0);
    }
    toast.show();
    // When the builder has no source, the caller of show is recorded as the source.
    logger.logToast(
        text,
        builder.getSubcategory(),
        builder.getCategory(),
        builder.getSource() == null ? getCallerClassName() : builder.getSource(),
        builder.isSticky());
  }
}
