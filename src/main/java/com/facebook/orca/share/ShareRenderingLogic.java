/*
 * Picks what a message view should render: getShareFromMessage chooses one share of a message, and
 * getRenderableMedia then picks the first link, photo or video media item of that share. Both
 * methods are static, so the injectable instance carries no state, and getInstance builds a new
 * one on each call.
 */
package com.facebook.orca.share;

import com.facebook.messaging.model.share.Share;
import com.facebook.messaging.model.share.ShareMedia;
import com.facebook.messaging.model.threads.Message;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class ShareRenderingLogic {
    @Inject
    public ShareRenderingLogic() {
    }

    /**
     * Prefers the first regular share over the first fallback share, and returns null when both
     * lists are empty, so callers must handle null.
     */
    public static Share getShareFromMessage(Message message) {
        if (!message.getShares().isEmpty()) {
            return message.getShares().get(0);
        }
        if (!message.getFallbackShares().isEmpty()) {
            return message.getFallbackShares().get(0);
        }
        return null;
    }

    /**
     * Scans in list order and stops at the first match, so media of other types are skipped; null
     * when none match.
     */
    public static ShareMedia getRenderableMedia(Share share) {
        ImmutableList<ShareMedia> mediaList = share.getMedia();
        int size = mediaList.size();
        for (int i = 0; i < size; i++) {
            ShareMedia shareMedia = mediaList.get(i);
            if ("link".equals(shareMedia.getType()) || "photo".equals(shareMedia.getType())) {
                return shareMedia;
            }
            if ("video".equals(shareMedia.getType())) {
                return shareMedia;
            }
        }
        return null;
    }

    public static ShareRenderingLogic getInstance() {
        return createInstance();
    }

    private static ShareRenderingLogic createInstance() {
        return new ShareRenderingLogic();
    }
}
