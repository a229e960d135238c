/*
 * Records which activity is currently resumed and, when a peer manager is present, publishes a
 * foreground flag to it: true on resume, false on pause.
 */
package com.facebook.orca.notify;

import android.app.Activity;

import com.facebook.common.activitylistener.AbstractFbActivityListener;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.google.common.base.Optional;

public class MessagesForegroundActivityListener extends AbstractFbActivityListener {
    private final Optional<StatefulPeerManager> statefulPeerManager;
    /**
     * Set by onResume and cleared by onPause whichever activity is pausing, so getActivity returns
     * null between a pause and the next resume.
     */
    private Activity foregroundActivity;

    public MessagesForegroundActivityListener(Optional<StatefulPeerManager> statefulPeerManager) {
        this.statefulPeerManager = statefulPeerManager;
    }

    @Override
    public final void onResume(Activity activity) {
        this.foregroundActivity = activity;
        // Without a peer manager the foreground state is only visible locally through getActivity.
        if (this.statefulPeerManager.isPresent()) {
            this.statefulPeerManager.get().setState(MessageNotificationPeerContract.MESSAGES_FOREGROUND_STATE, Boolean.valueOf(true));
        }
    }

    @Override
    public final void onPause(Activity activity) {
        this.foregroundActivity = null;
        if (this.statefulPeerManager.isPresent()) {
            this.statefulPeerManager.get().setState(MessageNotificationPeerContract.MESSAGES_FOREGROUND_STATE, Boolean.valueOf(false));
        }
    }

    public final Activity getActivity() {
        return this.foregroundActivity;
    }
}
