/*
 * Parses comment connections from JSON through the injected FbObjectMapper. It checks how the
 * nodes collection orders and deduplicates comments, how comment equality and the dedup key
 * behave, and how a publish state flips isPublished. Every node built by the comment helper has an
 * id, a created_time and a feedback legacy post id.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GraphQLCommentsConnectionTest {

  /**
   * Builds one comment node as JSON text, with id and legacyId quoted, time as a bare number, and
   * legacyId nested under feedback.
   */
  private static String comment(String id, long time, String legacyId) {
    return "{\"id\":\"" + id + "\",\"created_time\":" + time
        + ",\"feedback\":{\"legacy_api_post_id\":\"" + legacyId + "\"}}";
  }

  @Test
  public void ordersByTimeThenLegacyIdDedupsAndPostsOptimistically() throws Exception {
    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    // Worked trace: c at 20, b at 10 with 1_8, a at 10 with 1_7 and a2 at 10 with 1_7 come out as
    // a, b, c. So time ascends, a tie falls back to the legacy id (1_7 before 1_8), and a2 is
    // dropped as a repeat of 1_7, even though count says 4.
    GraphQLCommentsConnection connection = mapper.readValue("{\"count\":4,\"nodes\":["
        + comment("c", 20, "1_9") + "," + comment("b", 10, "1_8") + ","
        + comment("a", 10, "1_7") + "," + comment("a2", 10, "1_7") + "]}",
        GraphQLCommentsConnection.class);
    List<String> ids = new ArrayList<>();
    for (GraphQLComment node : connection.nodes) {
      ids.add(node.id);
    }
    assertEquals(List.of("a", "b", "c"), ids);

    GraphQLComment first = connection.nodes.first();
    // x differs from a in id, time and legacy id text (7 against 1_7), yet it is expected to be
    // equal, while the dedup key still gives the full 1_7.
    assertEquals(mapper.readValue(comment("x", 1, "7"), GraphQLComment.class), first);
    assertEquals("1_7", first.getDedupKey());

    // SUCCESS makes the comment count as published, and clearing the state with null makes it
    // unpublished again.
    first.setPublishState(FeedOptimisticPublishState.SUCCESS);
    assertTrue(first.isPublished());
    first.setPublishState(null);
    assertFalse(first.isPublished());
  }

  @Test
  public void aTiedCommentWithoutALegacyIdSortsFirst() throws Exception {
    // Both comments share time 10; the one whose feedback has no legacy id is kept and placed
    // first.
    GraphQLCommentsConnection connection = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(FbObjectMapper.class).readValue("{\"nodes\":[" + comment("a", 10, "1_7")
            + ",{\"id\":\"n\",\"created_time\":10,\"feedback\":{}}]}",
            GraphQLCommentsConnection.class);
    assertEquals(2, connection.nodes.size());
    assertEquals("n", connection.nodes.first().id);
  }
}
