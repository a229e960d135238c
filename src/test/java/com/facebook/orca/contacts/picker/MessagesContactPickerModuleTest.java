/*
 * Checks the contact picker module's bindings. The divebar controller is requested inside a
 * ContextScope entered on the application, and it must come back twice as the same drawer-based
 * instance. The favorites list filter is a plain friend filter until the groups-in-favorites
 * gatekeeper is on. After that it is a merged filter of friends followed by server groups. The
 * presence flag follows its own gatekeeper.
 */
package com.facebook.orca.contacts.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.contacts.picker.ContactPickerFriendFilter;
import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.contacts.picker.ContactPickerMergedFilter;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.orca.annotations.ForFavoritePickerList;
import com.facebook.orca.annotations.ShowPresenceInfoInContactPicker;
import com.facebook.orca.common.ui.titlebar.DivebarController;
import com.facebook.orca.common.ui.titlebar.DrawerBasedDivebarControllerImpl;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesContactPickerModuleTest {
  @Test
  public void theDivebarControllerAndTheFavoritesFilterAreChosenAsWritten() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    ContextScope scope = injector.getInstance(ContextScope.class);
    // Enters the scope on the application for the controller lookups; exit sits in finally so that
    // a failed assertion does not leave the scope entered.
    scope.enter(app);
    try {
      // Reflex is off, and this Android version shows drawers.
      DivebarController controller = injector.getInstance(DivebarController.class);
      assertTrue(controller instanceof DrawerBasedDivebarControllerImpl);
      // Within one scope the binding hands back one shared instance.
      assertSame(controller, injector.getInstance(DivebarController.class));
    } finally {
      scope.exit();
    }

    // With the gatekeepers off, favorites use the friend filter alone.
    assertTrue(injector.getInstance(ContactPickerListFilter.class, ForFavoritePickerList.class)
        instanceof ContactPickerFriendFilter);
    assertFalse(injector.getInstance(Boolean.class, ShowPresenceInfoInContactPicker.class));
    injector.getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper("messenger_groups_in_favorites"), true)
        .putBoolean(
            GkPrefKeys.forGatekeeper("messenger_show_presence_info_in_contact_picker"), true)
        .commit();
    // Each binding is read again after the commit, so the new gatekeeper values take effect.
    assertTrue(injector.getInstance(Boolean.class, ShowPresenceInfoInContactPicker.class));
    ContactPickerMergedFilter merged = (ContactPickerMergedFilter)
        injector.getInstance(ContactPickerListFilter.class, ForFavoritePickerList.class);
    assertEquals(2, merged.subFilterConfigs.size());
    ContactPickerMergedFilter.ContactPickerSubFilterConfig friends = merged.subFilterConfigs.get(0);
    // Friends come first, with no section header, and are marked leading.
    assertTrue(friends.filter instanceof ContactPickerFriendFilter);
    assertNull(friends.sectionHeader);
    assertTrue(friends.leading);
    ContactPickerMergedFilter.ContactPickerSubFilterConfig groups = merged.subFilterConfigs.get(1);
    // Groups follow under a Groups header and are not leading.
    assertTrue(groups.filter instanceof ContentPickerServerGroupFilter);
    assertEquals("Groups", groups.sectionHeader);
    assertFalse(groups.leading);
  }
}
