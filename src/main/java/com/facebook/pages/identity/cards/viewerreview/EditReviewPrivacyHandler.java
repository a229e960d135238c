package com.facebook.pages.identity.cards.viewerreview;

import com.facebook.pages.identity.common.ActivityResultHandler;

/**
 * Handles the result of editing the privacy of the viewer's review.
 */
public class EditReviewPrivacyHandler implements ActivityResultHandler {
}
