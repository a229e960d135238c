package com.facebook.text;

/**
 * The app's custom fonts for text views; the UFI views are built with it.
 */
public class CustomFontUtil {
  public static CustomFontUtil getInstance() {
    return new CustomFontUtil();
  }
}
