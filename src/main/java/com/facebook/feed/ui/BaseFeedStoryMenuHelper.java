/*
 * Base of a surface's feed unit menu: onMenuShown asks the subclass for the unit's options, shows
 * them in an action sheet and logs the opening under the surface name. Options call back into the
 * helper. addSpamMenuOption lists the negative feedback actions and routes a pick to the
 * subclass's onNegativeActionSelected. The edit, audience and history screens open through the
 * secure context helper. Flags arrive as Providers and are read at each check.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.api.feed.service.GraphPostService;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.util.TriState;
import com.facebook.content.SecureContextHelper;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.event.HideEvents$ChangeRendererEvent;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.GraphQLNegativeFeedbackActionType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLNegativeFeedbackAction;
import com.facebook.graphql.model.GraphQLNegativeFeedbackActionsConnection;
import com.facebook.graphql.model.GraphQLNegativeFeedbackActionsEdge;
import com.facebook.graphql.model.GraphQLPrivacyScope;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.NegativeFeedbackActionsUnit;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.facebook.privacy.edit.EditPrivacyIntentBuilder;
import com.facebook.ui.dialogs.ActionSheetDialogBuilder;
import com.facebook.ui.toaster.ToastBuilder;
import com.facebook.ui.toaster.Toaster;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Provider;

/**
 * The overflow menu of a feed unit: a surface picks the options for each kind of unit
 * (createMenuOptions), the menu shows them as an action sheet, and the flows they start live here:
 * negative feedback, editing a story or its audience, and its edit history.
 */
public abstract class BaseFeedStoryMenuHelper {
  /**
   * The context used both for starting activities and for building each action sheet.
   */
  protected final Context context;
  private final SecureContextHelper secureContextHelper;
  private final IFeedIntentBuilder feedIntentBuilder;
  protected final GraphPostService graphPostService;
  protected final AndroidThreadUtil androidThreadUtil;
  protected final FeedEventBus feedEventBus;
  /**
   * Package-private, so other classes of this package can read the spam reporting flag.
   */
  final Provider<Boolean> spamReportingEnabled;
  /**
   * Read through get at each check, so canEditPrivacy and canEdit see the flag's current value.
   */
  private final Provider<Boolean> privacyEditingEnabled;
  private final Provider<Boolean> postEditingEnabled;
  protected final AnalyticsLogger logger;
  private final Toaster toaster;
  private final EditPrivacyIntentBuilder editPrivacyIntentBuilder;

  protected BaseFeedStoryMenuHelper(Context context, SecureContextHelper secureContextHelper,
      IFeedIntentBuilder feedIntentBuilder, ObjectMapper objectMapper,
      GraphPostService graphPostService, AndroidThreadUtil androidThreadUtil,
      FeedEventBus feedEventBus, Provider<Boolean> spamReportingEnabled,
      Provider<Boolean> privacyEditingEnabled, Provider<Boolean> postEditingEnabled,
      AnalyticsLogger logger, NewsFeedAnalyticsEventBuilder newsFeedAnalyticsEventBuilder,
      Provider<TriState> isMeUserAnEmployee, Toaster toaster,
      EditPrivacyIntentBuilder editPrivacyIntentBuilder) {
    this.context = context;
    this.secureContextHelper = secureContextHelper;
    this.feedIntentBuilder = feedIntentBuilder;
    this.graphPostService = graphPostService;
    this.androidThreadUtil = androidThreadUtil;
    this.feedEventBus = feedEventBus;
    this.spamReportingEnabled = spamReportingEnabled;
    this.privacyEditingEnabled = privacyEditingEnabled;
    this.postEditingEnabled = postEditingEnabled;
    this.logger = logger;
    this.toaster = toaster;
    this.editPrivacyIntentBuilder = editPrivacyIntentBuilder;
  }

  public Context getContext() {
    return context;
  }

  public IFeedIntentBuilder getFeedIntentBuilder() {
    return feedIntentBuilder;
  }

  public SecureContextHelper getSecureContextHelper() {
    return secureContextHelper;
  }

  /** The surface's name in the menu's analytics events. */
  protected abstract String getSurfaceName();

  /** The options that this surface offers for the unit, or null for none. */
  protected abstract BaseFeedStoryMenuHelper$IFeedUnitMenuOptions createMenuOptions(FeedUnit unit);

  /** Whether the unit's negative feedback action of this type is offered. */
  public abstract Boolean shouldShowNegativeAction(
      NegativeFeedbackActionsUnit unit, GraphQLNegativeFeedbackActionType actionType);

  /**
   * Runs when the viewer taps an item added by addSpamMenuOption. It receives that item's edge and
   * the view the menu was opened from.
   */
  protected abstract void onNegativeActionSelected(
      GraphQLNegativeFeedbackActionsEdge actionEdge, NegativeFeedbackActionsUnit unit, View view);

