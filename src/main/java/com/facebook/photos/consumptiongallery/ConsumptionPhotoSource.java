/*
 * Builds an ordered photo list once from a story attachment and tracks which photo is current. The
 * list is fixed after construction. position indexes it and changes only through
 * onVisibleRangeChanged; each change, and each startLoading call, is pushed to the listeners as a
 * photo id. Lookups by id are linear scans.
 */
package com.facebook.photos.consumptiongallery;

import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.photos.photogallery.PhotoSource;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * The photos of one story attachment, in order: its sub-attachments' photos, or its own.
 */
public class ConsumptionPhotoSource implements PhotoSource {
  /** Hears the source's current photo change. */
  public interface ConsumptionPhotoSourceListener {
    void onPositionChanged(long photoId);
  }

  private final List<ConsumptionPhoto> photos = Lists.newArrayList();
  private final List<ConsumptionPhotoSourceListener> listeners = Lists.newArrayList();
  private int position;

  public ConsumptionPhotoSource(GraphQLStoryAttachment attachment) {
    // A null or empty sub-attachment list falls back to the attachment's own media, so a
    // single-photo story still yields one photo.
    if (attachment.subattachments == null || attachment.subattachments.isEmpty()) {
      addPhoto(attachment);
    } else {
      for (GraphQLStoryAttachment subattachment : attachment.subattachments) {
        addPhoto(subattachment);
      }
    }
  }

  private void addPhoto(GraphQLStoryAttachment attachment) {
    // Media without an id is skipped, which also keeps ConsumptionPhoto's id parsing from ever
    // seeing null.
    if (attachment.media != null && attachment.media.id != null) {
      photos.add(new ConsumptionPhoto(attachment.media));
    }
  }

  public void addListener(ConsumptionPhotoSourceListener listener) {
    listeners.add(listener);
  }

  public void removeListener(ConsumptionPhotoSourceListener listener) {
    listeners.remove(listener);
  }

  /** The photos are at hand with the attachment: the listeners hear the current one. */
  public void startLoading() {
    notifyPositionChanged();
  }

  /** The rows that a list shows, its first row a header: the first photo shown becomes current. */
  public void onVisibleRangeChanged(int firstVisibleItem, int visibleItemCount) {
    // Example: row 0 is the header and photos start at row 1, so firstVisibleItem 3 gives photo 2.
    // The header row itself maps to photo 0.
    int first = Math.max(firstVisibleItem - 1, 0);
    // Nothing is reported for an empty visible range, an unchanged position, or a row past the
    // last photo.
    if (visibleItemCount > 0 && first != position && first < photos.size()) {
      position = first;
      notifyPositionChanged();
    }
  }

  private void notifyPositionChanged() {
    // Iterates a copy, so a listener may add or remove listeners during its callback without a
    // ConcurrentModificationException.
    for (ConsumptionPhotoSourceListener listener : Lists.newArrayList(listeners)) {
      // With no photos, the id sent is -1.
      listener.onPositionChanged(photos.isEmpty() ? -1L : getPhotoId(position));
    }
  }

  public int getCount() {
    return photos.size();
  }

  public long getPhotoId(int index) {
    return photos.get(index).getId();
  }

  @Override
  public int getIndex(long photoId) {
    for (int i = 0; i < photos.size(); i++) {
      if (photos.get(i).getId() == photoId) {
        return i;
      }
    }
    return -1;
  }

  public int getPosition(long photoId) {
    return getIndex(photoId);
  }

  @Override
  public ConsumptionPhoto getPhoto(long photoId) {
    int index = getIndex(photoId);
    // An unknown id gives null rather than throwing.
    return index == -1 ? null : photos.get(index);
  }
}
