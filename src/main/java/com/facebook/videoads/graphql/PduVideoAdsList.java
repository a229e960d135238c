/*
 * Jackson target for the ad list; absent nodes stay null, which PduVideoAdFetchResult.isValid
 * checks, and an absent should_update_list reads false.
 */
package com.facebook.videoads.graphql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The viewer's list of video ads to download ahead.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PduVideoAdsList {
  public List<GraphQLPduVideoAdUnit> nodes;
  public boolean should_update_list;
}
