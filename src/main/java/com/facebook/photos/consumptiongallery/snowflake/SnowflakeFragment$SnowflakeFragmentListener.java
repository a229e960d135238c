/*
 * Host callbacks: close-button taps, and dismissal with the story feedback id or null.
 */
package com.facebook.photos.consumptiongallery.snowflake;

public abstract interface SnowflakeFragment$SnowflakeFragmentListener
{
    public abstract void onClosed();

    public abstract void onClosedWithFeedbackId(String feedbackId);
}
