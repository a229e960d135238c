package com.facebook.orca.threadview;

import com.facebook.base.activity.FbFragmentActivity;

/**
 * The activity that shows one thread.
 */
public class ThreadViewActivity extends FbFragmentActivity {
}
