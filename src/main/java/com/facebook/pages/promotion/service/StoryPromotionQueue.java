package com.facebook.pages.promotion.service;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The queue of the story promotion operations; runtime retention lets the injector see it.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface StoryPromotionQueue {
}
