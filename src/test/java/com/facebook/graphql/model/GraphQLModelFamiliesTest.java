/*
 * Reads many model types from small JSON snippets and checks their derived getters and their
 * conversions to node and entity views. Every read goes through the read helper, which hands the
 * text and target class to the shared mapper. The snake_case keys used here are the names the
 * models are expected to bind.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The model families that the feed, timeline, search and privacy screens read. */
@RunWith(RobolectricTestRunner.class)
public class GraphQLModelFamiliesTest {

  /**
   * Looked up from the Robolectric application's injector; JUnit makes a fresh test instance, and
   * so a fresh lookup, for each test method.
   */
  private final FbObjectMapper mapper =
      FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);

  private <T> T read(String json, Class<T> type) throws Exception {
    return mapper.readValue(json, type);
  }

  @Test
  public void applicationsGiftsAndCoupons() throws Exception {
    GraphQLApplication app = read("{\"id\":\"a1\",\"android_store_url\":\"market://details?id=x\","
        + "\"profile_picture\":{\"uri\":\"http://pic\"}}", GraphQLApplication.class);
    assertTrue(app.hasProfilePicture());
    // The store url comes back as a parsed Uri, so its scheme is market.
    assertEquals("market", app.getAndroidStoreUrl().getScheme());

    GraphQLGiftProduct gift = read("{\"render_modes\":[\"gift_card\"],\"must_pick_sku\":true,"
        + "\"images\":[{\"uri\":\"http://gift\"}],\"skus\":{\"nodes\":[{\"id\":\"k1\","
        + "\"shipping_price\":300},{\"id\":\"k2\",\"shipping_price\":500}]}}",
        GraphQLGiftProduct.class);
    // The first render mode is returned as the preferred one, and must_pick_sku drives
    // hasMandatorySku.
    assertEquals("gift_card", gift.getPreferedRenderMode());
    assertTrue(gift.hasMandatorySku());
    // Of the two skus, shipping 300 and 500, the maximum 500 is returned, while getSku finds one
    // sku by its id.
    assertEquals(500, gift.getMaxShippingPrice());
    assertEquals(300, gift.getSku("k1").getShippingPrice());
    assertEquals("http://gift", gift.getPrimaryImage().uriString);

    GraphQLCoupon coupon = read("{\"has_viewer_claimed\":false}", GraphQLCoupon.class);
    // The setter returns the coupon itself, and an override of true wins over has_viewer_claimed
    // false from the JSON.
    assertTrue(coupon.setHasViewerClaimedOverride(true).getHasViewerClaimedWithOverride());
  }

  @Test
  public void timelineEventsSearchDiscoveryMediaContactsPrivacyAndBookmarksGiveTheirNodes()
      throws Exception {
    // Each model converts to a node or entity view that keeps its id, name or url and reports its
    // own object type; the privacy member is read with an explicit __type__ of User.
    assertEquals(ObjectType.Event, read("{\"id\":\"e1\",\"name\":\"Party\"}", GraphQLEvent.class)
        .asNode().objectType.getType());
    assertEquals(Uri.parse("http://fb/section"), read("{\"id\":\"t1\",\"url\":\"http://fb/section\"}",
        GraphQLTimelineSection.class).asNode().getUrl());
    assertEquals("Photos", read("{\"id\":\"b1\",\"name\":\"Photos\"}", GraphQLBookmark.class)
        .asEntity().name);
    assertEquals(ObjectType.Album, read("{\"id\":\"al\"}", GraphQLAlbum.class).asEntity()
        .getObjectType());
    assertEquals("q1", read("{\"id\":\"q1\"}", GraphQLGraphSearchQuery.class).asNode().id);
    assertEquals(ObjectType.DiscoveryCard, read("{\"id\":\"d1\"}", GraphQLDiscoveryCard.class)
        .asNode().objectType.getType());
    assertEquals(ObjectType.ContactsSet, read("{\"id\":\"c1\"}", GraphQLContactsSet.class)
        .asNode().objectType.getType());
    assertEquals("Ann", read("{\"__type__\":{\"name\":\"User\"},\"name\":\"Ann\"}",
        GraphQLPrivacyAudienceMember.class).name);
    assertEquals(ObjectType.OpenGraphObject, read("{\"id\":\"o1\"}", GraphQLOpenGraphObject.class)
        .asNode().objectType.getType());
  }

  @Test
  public void namesRangesAndNotifications() throws Exception {
    // The text opens with a surrogate pair, which is one code point but two chars, so offsets
    // count code points. Offset 2 length 3 lands on Ann and offset 6 length 3 on Lee, where char
    // offsets would not.
    GraphQLName name = read("{\"text\":\"\uD83D\uDE00 Ann Lee\",\"parts\":[{\"part\":\"first\","
        + "\"offset\":2,\"length\":3},{\"part\":\"last\",\"offset\":6,\"length\":3}]}",
        GraphQLName.class);
    assertEquals("Ann", name.getFirstName());
    assertEquals("Lee", name.getLastName());
    // A part name with no entry gives null rather than failing.
    assertNull(name.getNamePart("middle"));

    GraphQLImageAtRange range = read("{\"offset\":4,\"length\":3}", GraphQLImageAtRange.class);
    assertEquals(3, range.getCodePointRange().getEnd());
    // A range at offset 4 compares below one at offset 9, so ranges order by offset.
    assertTrue(range.compareTo(read("{\"offset\":9}", GraphQLImageAtRange.class)) < 0);

    // show_in_dash binds to the showInDash field, and node is parsed as a nested object with its
    // own id.
    GraphQLNotificationStoriesEdge edge = read("{\"cursor\":\"n1\",\"show_in_dash\":true,"
        + "\"node\":{\"id\":\"s9\"}}", GraphQLNotificationStoriesEdge.class);
    assertTrue(edge.showInDash);
    assertEquals("s9", edge.node.id);
  }
}
