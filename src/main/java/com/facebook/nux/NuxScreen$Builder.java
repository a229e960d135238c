/*
 * Collects a screen's settings, turning text resource ids into CharSequences through the Resources
 * it was given; build copies the current values into a NuxScreen. The fields are package-private
 * so that NuxScreen's constructor can read them directly.
 */
package com.facebook.nux;

import android.content.res.Resources;

import com.facebook.R;

/**
 * Builds a NuxScreen, its texts read from the resources.
 */
public class NuxScreen$Builder {
  private final Resources resources;
  int innerLayout;
  String screenName;
  CharSequence title;
  CharSequence subtitle;
  CharSequence previousButtonText;
  CharSequence nextButtonText;
  NuxScreenController controller;

  /**
   * Package-private, so builders are obtained through NuxScreen.newBuilder.
   */
  NuxScreen$Builder(Resources resources) {
    this.resources = resources;
  }

  /** A screen with only a next button, labelled as usual. */
  public NuxScreen$Builder withDefaults() {
    // This clears any previous label set earlier, so call withDefaults before
    // setPreviousButtonText when a screen needs both buttons.
    previousButtonText = null;
    return setNextButtonText(R.string.generic_next);
  }

  public NuxScreen$Builder setInnerLayout(int innerLayout) {
    this.innerLayout = innerLayout;
    return this;
  }

  public NuxScreen$Builder setScreenName(String screenName) {
    this.screenName = screenName;
    return this;
  }

  public NuxScreen$Builder setTitle(int title) {
    // getText keeps any styling in the string resource, unlike getString.
    this.title = resources.getText(title);
    return this;
  }

  public NuxScreen$Builder setSubtitle(int subtitle) {
    this.subtitle = resources.getText(subtitle);
    return this;
  }

  public NuxScreen$Builder setPreviousButtonText(int text) {
    this.previousButtonText = resources.getText(text);
    return this;
  }

  public NuxScreen$Builder setNextButtonText(int text) {
    this.nextButtonText = resources.getText(text);
    return this;
  }

  public NuxScreen$Builder setController(NuxScreenController controller) {
    this.controller = controller;
    return this;
  }

  public NuxScreen build() {
    // The values are copied, so later setter calls change only screens built afterwards.
    return new NuxScreen(this);
  }
}
