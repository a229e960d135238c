/*
 * Runs the composer's publish, edit and check-in operations end to end against the server that
 * StandInServerRule starts with AuthMethods and SocialMethods. setUp adds a user and a place there
 * and signs that user in, so every operation runs with a session. Each operation is built by
 * BlueServiceOperationFactory and run through run. The test checks what reaches the stories table
 * and the last privacy kept in FbSharedPreferences.
 */
package com.facebook.composer;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.facebook.composer.prefs.ComposerPrefKeys;
import com.facebook.composer.server.ComposerServiceHandler;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AuthMethods;
import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class ComposerLibModuleTest {
  /**
   * The privacy is sent as this JSON text and is expected back unchanged in the preferences.
   */
  private static final String FRIENDS = "{\"value\":\"ALL_FRIENDS\"}";

  @Rule public final StandInServerRule standIn =
      new StandInServerRule(new AuthMethods(), new SocialMethods());

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "1", "1@example.com", "pw", "User", "1", false);
    SocialMethods.addPlace(standIn.server(), "p1", "Blue Bottle Coffee", 37.776, -122.423);
    standIn.signIn("1", "t1");
  }

  @Test
  public void aPostACheckInAndAnEditReachTheStories() throws Exception {
    Bundle post = new Bundle();
    post.putString("message", "Hello");
    post.putString("privacy", FRIENDS);
    // The result of PUBLISH_POST is the new story's id, which is the key of its row in stories.
    String storyId = run(ComposerServiceHandler.PUBLISH_POST, post);
    Map<String, Object> story = standIn.server().<Map<String, Object>>table("stories").get(storyId);
    assertEquals("Hello", story.get("message"));
    // Publishing keeps the privacy it used under LAST_PRIVACY.
    assertEquals(FRIENDS, injector.getInstance(FbSharedPreferences.class)
        .getString(ComposerPrefKeys.LAST_PRIVACY, null));

    Bundle edit = new Bundle();
    edit.putString("story_id", storyId);
    edit.putString("message", "Hello again");
    assertEquals(Boolean.TRUE, run(ComposerServiceHandler.EDIT_POST, edit));
    // story is the map read before the edit, so this check passes only if the edit changes that
    // row in place.
    assertEquals("Hello again", story.get("message"));

    Bundle checkin = new Bundle();
    checkin.putString("place_id", "p1");
    String checkinId = run(ComposerServiceHandler.PUBLISH_LOCATION, checkin);
    assertEquals("p1", standIn.server().<Map<String, Object>>table("stories").get(checkinId).get("place"));
  }

  /**
   * Starts the operation and waits at most 10 s for it. The result data is cast unchecked to the
   * type the caller expects, so a wrong T fails only where the result is used.
   */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
