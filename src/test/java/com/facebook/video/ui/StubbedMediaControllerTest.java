/*
 * Checks that StubbedMediaController passes each MediaController call on to the
 * VideoViewIntegrationInterface handler it was given. The handler records one name per call, and
 * the test compares the recorded order with the order in which the calls were made.
 */
package com.facebook.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.MediaController.MediaPlayerControl;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StubbedMediaControllerTest {

  @Test
  public void forwardsItsCallsToTheIntegration() {
    final List<String> calls = new ArrayList<String>();
    StubbedMediaController controller =
        new StubbedMediaController(RuntimeEnvironment.getApplication());
    controller.setVideoViewControlHandler(new VideoViewIntegrationInterface() {
      @Override public void attachMediaPlayer(MediaPlayerControl player) {
        calls.add("attach");
      }
      @Override public void show() {
        calls.add("show");
      }
      @Override public boolean isShowing() {
        return true;
      }
      @Override public void hide() {
        calls.add("hide");
      }
      @Override public void setAnchorView() {
        calls.add("anchor");
      }
      @Override public void setEnabled() {
        calls.add("enabled");
      }
    });
    // The handler's show, setAnchorView and setEnabled take no arguments, so the timeout, anchor
    // and flag are not passed on; only the call itself is.
    controller.setMediaPlayer(null);
    controller.show(3000);
    controller.setAnchorView(null);
    controller.setEnabled(true);
    controller.hide();
    // isShowing comes from the handler, which always answers true, so it stays true even after
    // hide.
    assertTrue(controller.isShowing());
    assertEquals("[attach, show, anchor, enabled, hide]", calls.toString());
  }
}
