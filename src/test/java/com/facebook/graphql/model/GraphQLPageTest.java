/*
 * Reads a page from JSON and checks its derived getters, and that the viewer-like and
 * push-notification overrides take precedence over the parsed values.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphQLPageTest {

  @Test
  public void pageGivesLikeOverrideFirstCategoryAndLikersCount() throws Exception {
    FbObjectMapper mapper =
        FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(FbObjectMapper.class);
    GraphQLPage page = mapper.readValue("{\"id\":\"2\",\"does_viewer_like\":false,"
        + "\"category_names\":[\"Cafe\",\"Bar\"],\"page_likers\":{\"count\":40},"
        + "\"admin_info\":{\"mobile_push_notifications_enabled\":true}}", GraphQLPage.class);
    // Of Cafe and Bar, only the first category name is returned; the likers count comes from the
    // nested page_likers connection.
    assertEquals("Cafe", page.getFirstCategory());
    assertEquals(40, page.getPageLikersCount());
    page.setDoesViewerLikeOverride(true);
    // does_viewer_like is false in the JSON, so the true seen here comes only from the override.
    assertTrue(page.doesViewerLike());
    assertTrue(page.adminInfo.getMobilePushNotificationsEnabledWithOverride());
    page.adminInfo.setMobilePushNotificationsEnabledOverride(false);
    assertFalse(page.adminInfo.getMobilePushNotificationsEnabledWithOverride());
    // With no category_names at all, the first category is null rather than an exception.
    assertNull(mapper.readValue("{}", GraphQLPage.class).getFirstCategory());
  }
}
