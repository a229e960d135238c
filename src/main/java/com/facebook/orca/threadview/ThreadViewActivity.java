package com.facebook.orca.threadview;

import com.facebook.base.activity.FbFragmentActivity;

/**
 * The activity that shows one thread; its screen is not part of this slice, and it is named only
 * for logging.
 */
public class ThreadViewActivity extends FbFragmentActivity {
}
