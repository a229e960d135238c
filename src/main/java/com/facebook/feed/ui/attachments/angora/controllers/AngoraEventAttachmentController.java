/*
 * Controller for event attachments: the event cover photo, a title followed by the start time, the
 * place and social context, and two images rendered on the fly. These are a join icon carrying the
 * start day and a calendar badge with the month and day in the profile slot. Both are drawn by
 * filling the shared template views from AngoraAttachmentUtil and rendering them to bitmaps in a
 * background task. Each bitmap is stored on the attachment so later binds reuse it, and a tag on
 * the image view keeps stale results out. Tapping the join icon sends a join request and swaps in
 * the check icon.
 */
package com.facebook.feed.ui.attachments.angora.controllers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.common.async.AsyncTaskVersionHelper;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.feed.protocol.UFIService;
import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.feed.ui.attachments.angora.AngoraGenericAttachmentView;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.inject.FbInjector;
import com.facebook.ui.futures.FuturesManager;
import com.google.common.base.Strings;

import java.util.Date;
import java.util.Locale;

public class AngoraEventAttachmentController extends BaseAngoraAttachmentController {
  private AndroidThreadUtil threadUtil;
  private FbErrorReporter errorReporter;
  private FuturesManager futuresManager;
  private UFIService ufiService;

  /**
   * Renders the given view into a bitmap and shows it in the image view.
   */
  class BitmapWorkerTask extends AsyncTask<ViewGroup, Void, Bitmap> {
    /**
     * Where the result is shown, but only if its tag still points at this task's attachment.
     */
    private final ImageView imageView;
    private final GraphQLStoryAttachment attachment;
    /**
     * Chooses which attachment cache receives the bitmap: true for the calendar badge, false for
     * the join icon.
     */
    private final boolean calendarDate;
    /**
     * Pairs of view id and text, written into the template right before drawing.
     */
    private final SparseArray<CharSequence> texts = new SparseArray<CharSequence>();

    public BitmapWorkerTask(ImageView imageView, GraphQLStoryAttachment attachment,
        boolean calendarDate) {
      this.imageView = imageView;
      this.attachment = attachment;
      this.calendarDate = calendarDate;
    }

    private void withText(int textViewId, CharSequence text) {
      this.texts.put(textViewId, text);
    }

    @Override
    protected Bitmap doInBackground(ViewGroup... views) {
      // Only the first view passed in is rendered.
      View sourceView = views[0];
      // The source view is shared, so its texts are set and drawn under one lock.
      synchronized (sourceView) {
        for (int i = 0; i < this.texts.size(); i++) {
          ((TextView) sourceView.findViewById(this.texts.keyAt(i))).setText(this.texts.valueAt(i));
        }
        // UNSPECIFIED in both directions lets the template take its natural size; layout must
        // follow before the view draws anything.
        sourceView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        sourceView.layout(0, 0, sourceView.getMeasuredWidth(), sourceView.getMeasuredHeight());
        // The drawing cache is enabled only for the snapshot and disabled again right after.
        sourceView.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(sourceView.getDrawingCache());
        sourceView.setDrawingCacheEnabled(false);
        return bitmap;
      }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
      // The bitmap is stored even if the view has moved on, so the next bind of this attachment
      // skips rendering.
      if (!this.calendarDate) {
        this.attachment.setEventAttachmentActionIconBitmap(bitmap);
      } else {
        this.attachment.setEventAttachmentCustomProfileImageBitmap(bitmap);
      }
      // The image view may have been rebound to another attachment in the meantime
      if (this.imageView.getTag(R.id.feed_story_attachment) == this.attachment) {
        AngoraEventAttachmentController.updateIconView(bitmap, this.imageView);
      }
    }
  }

  public AngoraEventAttachmentController(Context context) {
    super(context);
    FbInjector injector = FbInjector.get(context);
    ufiService = injector.getInstance(UFIService.class);
    futuresManager = FuturesManager.getInstance();
    threadUtil = (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector);
    errorReporter = injector.getInstance(FbErrorReporter.class);
  }

