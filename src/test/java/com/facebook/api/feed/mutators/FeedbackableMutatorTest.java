/*
 * Builds a story and an actor from JSON with the injected object mapper, then uses
 * FeedbackableMutator to toggle the viewer's like and FeedbackMutator to add and remove a comment.
 * Each call returns a new object whose count has moved by one and whose fetch time is no earlier
 * than the test's start, while the object passed in is left as it was.
 */
package com.facebook.api.feed.mutators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.model.GraphQLActor;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackableMutatorTest {
  /**
   * Builds a comment's JSON with its id, created time and a feedback whose legacy post id repeats
   * the comment id.
   */
  private static String comment(String id, long time) {
    return "{\"id\":\"" + id + "\",\"created_time\":" + time
        + ",\"feedback\":{\"legacy_api_post_id\":\"" + id + "\"}}";
  }

  /** Like, unlike, add and remove a comment: each gives a changed copy stamped with the clock. */
  @Test
  public void likeUnlikeAndCommentMakeStampedCopies() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    FbObjectMapper mapper = injector.getInstance(FbObjectMapper.class);
    // The __type__ name tells the mapper which model to build; the story starts unliked with 2
    // likers and one comment, c1.
    GraphQLStory story = mapper.readValue("{\"__type__\":{\"name\":\"Story\"},\"id\":\"s1\","
        + "\"feedback\":{\"does_viewer_like\":false,\"likers\":{\"count\":2},"
        + "\"comments\":{\"count\":1,\"nodes\":[" + comment("c1", 10) + "]}}}", GraphQLStory.class);
    GraphQLActor me = mapper.readValue(
        "{\"__type__\":{\"name\":\"User\"},\"id\":\"u1\",\"name\":\"Me\"}", GraphQLActor.class);
    FeedbackableMutator mutator = injector.getInstance(FeedbackableMutator.class);

    // Taken before any mutation, so every new fetch time must be at or after it.
    long before = System.currentTimeMillis();
    // mutate toggles the like: unliked with 2 likers becomes liked with 3, in a copy that keeps
    // the id s1 while the original stays unliked.
    GraphQLStory liked = (GraphQLStory) mutator.mutate(story, me).getFeedbackable();
    assertNotSame(story, liked);
    assertTrue(liked.getFeedback().doesViewerLike);
    assertEquals(3, liked.getFeedback().likers.count);
    assertTrue(liked.getFetchTimeMs() >= before);
    assertFalse(story.getFeedback().doesViewerLike);
    assertEquals("s1", liked.id);

    // Mutating the liked copy toggles back, taking the likers from 3 down to 2.
    GraphQLStory unliked = (GraphQLStory) mutator.mutate(liked, me).getFeedbackable();
    assertFalse(unliked.getFeedback().doesViewerLike);
    assertEquals(2, unliked.getFeedback().likers.count);

    FeedbackMutator feedbackMutator = injector.getInstance(FeedbackMutator.class);
    GraphQLComment added = mapper.readValue(comment("c2", 20), GraphQLComment.class);
    // Works on the original story's feedback, so the count goes from its 1 to 2; removing c2 from
    // that result brings it back to 1 without the node.
    GraphQLFeedback withComment = feedbackMutator.addComment(story.getFeedback(), added);
    assertEquals(2, withComment.comments.count);
    assertTrue(withComment.comments.nodes.contains(added));
    assertTrue(withComment.getFetchTimeMs() >= before);
    GraphQLFeedback without = feedbackMutator.removeComment(withComment, added);
    assertEquals(1, without.comments.count);
    assertFalse(without.comments.nodes.contains(added));
  }
}
