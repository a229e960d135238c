/*
 * Runs privacy methods against a server rule seeded with two privacy options and one story. Some
 * calls go directly through a method runner and others through the service operation queue. The
 * first test fetches the composer's options and a story's options, then changes the story's
 * privacy. The second shows that the queue keeps returning the composer's earlier options until a
 * set-story-privacy operation goes through, after which a fetch sees a newly added option.
 */
package com.facebook.privacy.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.facebook.privacy.model.PrivacyOptionsResult;
import com.facebook.privacy.service.PrivacyCacheServiceHandler;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.SocialMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class PrivacyProtocolTest {
  /**
   * FRIENDS is also the privacy the story is switched to, and the string its selected option is
   * compared against afterwards.
   */
  private static final String EVERYONE = "{\"value\":\"EVERYONE\"}";
  private static final String FRIENDS = "{\"value\":\"ALL_FRIENDS\"}";

  /**
   * Holds the server these methods reach; setUp seeds it before every test.
   */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new SocialMethods());

  private FbInjector injector;
  private SingleMethodRunner runner;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    runner = injector.getInstance(SingleMethodRunner.class);
    // Option 1 carries EVERYONE, which is also the story's starting privacy, so both the composer
    // and story 77 start with "Public" selected.
    SocialMethods.addPrivacyOption(standIn.server(), "1", "Public", EVERYONE);
    SocialMethods.addPrivacyOption(standIn.server(), "2", "Friends", FRIENDS);
    SocialMethods.addStory(standIn.server(), "77", EVERYONE);
  }

  @Test
  public void theComposersAndAStorysOptionsAreFetchedAndTheStorysPrivacyIsSet() throws Exception {
    PrivacyOptionsResult composer = (PrivacyOptionsResult) runner.callMethod(
        FetchComposerPrivacyOptionsMethod.getInstance(injector), null);
    assertEquals(2, composer.options.size());
    // Options come back in the order they were added, so index 1 is "Friends".
    assertEquals("Friends", composer.options.get(1).label);
    assertEquals("Public", composer.selectedPrivacyOption.label);

    assertEquals("Public", storyPrivacy().selectedPrivacyOption.label);
    // The set method returns a Boolean, and the story's options are then fetched again to see the
    // change.
    assertTrue((Boolean) runner.callMethod(
        SetStoryPrivacyMethod.getInstance(), new SetStoryPrivacyParams("77", FRIENDS)));
    PrivacyOptionsResult story = storyPrivacy();
    assertEquals(FRIENDS, story.selectedPrivacyOption.legacyGraphApiPrivacyJson);
    assertEquals("Friends", story.selectedPrivacyOption.label);
  }

  @Test
  public void thePrivacyQueueKeepsTheComposersOptionsUntilAStorysPrivacyIsSet() throws Exception {
    assertEquals(2, composerOptions().options.size());
    // The queue does not see a third option added to the server yet, so the second fetch still
    // returns two.
    SocialMethods.addPrivacyOption(standIn.server(), "3", "Only me", "{\"value\":\"SELF\"}");
    assertEquals(2, composerOptions().options.size());

    // The keys "story_id" and "privacy" carry the same values as SetStoryPrivacyParams, in the
    // bundle form the queue operation takes.
    Bundle set = new Bundle();
    set.putString("story_id", "77");
    set.putString("privacy", FRIENDS);
    run(PrivacyCacheServiceHandler.SET_STORY_PRIVACY, set);
    // After the set operation, the next fetch returns all three options.
    assertEquals(3, composerOptions().options.size());
  }

  private PrivacyOptionsResult composerOptions() throws Exception {
    return run(PrivacyCacheServiceHandler.FETCH_COMPOSER_PRIVACY_OPTIONS, new Bundle());
  }

  /**
   * Starts an operation of the given type and waits up to 10 seconds; a longer wait throws
   * TimeoutException. The result data is cast, unchecked, to whatever type the caller assigns it
   * to.
   */
  private <T> T run(OperationType type, Bundle params) throws Exception {
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, params).start().get(10, TimeUnit.SECONDS).getResultData();
  }

  /**
   * Fetches story 77's options through the runner, not the queue.
   */
  private PrivacyOptionsResult storyPrivacy() throws Exception {
    return (PrivacyOptionsResult) runner.callMethod(
        FetchStoryPrivacyOptionsMethod.getInstance(injector), new FetchStoryPrivacyOptionsParams("77"));
  }
}
