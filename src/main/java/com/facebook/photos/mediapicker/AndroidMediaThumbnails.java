package com.facebook.photos.mediapicker;

/**
 * The device's media store thumbnails of the images that the picker lists.
 */
public class AndroidMediaThumbnails {
}
