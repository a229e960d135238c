package com.facebook.interstitial.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the operation queue of the interstitials' fetches.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface InterstitialQueue {
}
