package com.facebook.orca.threadview;

import android.support.v4.app.DialogFragment;

/**
 * The dialog that names a group thread.
 */
public class ThreadNameSettingDialogFragment extends DialogFragment {
}
