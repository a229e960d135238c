package com.facebook.pages.identity.recommendations;

import com.facebook.pages.identity.common.ActivityResultHandler;

/**
 * Handles the result of posting a review without a status report.
 */
public class PostReviewNoStatusReportHandler implements ActivityResultHandler {
}
