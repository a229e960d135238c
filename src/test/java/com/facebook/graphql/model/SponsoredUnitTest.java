/*
 * Reads a premium video feed unit from JSON and checks its sponsored impression data, its
 * impression-logged bitmask and its negative feedback actions. The logged state lives on the unit
 * and changes through updateImpressionsLogged. A unit with no sponsored_data gives the shared
 * empty impression.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SponsoredUnitTest {

  @Test
  public void sponsoredUnitLogsItsImpressionAndOffersNegativeFeedback() throws Exception {
    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    PremiumVideosFeedUnit unit = mapper.readValue("{\"sponsored_data\":{"
        + "\"impression_logging_url\":\"http://ads.example/imp\","
        + "\"third_party_impression_logging_urls\":[\"http://a.example\",\"http://b.example\"]},"
        + "\"video_negative_feedback_actions\":{\"edges\":[{\"node\":{\"type\":\"hide\","
        + "\"title\":{\"text\":\"Hide ad\"}}}]}}", PremiumVideosFeedUnit.class);
    GraphQLSponsoredData data = unit.getSponsoredImpression().sponsoredData;
    assertTrue(unit.isSponsored());
    assertEquals(Uri.parse("http://ads.example/imp"), data.getImpressionLoggingUrl());
    // The third-party urls come back as Uris in JSON order, so index 1 is the b.example one.
    List<Uri> thirdParty = data.getThirdPartyImpressionLoggingUrls();
    assertEquals("b.example", thirdParty.get(1).getHost());

    assertFalse(unit.isImpressionLogged());
    // Passing 1 sets the bitmask to 1, which is enough for isImpressionLogged to become true.
    unit.updateImpressionsLogged(1);
    assertTrue(unit.isImpressionLogged());
    assertEquals(1, unit.getImpressionsLoggedBitmask());

    GraphQLNegativeFeedbackAction hide =
        unit.getNegativeFeedbackActionsConnection().edges.get(0).node;
    // The lower-case type string hide maps to the HIDE enum constant.
    assertEquals(GraphQLNegativeFeedbackActionType.HIDE, hide.type);
    // This uses assertSame, not assertEquals, because the empty unit must return the single EMPTY
    // instance.
    assertSame(SponsoredImpression.EMPTY,
        mapper.readValue("{}", PremiumVideosFeedUnit.class).getSponsoredImpression());
  }
}
