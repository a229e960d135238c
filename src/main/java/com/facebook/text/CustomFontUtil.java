/*
 * Hands out a typeface and spans for custom-font text. getInstance returns a new object on each
 * call, and getTitleSpan makes a fresh bold StyleSpan each time, so texts never share a span.
 */
package com.facebook.text;

import android.graphics.Typeface;
import android.text.style.StyleSpan;

/**
 * The app's custom fonts for text views; the UFI views are built with it. The slice ships no font
 * file, so the custom font is the platform's bold sans serif.
 */
public class CustomFontUtil {
  public static CustomFontUtil getInstance() {
    return new CustomFontUtil();
  }

  public Typeface getTypeface() {
    return Typeface.DEFAULT_BOLD;
  }

  /** A span that sets a title in the custom font. */
  public Object getTitleSpan() {
    return createFontSpan();
  }

  public Object createFontSpan() {
    return new StyleSpan(Typeface.BOLD);
  }
}
