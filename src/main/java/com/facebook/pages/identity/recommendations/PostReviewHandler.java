package com.facebook.pages.identity.recommendations;

import com.facebook.pages.identity.common.ActivityResultHandler;

/**
 * Handles the result of posting a review of the page.
 */
public class PostReviewHandler implements ActivityResultHandler {
}
