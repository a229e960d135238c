/*
 * Cached partial state for a survey feed unit, adding a completed flag to the fields
 * FeedUnitPartial carries and storing it in the inherited json node. Partials are built through
 * SurveyFeedUnitPartial$Builder or parsed back from the string toJsonString writes. mergeWith
 * combines two partials, and mergeUnit folds a partial into a fetched GraphQLSurveyFeedUnit; in
 * both, completion is sticky, so if either side is completed the result is completed.
 */
package com.facebook.api.feedcache.db;

import com.facebook.common.util.JSONUtil;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit;
import com.facebook.graphql.model.GraphQLSurveyFeedUnit$Builder;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.node.ObjectNode;

public class SurveyFeedUnitPartial
  extends FeedUnitPartial
{
  public static final String TYPE_NAME = GraphQLObjectType.ObjectType.SurveyFeedUnit.toString();
  
  public SurveyFeedUnitPartial(SurveyFeedUnitPartial$Builder builder)
  {
    super(builder.type, builder.cacheId, builder.fetchTimeMs, builder.storyVisibility, builder.visibleHeight, builder.impressionsLoggedBitmask, null);
    setCompleted(builder.completed);
  }
  
  public SurveyFeedUnitPartial(String jsonString)
    throws JsonParseException
  {
    // The node returned by parseJson supplies the completed value, which setCompleted then writes
    // into json.
    setCompleted(JSONUtil.asBoolean(super.parseJson(jsonString).get("completed")));
  }
  
  private void setCompleted(boolean completed)
  {
    this.json.put("completed", completed);
  }
  
  @Override
  public final FeedUnitPartial mergeWith(FeedUnitPartial other)
  {
    if (!(other instanceof SurveyFeedUnitPartial)) {
      return super.mergeWith(other);
    }
    SurveyFeedUnitPartial$Builder builder = new SurveyFeedUnitPartial$Builder();
    // Base fields come from the partial with the later fetch time, and on a tie this one wins.
    // Example: this at 100 ms with bitmask 0b01, other at 200 ms, completed, with 0b10, gives
    // other's fields, bitmask 0b11 and completed true.
    if (other.getFetchTimeMs() > getFetchTimeMs()) {
      builder.fromPartial((SurveyFeedUnitPartial)other);
    } else {
      builder.fromPartial(this);
    }
    builder.setImpressionsLoggedBitmask(getImpressionsLoggedBitmask() | ((SurveyFeedUnitPartial)other).getImpressionsLoggedBitmask());
    if ((!((SurveyFeedUnitPartial)other).isCompleted()) && (!isCompleted()))
    {
      builder.setCompleted(false);
      return builder.build();
    }
    builder.setCompleted(true);
    return builder.build();
  }
  
  public final GraphQLSurveyFeedUnit mergeUnit(GraphQLSurveyFeedUnit unit)
  {
    if (unit == null) {
      return null;
    }
    super.mergeUnit(unit);
    // A newer fetched unit is kept and only its completed flag is set in place; otherwise a copy
    // is rebuilt with this partial's visibility, height and fetch time and the two bitmasks ORed.
    if (unit.getFetchTimeMs() > getFetchTimeMs())
    {
      boolean completed;
      if (!isCompleted()) {
        completed = unit.isCompleted();
      } else {
        completed = true;
      }
      unit.setCompleted(completed);
      return unit;
    }
    GraphQLSurveyFeedUnit$Builder builder = new GraphQLSurveyFeedUnit$Builder().from(unit).setImpressionsLoggedBitmask(unit.getImpressionsLoggedBitmask() | getImpressionsLoggedBitmask()).setStoryVisibility(getStoryVisibility()).setVisibleHeight(getVisibleHeight());
    boolean completed;
    if (!isCompleted()) {
      completed = unit.isCompleted();
    } else {
      completed = true;
    }
    return builder.setCompleted(completed).setFetchTimeMs(getFetchTimeMs()).buildIfValid();
  }
  
  @Override
  public final String toJsonString()
  {
    ObjectNode objectNode = super.toObjectNode();
    objectNode.put("completed", isCompleted());
    return objectNode.toString();
  }
  
  public final boolean isCompleted()
  {
    // An absent key reads as false, so a partial never marked completed stays incomplete.
    return getBoolean(this.json.get("completed"), false);
  }
}
