/*
 * Covers GraphQLEntity's typed view and its Parcel round trip, and building GraphQLCatchallNode
 * from an actor, a page and a user with later state changes. It also covers Wire round trips of a
 * catch-all node and a comment whose enums and edit history must come back intact. All models are
 * read from JSON with the injector's FbObjectMapper.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.inject.FbInjector;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLCatchallNodeTest {

  /**
   * One mapper per test instance, taken from the application's injector.
   */
  private final FbObjectMapper mapper =
      FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);

  @Test
  public void entityGivesItsTypedCopyAndSurvivesParcel() throws Exception {
    GraphQLEntity entity = mapper.readValue(
        "{\"__type__\":{\"name\":\"Page\"},\"id\":\"7\",\"name\":\"Cafe\"}", GraphQLEntity.class);
    // The __type__ name "Page" sets the object type, and asPage returns a page view with the same
    // name.
    assertEquals(ObjectType.Page, entity.getObjectType());
    assertEquals("Cafe", entity.asPage().name);

    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(entity, 0);
    // Writing leaves the position at the end, so it is reset to 0 before reading back.
    parcel.setDataPosition(0);
    // The class loader lets the parcel find the entity's class when reading.
    GraphQLEntity unparcelled = parcel.readParcelable(GraphQLEntity.class.getClassLoader());
    assertEquals("7", unparcelled.id);
  }

  @Test
  public void catchallNodeFromActorPageAndUserKeepsChangedState() throws Exception {
    GraphQLActor actor = mapper.readValue(
        "{\"__type__\":{\"name\":\"User\"},\"id\":\"1\",\"name\":\"Ann\"}", GraphQLActor.class);
    // The builder copies the actor's name into the new node.
    GraphQLCatchallNode fromActor = new GraphQLCatchallNode$Builder(actor).build();
    assertEquals("Ann", fromActor.getName());

    GraphQLPage page = mapper.readValue("{\"id\":\"2\",\"name\":\"Cafe\",\"does_viewer_like\":true,"
        + "\"page_likers\":{\"count\":40}}", GraphQLPage.class);
    // The copy carries does_viewer_like and the page_likers count, so 40 comes from the nested
    // count.
    GraphQLCatchallNode fromPage = page.getCatchallNodeCopy();
    assertTrue(fromPage.doesViewerLike());
    assertEquals(40, fromPage.getPageLikersCount());
    // The override wins over the value read from JSON, so doesViewerLike turns false.
    fromPage.setDoesViewerLikeOverride(false);
    assertFalse(fromPage.doesViewerLike());

    GraphQLUser user = mapper.readValue("{\"id\":\"3\",\"name\":\"Bo\"}", GraphQLUser.class);
    GraphQLCatchallNode fromUser = new GraphQLCatchallNode$Builder(user).build();
    // Setting the unrecognized value must leave the rest of the node intact, shown by its id.
    fromUser.setFriendshipStatus(GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    assertEquals("3", fromUser.getId());
  }

  /**
   * A catch-all node and a comment (with its edit history) read from JSON keep their enums, held
   * in MESSAGE fields, through a Wire round trip.
   */
  @Test
  public void catchallNodeAndCommentFromJsonSurviveWire() throws Exception {
    // The Wire instance comes from the injector, so it serializes these model classes.
    Wire wire = FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(Wire.class);
    // The lowercase "unknown" must be read as GraphQLGroupJoinStatus.UNKNOWN.
    GraphQLCatchallNode node = mapper.readValue(
        "{\"id\":\"5\",\"name\":\"Club\",\"viewer_join_state\":\"unknown\"}",
        GraphQLCatchallNode.class);
    // parseFrom returns a general type, hence the cast.
    GraphQLCatchallNode nodeBack = (GraphQLCatchallNode) wire.parseFrom(wire.toByteArray(node));
    assertEquals("Club", nodeBack.getName());
    assertEquals(GraphQLGroupJoinStatus.UNKNOWN, nodeBack.viewerJoinState);
    // The status is compared with the original's rather than a constant, so even an unset value
    // must survive the round trip.
    assertEquals(node.getFriendshipStatus(), nodeBack.getFriendshipStatus());

    // An edit history with one node whose message text is checked before serializing.
    GraphQLComment comment = mapper.readValue("{\"id\":\"c1\",\"publish_state\":\"SUCCESS\","
        + "\"edit_history\":{\"count\":1,\"nodes\":[{\"id\":\"e1\",\"message\":{\"text\":\"Hi\"}}]}}",
        GraphQLComment.class);
    assertEquals("Hi", comment.editHistory.nodes.get(0).message.text);
    GraphQLComment commentBack = (GraphQLComment) wire.parseFrom(wire.toByteArray(comment));
    // The publish state read from "SUCCESS" must come back as FeedOptimisticPublishState.SUCCESS,
    // and the edit node keeps its id.
    assertEquals(FeedOptimisticPublishState.SUCCESS, commentBack.getPublishState());
    assertEquals("e1", commentBack.editHistory.nodes.get(0).id);
  }
}
