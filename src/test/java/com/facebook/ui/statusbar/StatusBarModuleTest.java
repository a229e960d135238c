/*
 * Checks that the injector hands out a single StatusBarUtil and that TypefaceUtil fakes on a paint
 * only the styles a typeface lacks. A bold typeface asked to render bold italic gets a skew but no
 * fake bold, and a later normal request clears the skew.
 */
package com.facebook.ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.TextPaint;

import com.facebook.inject.FbInjector;
import com.facebook.ui.typeface.TypefaceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusBarModuleTest {

  @Test
  public void startBindsOneStatusBarUtilAndTheTypefaceHelperFakesMissingStyles() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    StatusBarUtil statusBarUtil = injector.getInstance(StatusBarUtil.class);
    assertNotNull(statusBarUtil);
    // Two lookups return the same object, so the binding yields one instance per injector.
    assertSame(statusBarUtil, injector.getInstance(StatusBarUtil.class));

    TextPaint paint = new TextPaint();
    Typeface bold = TypefaceUtil.createTypeface(null, Typeface.BOLD);
    TypefaceUtil.applyTypefaceToPaint(paint, bold, Typeface.BOLD_ITALIC);
    // Bold is already in the typeface, so only italic is missing, and it is faked as a -0.25 skew.
    assertFalse(paint.isFakeBoldText());
    assertEquals(-0.25f, paint.getTextSkewX(), 0);
    // Reapplying with NORMAL on the same paint must reset the skew left by the previous call.
    TypefaceUtil.applyTypefaceToPaint(paint, Typeface.DEFAULT, Typeface.NORMAL);
    assertEquals(0, paint.getTextSkewX(), 0);
    assertSame(TypefaceUtil.getInstance(injector), TypefaceUtil.getInstance(injector));
  }
}
