package com.facebook.feed.platformads;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The gatekeeper "neko_polling_android": whether the app-install poller runs.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsNekoPollingEnabled {
}