  /**
   * Shows the menu of the unit that the view shows, anchored at anchor, when the surface offers
   * options for it.
   */
  protected void onMenuShown(View view, FeedUnit unit, View anchor) {
    // A null from the surface means it offers nothing for this unit, and no menu appears.
    BaseFeedStoryMenuHelper$IFeedUnitMenuOptions options = createMenuOptions(unit);
    // The view reaches hasMenuOptions only when it is an IFeedUnitView; any other view arrives as
    // null.
    if (options == null || !options.hasMenuOptions(
        unit, view instanceof IFeedUnitView ? (IFeedUnitView) view : null)) {
      return;
    }
    // A fresh sheet is made on each opening, so no item carries over from an earlier menu.
    ActionSheetDialogBuilder menu = new ActionSheetDialogBuilder(context);
    options.buildMenu(menu, unit, anchor);
    menu.show();
    // Logged only after show, so a unit without options logs no opening.
    logger.logEvent(new HoneyClientEvent("feed_story_menu_opened")
        .addParameter("surface", getSurfaceName()));
  }

  static boolean isDeletable(FeedUnit unit) {
    // Only a story can be deleted, and only when its canViewerDelete is set.
    return unit instanceof GraphQLStory && ((GraphQLStory) unit).canViewerDelete;
  }

  static boolean hasNegativeActions(GraphQLNegativeFeedbackActionsConnection actions) {
    // A null connection, a null edge list and an empty list all count as no actions.
    return actions != null && actions.edges != null && !actions.edges.isEmpty();
  }

  boolean canEdit(FeedUnit unit) {
    // Checked left to right: with the flag off, the unit's type and fields are never read.
    return postEditingEnabled.get() && unit instanceof GraphQLStory
        && ((GraphQLStory) unit).canViewerEdit;
  }

  boolean canViewHistory(FeedUnit unit) {
    // For example, a story whose editHistory has count 0 gives false, just as a story with no
    // editHistory does.
    return unit instanceof GraphQLStory && ((GraphQLStory) unit).editHistory != null
        && ((GraphQLStory) unit).editHistory.count > 0;
  }

  boolean canEditPrivacy(FeedUnit unit) {
    // Units other than stories get a null scope, so the check below fails for them.
    GraphQLPrivacyScope scope =
        unit instanceof GraphQLStory ? ((GraphQLStory) unit).getPrivacyScope() : null;
    return privacyEditingEnabled.get() && scope != null && scope.canViewerEdit;
  }

  /** Opens the composer on the story's post. */
  void editStory(GraphQLStory story) {
    // The intent gets the post's target id, whether it is a page post, and this surface's name.
    secureContextHelper.startActivity(feedIntentBuilder.createEditIntent(
        story.getTargetId(), story.isPagePost(), false, getSurfaceName()), context);
  }

  /** Opens the story with its edit history shown. */
  void viewHistory(GraphQLStory story) {
    // Reuses the plain story intent and only adds show_edit_history set to true.
    secureContextHelper.startActivity(
        feedIntentBuilder.createStoryIntent(story).putExtra("show_edit_history", true), context);
  }

  /** Opens the screen that changes the story's audience. */
  void editPrivacy(GraphQLStory story) {
    secureContextHelper.startActivity(editPrivacyIntentBuilder.createIntent(story), context);
  }

  /** Adds each of the unit's negative feedback actions that the surface offers to the menu. */
  void addSpamMenuOption(
      final NegativeFeedbackActionsUnit unit, final View anchor, ActionSheetDialogBuilder menu) {
    // Precondition: the connection and its edge list are non-null, as hasDefaultOptions checks
    // before buildMenu calls this.
    for (final GraphQLNegativeFeedbackActionsEdge edge :
        unit.getNegativeFeedbackActionsConnection().edges) {
      // Each edge is offered to the surface by its action type. Declined edges get no item, so the
      // menu may end up with none of them.
      if (shouldShowNegativeAction(unit, edge.node.type)) {
        // The label is the action's title text; the listener keeps edge, unit and anchor for the
        // tap.
        menu.addItem(edge.node.title.text,
            (dialog, which) -> onNegativeActionSelected(edge, unit, anchor));
      }
    }
  }

  /** The unit keeps the height it had on screen, for the row that replaces it. */
  protected void prepareNegativeFeedback(NegativeFeedbackActionsUnit unit, View view) {
    // Taken from the view as laid out; a view that has not been laid out yet reports 0.
    unit.setVisibleHeight(view.getHeight());
  }

  /** The feed renders the unit's row again at once; the server hides the unit. */
  protected void sendNegativeFeedback(
      NegativeFeedbackActionsUnit unit, View view, GraphQLNegativeFeedbackAction action) {
    // Posted before the request starts, so the feed changes without waiting on the network. A
    // later failure only shows a toast and posts nothing back.
    feedEventBus.post(new HideEvents$ChangeRendererEvent());
    // The unit must also be a FeedUnit, or this cast throws ClassCastException.
    ListenableFuture<OperationResult> future =
        graphPostService.sendNegativeFeedback((FeedUnit) unit, action.type);
    // Success needs no further step because the row has already changed; only failure is handled.
    androidThreadUtil.addCallback(future, new FutureCallback<OperationResult>() {
      @Override
      public void onSuccess(OperationResult result) {
      }

      @Override
      public void onFailure(Throwable throwable) {
        showFailure(throwable);
      }
    });
  }

  /** Tells the viewer that the server refused an action of the menu. */
  void showFailure(Throwable throwable) {
    // String.valueOf turns a null message into the text null instead of throwing.
    toaster.show(new ToastBuilder(String.valueOf(throwable.getMessage())));
  }
}
