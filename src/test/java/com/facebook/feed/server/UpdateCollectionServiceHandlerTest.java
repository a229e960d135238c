package com.facebook.feed.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.facebook.api.feed.FeedOperationTypes;
import com.facebook.auth.login.AuthOperationTypes;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.FilterChainLink;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.Action;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.CurationMechanism;
import com.facebook.feed.protocol.UpdateTimelineAppCollectionMethod.CurationSurface;
import com.facebook.http.protocol.ApiException;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.FeedMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class UpdateCollectionServiceHandlerTest {
  @Rule public final StandInServerRule standIn = new StandInServerRule(
      new AuthMethods(), new AnalyticsMethods(), new FeedMethods(), new TimelineMethods());

  private static void update(BlueServiceHandler chain, String collectionId, Action action)
      throws Exception {
    Bundle params = new Bundle();
    params.putParcelable(UpdateCollectionServiceHandler.PARAMS_KEY,
        new UpdateTimelineAppCollectionMethod.Params(collectionId, "place9", action,
            CurationSurface.NATIVE_STORY, CurationMechanism.ADD_BUTTON, null, "1"));
    chain.handleOperation(new OperationParams(FeedOperationTypes.UPDATE_COLLECTION, params));
  }

  /** An item goes into the viewer's collection and out again; another's collection refuses. */
  @Test
  @SuppressWarnings("unchecked")
  public void collectionItemsAreAddedAndRemovedOnTheServer() throws Exception {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    AuthMethods.addUser(standIn.server(), "4", "mark@example.com", "secret", "Mark", "Smith", false);
    Bundle login = new Bundle();
    login.putString("username", "mark@example.com");
    login.putString("password", "secret");
    injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(AuthOperationTypes.LOGIN, login).start().get(10, TimeUnit.SECONDS);
    TimelineMethods.addCollection(standIn.server(), "c1", "4", "places", "Places", "place1");
    TimelineMethods.addCollection(standIn.server(), "c2", "7", "places", "Places");
    BlueServiceHandler chain = new FilterChainLink(new UpdateCollectionServiceHandler(
        injector.getProvider(SingleMethodRunner.class),
        injector.getInstance(UpdateTimelineAppCollectionMethod.class),
        FeedOperationTypes.UPDATE_COLLECTION), injector.getInstance(NewsFeedServiceHandler.class));
    List<String> items = (List<String>) standIn.server()
        .<Map<String, Object>>table("timeline_collections").get("c1").get("items");

    update(chain, "c1", Action.ADD);
    assertEquals(List.of("place1", "place9"), items);
    update(chain, "c1", Action.REMOVE);
    assertEquals(List.of("place1"), items);
    try {
      update(chain, "c2", Action.ADD);
      fail("Changed another's collection");
    } catch (ApiException expected) {
      assertTrue(expected.getErrorMessage().contains("collection"));
    }
  }
}
