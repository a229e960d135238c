/*
 * Runs the page service handler's numbered operations through the operation queue against a server
 * with one signed-in user and three pages; the last page names page 10 as its parent. The test
 * likes and saves page 10, fetches it to see both changes, and unlikes it. It then checks two list
 * operations keyed on the same page. Every call passes only a page_id, and the result data is read
 * as a JSON tree.
 */
package com.facebook.pages.identity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.FbInjector;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AuthMethods;
import standin.server.PagesMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class PageIdentityServiceHandlerTest {
  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new PagesMethods());

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "1", "1@example.com", "pw", "User", "1", false);
    // Signs in as the user added on the line above, so the user must be added first.
    standIn.signIn("1", "t1");
    PagesMethods.addPage(standIn.server(), "10", "Blue Bottle", "Cafe", null);
    PagesMethods.addPage(standIn.server(), "11", "Corner Coffee", "Cafe", null);
    // Page 12 names 10 as its parent, and it is the page that the tenth operation returns for page
    // 10 below; pages 10 and 11 have no parent.
    PagesMethods.addPage(standIn.server(), "12", "Blue Bottle Mission", "Cafe", "10");
  }

  @Test
  public void aLikedAndSavedPageShowsSoInTheNextFetch() throws Exception {
    JsonNode page = run(PageIdentityServiceHandler.FIRST_OPERATION_TYPE, "10");
    assertFalse(page.path("does_viewer_like").asBoolean());
    // Going by the assertions that follow, the second operation likes the page and the fourth
    // saves it; the next fetch shows both, with a like count of 1.
    run(PageIdentityServiceHandler.SECOND_OPERATION_TYPE, "10");
    run(PageIdentityServiceHandler.FOURTH_OPERATION_TYPE, "10");
    page = run(PageIdentityServiceHandler.FIRST_OPERATION_TYPE, "10");
    assertTrue(page.path("does_viewer_like").asBoolean());
    assertTrue(page.path("is_saved").asBoolean());
    assertEquals(1, page.path("like_count").asInt());
    // The third operation undoes the like, bringing the count back to 0.
    run(PageIdentityServiceHandler.THIRD_OPERATION_TYPE, "10");
    assertEquals(0, run(PageIdentityServiceHandler.FIRST_OPERATION_TYPE, "10").path("like_count").asInt());
    // The ninth operation returns two entries for page 10; size counts the elements of the
    // returned array or object.
    assertEquals(2, run(PageIdentityServiceHandler.NINTH_OPERATION_TYPE, "10").size());
    // path, unlike get, does not return null when an element or field is absent, so a result of
    // the wrong shape fails the assertion instead of throwing.
    assertEquals("12", run(PageIdentityServiceHandler.TENTH_OPERATION_TYPE, "10").path(0).path("id").asText());
  }

  /**
   * The result type is inferred from the return type, so a result that is not a JsonNode throws
   * ClassCastException.
   */
  private JsonNode run(OperationType type, String pageId) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putString("page_id", pageId);
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, bundle).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
