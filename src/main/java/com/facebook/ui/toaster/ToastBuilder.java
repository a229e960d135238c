package com.facebook.ui.toaster;

/**
 * A builder for toaster
 */
public class ToastBuilder {

  /**
   * Exactly one of text and textResId is set by the constructors. Toaster.show uses text when it
   * is non-null and otherwise resolves textResId.
   */
  private CharSequence text;
  private int textResId;
  /**
   * Defaults to 0, which is Gravity.NO_GRAVITY, so the toast keeps Android's default position
   * unless setGravity is called.
   */
  private int gravity;

  private String category;
  private String subcategory;

  /**
   * When null, Toaster.show reports the class that called show instead.
   */
  private String source;

  private boolean sticky = false;

  public ToastBuilder(int textResId) {
    this.textResId = textResId;
  }

  public ToastBuilder(CharSequence text) {
    this.text = text;
  }

  /**
   * Makes the toast also get reported to the error reporter when it is logged.
   */
  public final ToastBuilder setSticky() {
    this.sticky = true;
    return this;
  }

  public final ToastBuilder setGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  /**
   * Sets a custom source String.
   * (If this is never called, then the class name of two stack frames up is automatically reported)
   */
  public final ToastBuilder setSource(String source) {
    this.source = source;
    return this;
  }

  public final CharSequence getText() {
    return text;
  }

  public final int getTextResId() {
    return textResId;
  }

  public final int getGravity() {
    return gravity;
  }

  public final String getCategory() {
    return category;
  }

  public final String getSubcategory() {
    return subcategory;
  }

  public final String getSource() {
    return source;
  }

  public final boolean isSticky() {
    return sticky;
  }
}
