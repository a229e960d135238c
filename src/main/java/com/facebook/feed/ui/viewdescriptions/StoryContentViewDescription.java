/*
 * A ViewDescriptionBuilderSpec with no members, created by the injector through its empty
 * constructor.
 */
package com.facebook.feed.ui.viewdescriptions;

import com.facebook.fbui.viewdescriptionbuilder.ViewDescriptionBuilderSpec;

import javax.inject.Inject;

/**
 * Describes a story's content view for accessibility.
 */
public class StoryContentViewDescription implements ViewDescriptionBuilderSpec {
  @Inject
  public StoryContentViewDescription() {
  }
}
