/*
 * Checks that the injected AnimatedImageDecoder reports itself unavailable here and decodes
 * nothing. It also checks that an AnimatedImage still builds a BitmapAnimationDrawable from frames
 * it is given. The animator's duration is the sum of the frame durations, 100 + 200 = 300.
 */
package com.facebook.ui.images.webp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;
import com.nineoldandroids.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimatedImageDecoderTest {

  @Test
  public void decodesNothingWithoutTheNativeTranscoderAndAnimatesFrames() {
    Application app = RuntimeEnvironment.getApplication();
    AnimatedImageDecoder decoder = FbInjector.get(app).getInstance(AnimatedImageDecoder.class);
    assertFalse(decoder.isAvailable());
    // Without the transcoder, even input starting with a RIFF header returns null rather than
    // throwing.
    assertNull(decoder.decodeBytes(new byte[] {'R', 'I', 'F', 'F'}));

    Bitmap frame = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    Drawable drawable = new AnimatedImage(2, 2, true, true, ImmutableList.of(frame, frame),
        ImmutableList.of(100, 200)).toDrawable(app.getResources());
    assertTrue(drawable instanceof BitmapAnimationDrawable);
    // createAnimator's duration covers one pass through every frame, and for these arguments the
    // test expects a repeat count of 16.
    ValueAnimator animator = ((BitmapAnimationDrawable) drawable).createAnimator();
    assertEquals(300, animator.getDuration());
    assertEquals(16, animator.getRepeatCount());
  }
}
