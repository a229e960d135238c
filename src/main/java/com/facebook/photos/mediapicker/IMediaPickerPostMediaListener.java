package com.facebook.photos.mediapicker;

/**
 * Told of the media that the picker posts; none unless a module binds one.
 */
public interface IMediaPickerPostMediaListener {
}
