package com.facebook.timeline;

/** Maps the timeline's stories to the view types of its stories list. */
public class TimelineStoriesAdapter$ViewTypeMapper {
}
