/*
 * Checks frame grabbing through the two video metadata retrievers, and the text VideoSpecText
 * shows. A frame is registered with Robolectric's retriever shadow and read back. Parameters are
 * then set on the view while it is visible and again while it is hidden.
 */
package com.facebook.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.view.View;

import com.facebook.video.metadata.DefaultVideoMetadataRetriever;
import com.facebook.video.metadata.LegacyVideoMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoSpecTextTest {

  @Test
  public void grabsFramesAndShowsSpecs() {
    Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    DataSource source = DataSource.toDataSource("/video.mp4");
    // The time is in microseconds, as MediaMetadataRetriever uses, so this registers the frame at
    // one second.
    ShadowMediaMetadataRetriever.addFrame(source, 1000000, frame);
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    retriever.setDataSource("/video.mp4");
    assertTrue(frame.sameAs(new DefaultVideoMetadataRetriever(retriever).frameAtTime(1000000)));
    // The legacy retriever returns null for the same time.
    assertEquals(null, new LegacyVideoMetadataRetriever().frameAtTime(1000000));

    VideoSpecText text = new VideoSpecText(RuntimeEnvironment.getApplication());
    text.setParam(VideoSpecText$VideoSpecParam.VOLUME, 0.5f);
    // Each parameter is shown as name=value ending in a newline.
    assertEquals("volume=0.5\n", text.getText().toString());
    text.setVisible(false);
    // While the view is hidden, setting MUTE leaves the text as it was, and the view is GONE.
    text.setParam(VideoSpecText$VideoSpecParam.MUTE, true);
    assertEquals(View.GONE, text.getVisibility());
    assertEquals("volume=0.5\n", text.getText().toString());
  }
}
