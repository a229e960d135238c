/*
 * Jackson fills one server-listed video ad into public fields named exactly as the JSON keys,
 * skipping unknown keys at every level; an absent object stays null and an absent time reads 0.
 */
package com.facebook.videoads.graphql;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One video ad to download ahead, as the server lists it: the video, the connection types it may
 * be downloaded on, and the time range, in seconds, in which it may be shown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphQLPduVideoAdUnit {

  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class Video {
    public String id;
    public String playable_url;
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class TimeRange {
    public long start;
    public long end;
  }

  public Video video;
  public List<String> valid_connection_types;
  public TimeRange time_range;
}
