/*
 * Shows a bar of three tappable containers for status, photo and checkin. Each container holds an
 * icon and a label, and two dividers separate them; all of these come from the layout inflated in
 * the constructor. setButtonText labels the containers from a PublisherBar$ButtonTextSpec and
 * hides any container whose slot is -1; for TWO_BUTTON it also hides the last divider.
 * applyHarrisonTheme restyles backgrounds, label colors, icons and dividers, and it doesn't change
 * visibility, so it can run before or after setButtonText. Click listeners go on the containers,
 * not on the labels.
 */
package com.facebook.feed.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.common.util.SizeUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.widget.CustomLinearLayout;

/**
 * A view used in the stream to prompt users to write a new status update, upload a photo, or
 * checkin to a place.
 */
public class PublisherBar extends CustomLinearLayout {

  /**
   * Containers are the click targets and the views that setButtonText sets to GONE, so hiding one
   * removes its icon and label together.
   */
  private final View statusContainer;
  private final View photoContainer;
  private final View checkinContainer;
  private final ImageView statusIcon;
  private final ImageView photoIcon;
  private final ImageView checkinIcon;
  private final TextView statusButton;
  private final TextView checkinButton;
  private final TextView photoButton;
  /**
   * Holds two dividers; setButtonText treats index 1, the last one, as the one to drop when only
   * two buttons are shown.
   */
  private final View[] dividers;
  private final FbSharedPreferences fbSharedPreferences;

  private int textColor = R.color.publisher_text_color;
  private int photoIconResId = R.drawable.publisher_photo_icon;

  public PublisherBar(Context context) {
    this(context, null);
  }

  public PublisherBar(Context context, AttributeSet attrs) {
    this(context, attrs, -1);
  }

  public PublisherBar(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // The layout must be inflated before the getView lookups below, because they find children of
    // this inflated content.
    setContentView(R.layout.publisher);
    statusContainer = getView(R.id.publisher_status);
    photoContainer = getView(R.id.publisher_photo);
    checkinContainer = getView(R.id.publisher_checkin);

    statusIcon = (ImageView) getView(R.id.publisher_status_icon);
    photoIcon = (ImageView) getView(R.id.publisher_photo_icon);
    checkinIcon = (ImageView) getView(R.id.publisher_checkin_icon);

    statusButton = (TextView) getView(R.id.publisher_status_button);
    photoButton = (TextView) getView(R.id.publisher_photo_button);
    checkinButton = (TextView) getView(R.id.publisher_checkin_button);

    dividers = new View[2];
    dividers[0] = getView(R.id.publisher_divider0);
    dividers[1] = getView(R.id.publisher_divider1);

    // Resolved through this view's injector during construction, so it is available as soon as the
    // constructor returns.
    fbSharedPreferences = getInjector().getInstanceByClass(FbSharedPreferences.class);

    setGravity(Gravity.CENTER_VERTICAL);
    setBackgroundResource(R.drawable.publisher_gradient_bg);
  }

  /**
   * Converts 25dp to pixels for this context and writes the params back with setLayoutParams, so
   * the new height takes effect on the next layout pass.
   */
  private void setDividerHeightForHarrison(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = SizeUtil.dpToPixels(getContext(), 25.0F);
    view.setLayoutParams(params);
  }

  /**
   * Positions at or past the array length are ignored; setButtonText passes dividers.length - 1,
   * which is 1 for the two-element array.
   */
  private void setDividerToGone(int pos) {
    if (pos < dividers.length) {
      dividers[pos].setVisibility(View.GONE);
    }
  }

  /**
   * Every container gets its own background from a separate getDrawable call. Labels, icons and
   * dividers are then restyled, and textColor and photoIconResId are updated to match the new
   * look.
   */
  public final void applyHarrisonTheme() {
    Resources resources = getResources();
    statusContainer.setBackgroundDrawable(
        resources.getDrawable(R.drawable.publisher_btn_background_harrison));
    photoContainer.setBackgroundDrawable(
        resources.getDrawable(R.drawable.publisher_btn_background_harrison));
    checkinContainer.setBackgroundDrawable(
        resources.getDrawable(R.drawable.publisher_btn_background_harrison));

    int color = resources.getColor(R.color.white);
    statusButton.setTextColor(color);
    photoButton.setTextColor(color);
    checkinButton.setTextColor(color);
    // Stores the resolved color value, not a resource id, in textColor.
    textColor = color;

    statusIcon.setImageResource(R.drawable.publisher_status_icon_harrison);
    photoIcon.setImageResource(R.drawable.publisher_photo_icon_harrison);
    checkinIcon.setImageResource(R.drawable.publisher_checkin_icon_harrison);
    photoIconResId = R.drawable.publisher_photo_icon_harrison;

    for (View view : dividers) {
      setDividerHeightForHarrison(view);
      view.setBackgroundDrawable(
          new ColorDrawable(resources.getColor(R.color.publisher_vertical_divider_harrison)));
    }

    // Only the checkin label gets a 3dp left inset under this theme; the other labels keep their
    // padding.
    checkinButton.setPadding(SizeUtil.dpToPixels(getContext(), 3.0F), 0, 0, 0);
  }

  /**
   * A slot of -1 hides its container; any other value becomes that label's text. Nothing is ever
   * made visible again, so calling this with THREE_BUTTON after TWO_BUTTON leaves checkin hidden.
   * Example: TWO_BUTTON has checkin -1, so the checkin container becomes GONE, status and photo
   * get their texts, and divider 1 is hidden, leaving divider 0 between the two remaining buttons.
   */
  public void setButtonText(PublisherBar$ButtonTextSpec buttonText) {

    if (buttonText.statusTextResId == -1) {
      statusContainer.setVisibility(View.GONE);
    } else {
      statusButton.setText(buttonText.statusTextResId);
    }

    if (buttonText.photoTextResId == -1) {
      photoContainer.setVisibility(View.GONE);
    } else {
      photoButton.setText(buttonText.photoTextResId);
    }

    if (buttonText.checkinTextResId == -1) {
      checkinContainer.setVisibility(View.GONE);
    } else {
      checkinButton.setText(buttonText.checkinTextResId);
    }

    // if this setup is using two buttons only, this will set the last divider to gone
    if (buttonText == PublisherBar$ButtonTextSpec.TWO_BUTTON) {
      setDividerToGone(dividers.length - 1);
    }
  }

  /**
   * The listener is set on the whole container, so a tap on either the icon or the label triggers
   * it.
   */
  public void setCheckinOnClickListener(OnClickListener onClickListener) {
    checkinContainer.setOnClickListener(onClickListener);
  }

  public void setPhotoOnClickListener(OnClickListener onClickListener) {
    photoContainer.setOnClickListener(onClickListener);
  }

  public void setStatusOnClickListener(OnClickListener onClickListener) {
    statusContainer.setOnClickListener(onClickListener);
  }
}
