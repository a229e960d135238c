/*
 * getInstance ignores its injector and returns a new, field-less preliminary data object on every
 * call.
 */
package com.facebook.pages.identity.common;

import com.facebook.inject.InjectorLike;

/**
 * What is known of a page before its data is fetched; the about card is built with it.
 */
public class PageIdentityPreliminaryData {
  public static PageIdentityPreliminaryData getInstance(InjectorLike injector) {
    return new PageIdentityPreliminaryData();
  }
}
