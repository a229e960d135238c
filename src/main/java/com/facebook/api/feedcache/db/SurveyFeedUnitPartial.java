package com.facebook.api.feedcache.db;

import com.facebook.common.util.JSONUtil;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit$Builder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Cache partial for a survey unit. It adds a "completed" flag, kept in the same JSON object as the
 * base fields so it is stored along with them.
 */
public class SurveyFeedUnitPartial
  extends FeedUnitPartial
{
  public static final String TYPE_NAME = GraphQLObjectType.ObjectType.SurveyFeedUnit.toString();
  
  public SurveyFeedUnitPartial(SurveyFeedUnitPartial$Builder paramBuilder)
  {
    super(paramBuilder.type, paramBuilder.cacheId, paramBuilder.fetchTimeMs, paramBuilder.storyVisibility, paramBuilder.visibleHeight, paramBuilder.impressionsLoggedBitmask, null);
    setCompleted(paramBuilder.completed);
  }
  
  public SurveyFeedUnitPartial(String paramString)
    throws JsonParseException
  {
    // The base parser fills this.json first. The flag is then read from the parsed tree and
    // written back, so it is always present in the JSON.
    setCompleted(JSONUtil.asBoolean(super.parseJson(paramString).get("completed")));
  }
  
  private void setCompleted(boolean paramBoolean)
  {
    this.json.put("completed", paramBoolean);
  }
  
  @Override
  public final FeedUnitPartial mergeWith(FeedUnitPartial paramFeedUnitPartial)
  {
    // Partials of any other type use the base merge and lose the survey flag.
    if (!(paramFeedUnitPartial instanceof SurveyFeedUnitPartial)) {
      return super.mergeWith(paramFeedUnitPartial);
    }
    SurveyFeedUnitPartial$Builder localBuilder = new SurveyFeedUnitPartial$Builder();
    // The most recently fetched side supplies the base fields. On equal fetch times this partial
    // wins.
    if (paramFeedUnitPartial.getFetchTimeMs() > getFetchTimeMs()) {
      localBuilder.fromPartial((SurveyFeedUnitPartial)paramFeedUnitPartial);
    } else {
      localBuilder.fromPartial(this);
    }
    // Impression bits are combined with OR, so a bit logged on either side is kept, e.g. 0b01 |
    // 0b10 = 0b11.
    localBuilder.setImpressionsLoggedBitmask(getImpressionsLoggedBitmask() | ((SurveyFeedUnitPartial)paramFeedUnitPartial).getImpressionsLoggedBitmask());
    // Completion is sticky: the result is completed if either side is.
    if ((!((SurveyFeedUnitPartial)paramFeedUnitPartial).isCompleted()) && (!isCompleted()))
    {
      localBuilder.setCompleted(false);
      return localBuilder.build();
    }
    localBuilder.setCompleted(true);
    return localBuilder.build();
  }
  
  public final GraphQLSurveyFeedUnit mergeUnit(GraphQLSurveyFeedUnit paramGraphQLSurveyFeedUnit)
  {
    if (paramGraphQLSurveyFeedUnit == null) {
      return null;
    }
    super.mergeUnit(paramGraphQLSurveyFeedUnit);
    // If the unit was fetched after this partial, it is changed in place and returned. Only the
    // sticky completed flag is applied here.
    if (paramGraphQLSurveyFeedUnit.getFetchTimeMs() > getFetchTimeMs())
    {
      boolean bool;
      if (!isCompleted()) {
        bool = paramGraphQLSurveyFeedUnit.isCompleted();
      } else {
        bool = true;
      }
      paramGraphQLSurveyFeedUnit.setCompleted(bool);
      return paramGraphQLSurveyFeedUnit;
    }
    // Otherwise the cached visibility, height and fetch time override the unit's, and impression
    // bits are combined with OR.
    GraphQLSurveyFeedUnit$Builder localBuilder = new GraphQLSurveyFeedUnit$Builder().from(paramGraphQLSurveyFeedUnit).setImpressionsLoggedBitmask(paramGraphQLSurveyFeedUnit.getImpressionsLoggedBitmask() | getImpressionsLoggedBitmask()).setStoryVisibility(getStoryVisibility()).setVisibleHeight(getVisibleHeight());
    boolean bool;
    if (!isCompleted()) {
      bool = paramGraphQLSurveyFeedUnit.isCompleted();
    } else {
      bool = true;
    }
    return localBuilder.setCompleted(bool).setFetchTimeMs(getFetchTimeMs()).buildIfValid();
  }
  
  @Override
  public final String toJsonString()
  {
    ObjectNode localObjectNode = super.toObjectNode();
    localObjectNode.put("completed", isCompleted());
    return localObjectNode.toString();
  }
  
  public final boolean isCompleted()
  {
    // A missing "completed" entry reads as false.
    return getBoolean(this.json.get("completed"), false);
  }
}
