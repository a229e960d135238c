/*
 * Builds the contact picker list filter for the favorites picker list, and rebuilds it on every
 * get call. Each build reads the SupportGroupsInFavorites flag. When the flag is false, the plain
 * friend filter from its provider is returned. When it is true, a friend filter and a server group
 * filter are wrapped in a ContactPickerMergedFilter, with the group results under a localized
 * section header. The clock, UI-thread executor and error reporter for the merged filter are
 * looked up from the injector when the filter is created, not passed in through the constructor.
 */
package com.facebook.orca.contacts.picker;

import android.content.res.Resources;

import com.facebook.R;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.contacts.picker.ContactPickerFriendFilter;
import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.contacts.picker.ContactPickerMergedFilter;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.contacts.favorites.SupportGroupsInFavorites;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Inject;
import javax.inject.Provider;

public class ContactPickerAddFavoritesFilterProvider extends AbstractProvider<ContactPickerListFilter>
{

    /**
     * Queried on every build rather than once at construction, so a changed flag value is seen by
     * the next filter created.
     */
    private final Provider<Boolean> supportGroupsFlagProvider;
    private final Provider<ContactPickerFriendFilter> friendFilterProvider;
    /**
     * Supplies the group sub-filter; the module binds it without a scope, so each build gets a new
     * instance.
     */
    private final Provider<ContentPickerServerGroupFilter> serverGroupFilterProvider;
    private final Resources resources;

    @Inject
    public ContactPickerAddFavoritesFilterProvider(@SupportGroupsInFavorites Provider<Boolean> supportGroupsFlagProvider,
                                                   Provider<ContactPickerFriendFilter> friendFilterProvider,
                                                   Provider<ContentPickerServerGroupFilter> serverGroupFilterProvider,
                                                   Resources resources)
    {
        this.supportGroupsFlagProvider = supportGroupsFlagProvider;
        this.friendFilterProvider = friendFilterProvider;
        this.serverGroupFilterProvider = serverGroupFilterProvider;
        this.resources = resources;
    }

    /**
     * A false flag skips the merged filter entirely, so the favorites list then behaves exactly
     * like a friends-only picker.
     */
    private ContactPickerListFilter createFilter()
    {
        if (!this.supportGroupsFlagProvider.get().booleanValue())
            return (ContactPickerListFilter) this.friendFilterProvider.get();

        // The system clock, the ScheduledExecutorService qualified ForUiThread and the
        // FbErrorReporter are looked up from the injector at this point.
        return new ContactPickerMergedFilter(createSubFilterConfigs(), (Clock) TimeModule$SystemClockProvider.getInstance(this), getInstance(ScheduledExecutorService.class, ForUiThread.class), getInstance(FbErrorReporter.class));
    }

    /**
     * List order sets sub-filter order: friends first, then groups. The two configs also differ in
     * their last flag, true for friends and false for groups.
     */
    private ImmutableList<ContactPickerMergedFilter.ContactPickerSubFilterConfig> createSubFilterConfigs()
    {
        ImmutableList.Builder builder = ImmutableList.builder();

        // A null header leaves friend results without a section title, unlike the group results
        // below.
        builder.add(new ContactPickerMergedFilter.ContactPickerSubFilterConfig((ContactPickerListFilter) this.friendFilterProvider.get(), null, true));

        // The header text is read from resources on every build, so it follows the current
        // locale's strings.
        builder.add(new ContactPickerMergedFilter.ContactPickerSubFilterConfig((ContactPickerListFilter) this.serverGroupFilterProvider.get(), this.resources.getString(R.string.groups_section_header), false));

        return builder.build();
    }

    @Override
    public ContactPickerListFilter get()
    {
        return createFilter();
    }
}
