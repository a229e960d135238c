package com.facebook.orca.fbwebrtc;

import android.app.Activity;

/**
 * Stand-in for the in-call screen of a WebRTC voice call, which runs on the native WebRTC library
 * that this slice does not have; call intents name it.
 */
public class WebrtcIncallActivity extends Activity {
}
