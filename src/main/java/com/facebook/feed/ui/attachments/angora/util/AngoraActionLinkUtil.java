/*
 * Binds the action icon on an attachment body container to either a friend-request toggle or a
 * page like, chosen by the object type of the attachment's first action link. bindActionLink
 * clears stashed context text, draws the icon through showActionLink and updateActionLinkState,
 * and attaches a click listener only when the icon ends up visible. The two click listeners are
 * shared fields that read the attachment and a weak reference to the container back from tags that
 * setClickListener puts on the icon. The friend listener flips the request flag before the server
 * answers and puts it back if the request fails; the page listener posts a like event and redraws
 * with the animation allowed. One instance is shared, created once under a class lock by
 * getInstance.
 */
package com.facebook.feed.ui.attachments.angora.util;

import android.content.Context;
import android.view.View;

import com.facebook.R;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView.AngoraAttachmentBodyContainer;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.feed.util.event.UfiEvents;
import com.facebook.friends.FriendingClient;
import com.facebook.friends.constants.FriendRequestCancelRef;
import com.facebook.friends.constants.FriendRequestHowFound;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.ui.animations.ScaleUpDownAnimation;
import com.facebook.ui.errordialog.ErrorMessageGenerator;
import com.facebook.ui.toaster.ToastBuilder;
import com.facebook.ui.toaster.Toaster;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AngoraActionLinkUtil {

  //Action Links
  private final Context context;
  final FriendingClient friendingClient;
  final FeedEventBus feedEventBus;
  private final FbErrorReporter errorReporter;
  final AndroidThreadUtil threadUtil;
  private final ErrorMessageGenerator errorMessageGenerator;
  private final Toaster toaster;


  /**
   * Set lazily by getInstance under the class lock and null until the first call.
   */
  private static AngoraActionLinkUtil instance;

  /**
   * Shared by every bound icon, so all per-click data comes from the tags on the clicked view, not
   * from fields.
   */
  private final View.OnClickListener friendRequestClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      final GraphQLStoryAttachment currentAttachment =
        (GraphQLStoryAttachment) v.getTag(R.id.feed_story_attachment);
      final AngoraAttachmentBodyContainer container =
        ((WeakReference<AngoraAttachmentBodyContainer>) v.getTag(
          R.id.feed_story_attachment_body_container)).get();
      // The container is only weakly held in the tag; if it has been collected, the click is
      // ignored.
      if (container == null) {
        return;
      }
      ListenableFuture sendRequestFuture;
      // The attachment's current flag picks the call: not yet sent sends a request, already sent
      // cancels it.
      final boolean shouldSendRequest  = !currentAttachment.isRequestSent();
      if (shouldSendRequest) {
        sendRequestFuture = friendingClient.sendFriendRequest(
          Long.valueOf(currentAttachment.target.id).longValue(),
          FriendRequestHowFound.NEWSFEED,
          null,
          null);
      } else {
        sendRequestFuture = friendingClient.cancelFriendRequest(
          Long.valueOf(currentAttachment.target.id).longValue(),
          FriendRequestCancelRef.FEED);
      }

      // The icon stays disabled until the future completes, so a second tap cannot start an
      // overlapping request; the flag is flipped and redrawn at once, so the glyph and "requested"
      // text change before the server replies.
      container.actionIcon.setEnabled(false);
      currentAttachment.setRequestSent(shouldSendRequest);
      showActionLink(container, currentAttachment);

      threadUtil.addCallback(
          sendRequestFuture,
          new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object result) {
            container.actionIcon.setEnabled(true);
          }

          @Override
          public void onFailure(Throwable t) {
            container.actionIcon.setEnabled(true);
            // Undo the optimistic state change made before the request finished
            currentAttachment.setRequestSent(!shouldSendRequest);
            showActionLink(container, currentAttachment);

            // The throwable is turned into user-facing text and shown as a toast, after the icon
            // and text have been rolled back.
            String errorMessage =
                errorMessageGenerator.getErrorMessage(t, "");
            toaster.show(new ToastBuilder(errorMessage));
          }
        });
    }
  };

  private final String requestSentText;

  private final View.OnClickListener pageLikeClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      GraphQLStoryAttachment currentAttachment =
        (GraphQLStoryAttachment) v.getTag(R.id.feed_story_attachment);
      AngoraAttachmentBodyContainer container =
        ((WeakReference<AngoraAttachmentBodyContainer>) v.getTag(
          R.id.feed_story_attachment_body_container)).get();

      // Without a parent story there is nothing to attribute the like to, so the click does
      // nothing.
      GraphQLStory story = currentAttachment.getParentStory();
      if (container == null || story == null) {
        return;
      }
      // Only one level is climbed: if the parent story itself sits inside another story, the event
      // carries the outer story's cache id, and nothing further up is checked.
      FeedUnit ancestorUnit = story.getParent();
      if (ancestorUnit != null && ancestorUnit instanceof GraphQLStory) {
        story = (GraphQLStory) ancestorUnit;
      }
      // The legacy post id is sent as null when the chosen story has no feedback.
      feedEventBus.post((new UfiEvents.PageLikeClickedEvent(
              story.getCacheId(),
              currentAttachment.getFirstActionLink().page.id,
              story.getFeedback() != null ? story.getFeedback().legacyApiPostId : null)));

      // Redraws with the animation allowed; the scale-up only plays if the page already reports
      // that the viewer likes it at this point, otherwise the unliked glyph is drawn and the
      // animation-ended event is posted right away.
      updateActionLinkState(container, currentAttachment, true);
    }
  };

  @Inject
  public AngoraActionLinkUtil(
      Context context,
      FriendingClient friendingClient,
      FeedEventBus feedEventBus,
      FbErrorReporter errorReporter,
      AndroidThreadUtil threadUtil,
      ErrorMessageGenerator errorMessageGenerator,
      Toaster toaster) {

    this.context = context;
    this.friendingClient = friendingClient;
    this.feedEventBus = feedEventBus;
    this.errorReporter = errorReporter;
    this.threadUtil = threadUtil;
    this.errorMessageGenerator = errorMessageGenerator;
    this.toaster = toaster;

    // Resolved once here so the User case can swap it in without a resource lookup on every
    // redraw.
    this.requestSentText = context.getResources().getString(R.string.feed_pymk_requested);
  }

  /**
   * The whole check-and-create runs under the class lock. Creation happens inside both the
   * singleton scope and the context scope, each exited in a finally block; if creation throws,
   * instance stays null and the next call tries again.
   */
  public static AngoraActionLinkUtil getInstance(InjectorLike injector) {
    synchronized (AngoraActionLinkUtil.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.enterScope(Singleton.class);

        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();

          try {
            instance = createInstance(injector.getScopeAwareInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.exitScope(Singleton.class);
        }
      }
    }

    return instance;
  }

  /**
   * Returns whether the icon and divider end up visible. User: a sent request shows the friends
   * glyph and saves the current context text in a tag before putting in the "requested" text; an
   * unsent one shows the add glyph and restores any saved text. Page: the glyph follows
   * doesViewerLike. No action links, or any other type, hides both and returns false.
   */
  final boolean updateActionLinkState(
      AngoraAttachmentBodyContainer container,
      GraphQLStoryAttachment currentAttachment,
      boolean performLikeAnimation) {
    if (!currentAttachment.hasActionLinks()) {
      container.actionIcon.setVisibility(View.GONE);
      container.actionIconDivider.setVisibility(View.GONE);
      return false;
    }
    switch (currentAttachment.actionLinks.get(0).objectType.getType()) {
      case User:
        if (currentAttachment.isRequestSent()) {
          container.actionIcon.setImageResource(R.drawable.friending_glyph_friends);
          container.contextText.setTag(
              R.id.feed_story_attachment_context_text, container.contextText.getText());
          container.contextText.setText(requestSentText);
        } else {
          container.actionIcon.setImageResource(R.drawable.friending_glyph_add_friend);
          CharSequence oldText = (CharSequence) container.contextText.getTag(
              R.id.feed_story_attachment_context_text);
          // Nothing was saved when the attachment has never been shown as sent since binding, so
          // the text the controller set is kept.
          if (oldText != null) {
            container.contextText.setText(oldText);
          }
        }
        container.actionIcon.setVisibility(View.VISIBLE);
        container.actionIconDivider.setVisibility(View.VISIBLE);
        return true;
      case Page:
        if (currentAttachment.getFirstActionLink().page.doesViewerLike()) {
          container.actionIcon.setImageResource(R.drawable.feed_like_icon_pressed_angora);
          // Only the liked state can animate; the end event is posted from the animation listener
          // once the scale animation finishes.
          if (performLikeAnimation) {
            ScaleUpDownAnimation.animate(
                container.actionIcon,
                1.8f,
                85L,
                true,
                new ScaleUpDownAnimation.ScaleUpDownAnimationListener() {
                  @Override
                  public void onAnimationEnd() {
                    feedEventBus.post(new UfiEvents.LikeAnimationEndedEvent());
                  }
                });
          }
        } else {
          container.actionIcon.setImageResource(R.drawable.feed_like_icon_angora);
          // The unliked branch posts the animation-ended event straight away, so listeners get it
          // whether or not an animation ran; the liked branch without animation posts none.
          feedEventBus.post(new UfiEvents.LikeAnimationEndedEvent());
        }
        container.actionIcon.setVisibility(View.VISIBLE);
        container.actionIconDivider.setVisibility(View.VISIBLE);
        return true;
      default:
        container.actionIcon.setVisibility(View.GONE);
        container.actionIconDivider.setVisibility(View.GONE);
        return false;
    }
  }

  /**
   * Several dependencies come from their own getInstance accessors rather than
   * injector.getInstance, all resolved through the scope-aware injector handed in by getInstance.
   */
  private static AngoraActionLinkUtil createInstance(InjectorLike injector) {
    return new AngoraActionLinkUtil(
        injector.getInstance(Context.class),
        injector.getInstance(FriendingClient.class),
        FeedEventBus.getInstance(injector),
        injector.getInstance(FbErrorReporter.class),
        (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector),
        ErrorMessageGenerator.getInstance(injector),
        Toaster.getInstance(injector));
  }

  /**
   * Plain redraw with the like animation off, used on bind and after each friend-request state
   * change.
   */
  final boolean showActionLink(
      AngoraAttachmentBodyContainer container,
      GraphQLStoryAttachment currentAttachment) {
    return updateActionLinkState(container, currentAttachment, false);
  }

  /**
   * Stores the attachment and a weak reference to the container on the icon so the shared
   * listeners can find them; types other than User and Page get no listener and keep whatever
   * listener the icon already had.
   */
  private void setClickListener(
      AngoraAttachmentBodyContainer container,
      GraphQLStoryAttachment currentAttachment) {
    if (!currentAttachment.hasActionLinks()) {
      return;
    } else {
      switch (currentAttachment.actionLinks.get(0).objectType.getType()) {
        case User:
          container.actionIcon.setTag(R.id.feed_story_attachment, currentAttachment);
          container.actionIcon.setTag(
            R.id.feed_story_attachment_body_container,
            new WeakReference<AngoraAttachmentBodyContainer>(container));
          container.actionIcon.setOnClickListener(friendRequestClickListener);
          break;
        case Page:
          container.actionIcon.setTag(R.id.feed_story_attachment, currentAttachment);
          container.actionIcon.setTag(
              R.id.feed_story_attachment_body_container,
              new WeakReference<AngoraAttachmentBodyContainer>(container));
          container.actionIcon.setOnClickListener(pageLikeClickListener);
          break;
        default:
          break;
      }
      return;
    }
  }

  /**
   * A listener is attached only when the icon is actually shown. Returns whether it is. Text that
   * an attachment bound before stashed is dropped first, as the controller has just set this one's.
   */
  public final boolean bindActionLink(
      AngoraAttachmentBodyContainer container,
      GraphQLStoryAttachment currentAttachment) {
    container.contextText.setTag(R.id.feed_story_attachment_context_text, null);
    // Listeners are set only after drawing, so a hidden icon never gets one.
    if (showActionLink(container, currentAttachment)) {
      setClickListener(container, currentAttachment);
      return true;
    }
    return false;
  }

}
