/*
 * Checks the page module's registrations through the injector's multibound sets. Card
 * specifications, action sheet actions and activity result handlers are each reduced to runtime
 * classes, counted, and checked for one known member. Comparing classes keeps the test independent
 * of instance identity and set order.
 */
package com.facebook.pages.identity.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.FbInjector;
import com.facebook.pages.identity.cards.actionsheet.CheckinHandler;
import com.facebook.pages.identity.cards.actionsheet.PageIdentityActionSheetSpecification;
import com.facebook.pages.identity.cards.actionsheet.actions.PageIdentityActionCall;
import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;
import com.facebook.pages.identity.common.ActivityResultHandler;
import com.facebook.pages.identity.common.PageIdentityCardSpecification;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageIdentityModuleTest {
  @Test
  public void theStartRegistersThePageCardsActionsAndResultHandlers() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    Set<Class<?>> cards = classes(injector.getSet(PageIdentityCardSpecification.class));
    // The counts are of distinct classes, so registering a new card, action or handler means
    // updating the matching number.
    assertEquals(21, cards.size());
    assertTrue(cards.contains(PageIdentityActionSheetSpecification.class));
    Set<Class<?>> actions = classes(injector.getSet(PageIdentityActionSheetActionSpecification.class));
    assertEquals(10, actions.size());
    assertTrue(actions.contains(PageIdentityActionCall.class));
    Set<Class<?>> handlers = classes(injector.getSet(ActivityResultHandler.class));
    assertEquals(6, handlers.size());
    assertTrue(handlers.contains(CheckinHandler.class));
  }

  /**
   * A HashSet collapses repeated classes and drops order, so two instances of one class count once
   * and an empty set gives an empty result.
   */
  private static Set<Class<?>> classes(Set<?> members) {
    Set<Class<?>> classes = new HashSet<Class<?>>();
    for (Object member : members) {
      classes.add(member.getClass());
    }
    return classes;
  }
}
