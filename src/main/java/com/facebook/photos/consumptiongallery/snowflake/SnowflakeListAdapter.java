/*
 * Adapts a ConsumptionPhotoSource to list rows, ordered by an optional id list or else by the
 * source's own order. Each row's id is its photo id. getView binds a SnowflakePhotoView to the
 * photo found under that id and passes along the adapter's single listener, so taps reach it.
 * Every data change is also reported through the listener's onDataChanged.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.photos.consumptiongallery.ConsumptionPhotoSource;
import com.facebook.photos.consumptiongallery.Feedback;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The rows of the photo list: the given photo ids in their order, or, without them or after
 * resetPhotos(), all of the source's photos.
 */
public class SnowflakeListAdapter extends BaseAdapter {
  /** Hears the rows. */
  public interface SnowflakeListAdapterListener {
    void onDataChanged();

    void onPhotoClicked(long photoId);

    void onFeedbackClicked(Feedback feedback, View likesView);

    void onFeedbackLikeChanged(Feedback feedback, boolean isLiked);

    void onPhotoLongClicked(long photoId);
  }

  private final Context context;
  private final ConsumptionPhotoSource photoSource;
  @Nullable private List<Long> photoIds;
  private SnowflakeListAdapterListener listener;

  public SnowflakeListAdapter(
      Context context, ConsumptionPhotoSource photoSource, @Nullable List<Long> photoIds) {
    this.context = context;
    this.photoSource = photoSource;
    this.photoIds = photoIds;
  }

  public void setListener(SnowflakeListAdapterListener listener) {
    this.listener = listener;
  }

  /** Shows all of the source's photos in the source's order. */
  public void resetPhotos() {
    photoIds = null;
    notifyDataSetChanged();
  }

  @Override
  public void notifyDataSetChanged() {
    super.notifyDataSetChanged();
    // The listener is optional; with none set, only the list view hears the change.
    if (listener != null) {
      listener.onDataChanged();
    }
  }

  @Override
  public int getCount() {
    return photoIds != null ? photoIds.size() : photoSource.getCount();
  }

  @Override
  public Long getItem(int position) {
    return photoIds != null ? photoIds.get(position) : photoSource.getPhotoId(position);
  }

  @Override
  public long getItemId(int position) {
    // The row id is the photo id itself, unboxed from getItem.
    return getItem(position);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A recycled row is rebound in place; anything else, null included, gets a new view.
    SnowflakePhotoView view = convertView instanceof SnowflakePhotoView
        ? (SnowflakePhotoView) convertView : new SnowflakePhotoView(context);
    // Binding hands over the listener current at this moment, so a listener set later reaches only
    // rows bound after it.
    view.bind(photoSource.getPhoto(getItem(position)), listener);
    return view;
  }
}
