/*
 * Reads a story with one attachment and checks which display style the attachment settles on and
 * how action links are found by their __type__ name.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLStoryAttachmentStyle;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLStoryAttachmentTest {

  @Test
  public void resolvesTheStyleAndFindsTheActionLinkByType() throws Exception {
    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    GraphQLStory story = mapper.readValue("{\"id\":\"s1\",\"display_explanation\":{\"text\":\"x\"},"
        + "\"attachments\":[{\"title\":\"Cafe\",\"style_list\":[\"no_such_style\",\"share_large_image\"],"
        + "\"action_links\":[{\"__type__\":{\"name\":\"LikePageActionLink\"},\"title\":\"Like\"},"
        + "{\"__type__\":{\"name\":\"LinkOpenActionLink\"},\"url\":\"http://cafe.example\"}]}]}",
        GraphQLStory.class);
    GraphQLStoryAttachment attachment = story.attachments.get(0);
    // The style list starts with a name that matches no style; it is passed over, and
    // share_large_image maps to SHARE.
    assertEquals(GraphQLStoryAttachmentStyle.SHARE, attachment.getSupportedAttachmentStyle());
    // The LikePageActionLink comes first but does not match, so the search goes on to the
    // LinkOpenActionLink and returns its url.
    assertEquals("http://cafe.example",
        attachment.getFirstActionLinkOfType(ObjectType.LinkOpenActionLink).urlString);
    // When no link has the requested type, the lookup returns null.
    assertNull(attachment.getFirstActionLinkOfType(ObjectType.Coupon));
  }
}
