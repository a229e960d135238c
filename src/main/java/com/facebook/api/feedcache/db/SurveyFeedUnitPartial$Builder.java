package com.facebook.api.feedcache.db;

import com.facebook.graphql.model.HideableUnit;

/**
 * Builder for SurveyFeedUnitPartial. The type is fixed to SurveyFeedUnit and visibility defaults
 * to VISIBLE. Other fields start at zero, false or null.
 */
public class SurveyFeedUnitPartial$Builder
{
  String cacheId;
  boolean completed;
  long fetchTimeMs;
  int impressionsLoggedBitmask;
  String type = SurveyFeedUnitPartial.TYPE_NAME;
  int visibleHeight;
  HideableUnit.StoryVisibility storyVisibility = HideableUnit.StoryVisibility.VISIBLE;
  
  public final SurveyFeedUnitPartial$Builder setImpressionsLoggedBitmask(int paramInt)
  {
    this.impressionsLoggedBitmask = paramInt;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setFetchTimeMs(long paramLong)
  {
    this.fetchTimeMs = paramLong;
    return this;
  }
  
  /**
   * Copies every field except type, which stays at TYPE_NAME. The merge relies on this to keep
   * base fields and the completed flag together.
   */
  public final SurveyFeedUnitPartial$Builder fromPartial(SurveyFeedUnitPartial paramSurveyFeedUnitPartial)
  {
    this.cacheId = paramSurveyFeedUnitPartial.getCacheId();
    this.fetchTimeMs = paramSurveyFeedUnitPartial.getFetchTimeMs();
    this.impressionsLoggedBitmask = paramSurveyFeedUnitPartial.getImpressionsLoggedBitmask();
    this.storyVisibility = paramSurveyFeedUnitPartial.getStoryVisibility();
    this.visibleHeight = paramSurveyFeedUnitPartial.getVisibleHeight();
    this.completed = paramSurveyFeedUnitPartial.isCompleted();
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setStoryVisibility(HideableUnit.StoryVisibility paramStoryVisibility)
  {
    this.storyVisibility = paramStoryVisibility;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setCacheId(String paramString)
  {
    this.cacheId = paramString;
    return this;
  }
  
  public final SurveyFeedUnitPartial$Builder setCompleted(boolean paramBoolean)
  {
    this.completed = paramBoolean;
    return this;
  }
  
  /**
   * The constructor passes the base fields up first and then writes completed into the JSON. The
   * flag therefore always overwrites any default.
   */
  public final SurveyFeedUnitPartial build()
  {
    return new SurveyFeedUnitPartial(this);
  }
  
  public final SurveyFeedUnitPartial$Builder setVisibleHeight(int paramInt)
  {
    this.visibleHeight = paramInt;
    return this;
  }
}
