package com.facebook.feed.ui;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The gatekeeper "neko_hscroll_stretch_media" of the digital goods scroll unit.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsDigitalGoodsHscrollStretchMediaEnabled {
}
