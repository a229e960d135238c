/*
 * Checks how StoryShareComposer.createShareItem turns a story into a ShareItem depending on the
 * __type__ name of its shareable. The story() helper builds one JSON story with fixed ids, message
 * and actor, and only the shareable's type name and a trailing fragment vary.
 */
package com.facebook.feed.ui.footer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;
import com.facebook.share.model.ShareItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryShareComposerTest {
  /**
   * extra is spliced in before the closing brace, so it must be empty or start with a comma.
   */
  private static GraphQLStory story(String shareableType, String extra) throws Exception {
    return FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class)
        .readValue("{\"__type__\":{\"name\":\"Story\"},\"id\":\"s1\","
            + "\"legacy_api_story_id\":\"4_1\","
            + "\"message\":{\"text\":\"Hello\"},\"actors\":[{\"__type__\":{\"name\":\"User\"},"
            + "\"id\":\"4\",\"name\":\"Mark\"}],\"shareable\":{\"__type__\":{\"name\":\""
            + shareableType + "\"},\"id\":\"9\"}" + extra + "}", GraphQLStory.class);
  }

  /** A status is shared by its post; a video by its attachment; a photo story by nothing. */
  @Test
  public void shareItemFollowsTheShareablesType() throws Exception {
    StoryShareComposer composer = new StoryShareComposer(RuntimeEnvironment.getApplication());
    // For a Story shareable, the fields come from the story itself: the actor's name, the message
    // text and legacy_api_story_id, which also ends the url.
    ShareItem status = composer.createShareItem(story("Story", ""));
    assertEquals("Status update", status.title);
    assertEquals("Mark", status.subtitle);
    assertEquals("Hello", status.summary);
    assertEquals("4_1", status.shareableId);
    assertTrue(status.url.endsWith("/4_1"));
    assertFalse(status.isVideo);

    // For a Video, the title comes from the first attachment and shareableId from the shareable's
    // own id "9", not the legacy id.
    ShareItem video = composer.createShareItem(story("Video",
        ",\"attachments\":[{\"title\":\"Clip\",\"url\":\"http://example.com/v\","
            + "\"style_list\":[\"video\"]}]"));
    assertEquals("Clip", video.title);
    assertEquals("9", video.shareableId);
    assertTrue(video.isVideo);
    // A Photo shareable yields null rather than an item.
    assertNull(composer.createShareItem(story("Photo", "")));
  }
}