  @Override
  protected final Uri getSecondaryImageUri(GraphQLStoryAttachment attachment) {
    // Events supply no secondary image URI; the profile slot gets the date badge from
    // shouldAlignToProfileImage instead.
    return null;
  }

  /**
   * Shows the rendered bitmap, the join icon or the date badge alike. A null bitmap clears the
   * image.
   */
  private static void updateIconView(Bitmap bitmap, ImageView imageView) {
    if (bitmap != null) {
      imageView.setImageBitmap(bitmap);
    } else {
      imageView.setImageDrawable(null);
    }
  }

  @Override
  protected final Uri getPrimaryImageUri(GraphQLStoryAttachment attachment) {
    if (attachment.hasTarget() && attachment.getTarget().hasEventCoverPhoto() &&
            attachmentUtilProvider.get().isImageLargeEnough(
                attachment.getTarget().getEventCoverPhoto(), getAspectRatio())) {
      return attachment.getTarget().getEventCoverPhoto().getUri();
    }
    return null;
  }

  @Override
  protected final ViewGroup.LayoutParams createLayoutParams() {
    // The height is the fixed event dimension, unlike other styles.
    return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        attachmentUtilProvider.get().getEventHeight());
  }

  @Override
  protected final void bindBodyViews(
      final AngoraGenericAttachmentView.AngoraAttachmentBodyContainer bodyView,
      final GraphQLStoryAttachment attachment, IFeedUnitRenderer feedUnitRenderer) {
    super.bindBodyViews(bodyView, attachment, feedUnitRenderer);
    if (!attachment.hasTarget()) {
      return;
    }
    // Joining is not offered, so both the icon and its divider are removed from the layout.
    if (!attachment.getTarget().canViewerJoin) {
      bodyView.actionIcon.setVisibility(View.GONE);
      bodyView.actionIconDivider.setVisibility(View.GONE);
    } else {
      bodyView.actionIcon.setVisibility(View.VISIBLE);
      bodyView.actionIconDivider.setVisibility(View.VISIBLE);
      View actionButtonView = attachmentUtilProvider.get().getActionButtonView();
      String dayText = null;
      if (attachment.getTarget().hasEventTimeRange()) {
        Date date = attachment.getTarget().getEventTimeRange().getStartDate();
        if (date != null) {
          // Two-digit day, e.g. the 5th gives "05".
          CharSequence dayOfMonth = DateFormat.format("dd", date);
          dayText = dayOfMonth.toString();
        }
      }

      // The tag is set on every bind, so a pending task can tell whether the view still belongs
      // to its attachment.
      bodyView.actionIcon.setTag(R.id.feed_story_attachment, attachment);
      // Order matters: a joined event always shows the check, then a cached bitmap is used, and
      // only as a last resort is a new one rendered.
      if (attachment.getTarget().hasJoinedEvent()) {
        bodyView.actionIcon.setImageResource(R.drawable.feed_check_icon);
      } else if (attachment.hasEventAttachmentActionIconBitmap()) {
        bodyView.actionIcon.setImageBitmap(attachment.getEventAttachmentActionIconBitmap());
      } else {
        BitmapWorkerTask task = new BitmapWorkerTask(bodyView.actionIcon, attachment, false);
        // Without a start date, no day text is queued for the template.
        if (dayText != null) {
          task.withText(R.id.attachment_event_icon_date, dayText);
        }
        // The shared action button template is the task's only parameter, and it is drawn while
        // holding its lock.
        AsyncTaskVersionHelper.execute(task, new ViewGroup[] {(ViewGroup) actionButtonView});
      }

      // Replaced on every bind, so the listener always refers to the current attachment and body
      // view.
      bodyView.actionIcon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Joining is only offered while the viewer has not joined the event
          if (attachment.getTarget().hasJoinedEvent()) {
            return;
          }
          // The request's future is handed to the manager, and the check icon is set at once
          // rather than waiting for the result.
          futuresManager.addFuture(
              ufiService.joinEvent(context, attachment.getTarget().getId()));
          bodyView.actionIcon.setImageResource(R.drawable.feed_check_icon);
        }
      });
    }
  }

  @Override
  protected final boolean shouldAlignToProfileImage(GraphQLStoryAttachment attachment,
      AngoraGenericAttachmentView.AngoraAttachmentBodyContainer bodyView) {
    // Returns false without a target, a time range or a start date; returns true only once the
    // badge is shown or queued for rendering.
    if (!attachment.hasTarget()) {
      return false;
    }
    if (attachment.getTarget().getEventTimeRange() == null) {
      return false;
    }
    Date date = attachment.getTarget().getEventTimeRange().getStartDate();
    if (date != null) {
      View profileImageView = this.attachmentUtilProvider.get().getProfileImageView();
      // "MMM" gives a short month name, e.g. "Mar", which is upper-cased with US rules to "MAR" so
      // the case mapping does not change with the device locale.
      CharSequence monthName = DateFormat.format("MMM", date);
      CharSequence dayOfMonth = DateFormat.format("dd", date);
      TextView monthView = (TextView) profileImageView.findViewById(R.id.event_month);
      // The typeface is set on the shared template and so stays in place for every later
      // rendering.
      monthView.setTypeface(this.customFontUtil.getTypeface());
      String monthText = monthName.toString().toUpperCase(Locale.US);
      TextView dateView = (TextView) profileImageView.findViewById(R.id.event_date);
      dateView.setTypeface(this.customFontUtil.getTypeface());
      bodyView.profileCustomImage.setVisibility(View.VISIBLE);
      bodyView.profileCustomImage.setTag(R.id.feed_story_attachment, attachment);
      if (attachment.hasEventAttachmentCustomProfileImageBitmap()) {
        bodyView.profileCustomImage
            .setImageBitmap(attachment.getEventAttachmentCustomProfileImageBitmap());
      } else {
        // true sends the result to the custom profile image cache.
        BitmapWorkerTask task = new BitmapWorkerTask(bodyView.profileCustomImage, attachment, true);
        task.withText(R.id.event_month, monthText);
        task.withText(R.id.event_date, dayOfMonth);
        AsyncTaskVersionHelper.execute(task, new ViewGroup[] {(ViewGroup) profileImageView});
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  protected final Spannable getTitleText(GraphQLStoryAttachment attachment) {
    Date date = null;
    if (attachment.hasTarget() && attachment.getTarget().hasEventTimeRange()) {
      date = attachment.getTarget().getEventTimeRange().getStartDate();
    }

    SpannableStringBuilder spannable =
        SpannableStringBuilder.valueOf(Strings.nullToEmpty(attachment.title));
    if (!Strings.isNullOrEmpty(attachment.title)) {
      spannable.setSpan(customFontUtil.getTitleSpan(), 0, attachment.title.length(),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    if (date != null) {
      // Example: a start at 19:30 gives "7:30 PM".
      CharSequence timeText = DateFormat.format("h:mm a", date);
      // The newline is added only after a title, so a missing title leaves the time alone on the
      // first line.
      if (spannable.length() > 0) {
        spannable.append("\n");
      }
      spannable.append(timeText.toString());
    }

    return spannable;
  }

  @Override
  protected final int getMaxLines() {
    return 2;
  }

  @Override
  protected final Spannable getDescriptionText(GraphQLStoryAttachment attachment) {
    // Returns an empty builder, not null, when there is neither a place nor social context; with
    // both, e.g. "Park\n3 friends going".
    SpannableStringBuilder description = new SpannableStringBuilder();
    if (attachment.hasTarget() && attachment.getTarget().hasPlaceName()) {
      description.append(attachment.getTarget().getPlaceName());
    }
    if (attachment.hasTarget() && attachment.getTarget().hasSocialContext()) {
      if (description.length() > 0) {
        description.append("\n");
      }
      description.append(attachment.getTarget().getSocialContextText());
    }
    return description;
  }
}
