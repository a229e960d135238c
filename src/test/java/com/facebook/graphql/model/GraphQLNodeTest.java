/*
 * Reads a node typed as User from JSON and checks that its typed view survives both a Parcel round
 * trip and a Wire encode and decode, keeping the id, name and nested friends count.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;
import com.squareup.wire.Wire;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLNodeTest {

  @Test
  public void givesTheTypedCopyAndSurvivesParcelAndWire() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    GraphQLNode node = injector.getInstance(FbObjectMapper.class).readValue(
        "{\"__type__\":{\"name\":\"User\"},\"id\":\"4\",\"name\":\"Ann Lee\","
            + "\"friends\":{\"count\":12}}", GraphQLNode.class);
    assertEquals("Ann Lee", node.asUser().name);
    // A node of one type gives null for another type's view.
    assertNull(node.asPage());

    Parcel parcel = Parcel.obtain();
    parcel.writeParcelable(node, 0);
    // Reading starts where writing left off, so the position is rewound to zero before
    // readParcelable.
    parcel.setDataPosition(0);
    GraphQLNode unparcelled = parcel.readParcelable(GraphQLNode.class.getClassLoader());
    assertEquals("4", unparcelled.asUser().id);

    Wire wire = injector.getInstance(Wire.class);
    // Wire comes from the same injector; toByteArray followed by parseFrom must give back a
    // GraphQLNode, or the cast fails.
    GraphQLNode decoded = (GraphQLNode) wire.parseFrom(wire.toByteArray(node));
    assertEquals("Ann Lee", decoded.asUser().name);
    assertEquals(12, decoded.friends.count);
  }
}
