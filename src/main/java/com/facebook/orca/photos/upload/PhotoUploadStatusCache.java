package com.facebook.orca.photos.upload;

/**
 * The user's photo uploads and how far each has gone; one per user scope.
 */
public class PhotoUploadStatusCache {
}
