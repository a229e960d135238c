/*
 * The only state is the preliminary page data handed to the constructor, kept by reference in a
 * private final field, with no null check.
 */
package com.facebook.pages.identity.cards.about;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;
import com.facebook.pages.identity.common.PageIdentityPreliminaryData;

/**
 * A page's about card, from the page's data known before its fetch.
 */
public class PageIdentityAboutCardSpecification implements PageIdentityCardSpecification {
  private final PageIdentityPreliminaryData preliminaryData;

  public PageIdentityAboutCardSpecification(PageIdentityPreliminaryData preliminaryData) {
    this.preliminaryData = preliminaryData;
  }
}
