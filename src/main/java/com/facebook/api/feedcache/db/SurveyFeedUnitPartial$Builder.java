/*
 * Collects the fields of a survey feed unit partial through chained setters, each returning the
 * builder, and passes itself to the SurveyFeedUnitPartial constructor in build(), which reads
 * these package-visible fields directly. fromPartial copies every field except type from an
 * existing partial, so SurveyFeedUnitPartial.mergeWith can seed a builder from whichever side is
 * newer and then override the bitmask and the completed flag.
 */
package com.facebook.api.feedcache.db;

import com.facebook.graphql.model.HideableUnit;

public class SurveyFeedUnitPartial$Builder
{
  String cacheId;
  boolean completed;
  long fetchTimeMs;
  int impressionsLoggedBitmask;
  /**
   * No method here sets type, so every built partial carries TYPE_NAME.
   */
  String type = SurveyFeedUnitPartial.TYPE_NAME;
  int visibleHeight;
  /**
   * Visibility defaults to VISIBLE; the other fields start at Java defaults (null, false, 0)
   * unless set or copied by fromPartial.
   */
  HideableUnit.StoryVisibility storyVisibility = HideableUnit.StoryVisibility.VISIBLE;
  
  public final SurveyFeedUnitPartial$Builder setImpressionsLoggedBitmask(int impressionsLoggedBitmask)
  {
    this.impressionsLoggedBitmask = impressionsLoggedBitmask;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setFetchTimeMs(long fetchTimeMs)
  {
    this.fetchTimeMs = fetchTimeMs;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder fromPartial(SurveyFeedUnitPartial partial)
  {
    this.cacheId = partial.getCacheId();
    this.fetchTimeMs = partial.getFetchTimeMs();
    this.impressionsLoggedBitmask = partial.getImpressionsLoggedBitmask();
    this.storyVisibility = partial.getStoryVisibility();
    this.visibleHeight = partial.getVisibleHeight();
    this.completed = partial.isCompleted();
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setStoryVisibility(HideableUnit.StoryVisibility storyVisibility)
  {
    this.storyVisibility = storyVisibility;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setCacheId(String cacheId)
  {
    this.cacheId = cacheId;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setCompleted(boolean completed)
  {
    this.completed = completed;
    return this;
  }
  
  public final SurveyFeedUnitPartial build()
  {
    return new SurveyFeedUnitPartial(this);
  }
  
  public final SurveyFeedUnitPartial$Builder setVisibleHeight(int visibleHeight)
  {
    this.visibleHeight = visibleHeight;
    return this;
  }
}
