/*
 * Checks how a share is taken from a message and which of its media renders. The first share wins
 * over fallback shares, and fallback shares are used when there are no shares. A message with
 * neither gives null. Media selection passes over the swf item to return the video, or gives null
 * when the share has no media.
 */
package com.facebook.orca.share;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.messaging.model.share.Share;
import com.facebook.messaging.model.share.ShareMedia;
import com.facebook.messaging.model.threads.Message;

import org.junit.Test;

import java.util.List;

public class ShareRenderingLogicTest {
  @Test
  public void takesTheFirstShareThenFallbackAndItsFirstRenderableMedia() {
    ShareMedia video = new ShareMedia("video", "http://127.0.0.1/v");
    Share share = new Share("clip", List.of(new ShareMedia("swf", "http://127.0.0.1/f"), video));
    Share fallback = new Share("link", List.of());

    assertSame(share, ShareRenderingLogic.getShareFromMessage(
        Message.newBuilder().setShares(List.of(share)).setFallbackShares(List.of(fallback)).build()));
    assertSame(fallback, ShareRenderingLogic.getShareFromMessage(
        Message.newBuilder().setFallbackShares(List.of(fallback)).build()));
    assertNull(ShareRenderingLogic.getShareFromMessage(Message.newBuilder().build()));
    assertSame(video, ShareRenderingLogic.getRenderableMedia(share));
    assertNull(ShareRenderingLogic.getRenderableMedia(fallback));
  }
}
