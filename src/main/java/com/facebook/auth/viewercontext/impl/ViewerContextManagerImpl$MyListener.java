package com.facebook.auth.viewercontext.impl;

import com.facebook.common.activitylistener.AbstractFbActivityListener;

/**
 * The viewer context manager's activity listener. The session's manager keeps no context of its
 * own for an activity, so no callback has anything to restore.
 */
public class ViewerContextManagerImpl$MyListener extends AbstractFbActivityListener {
}
