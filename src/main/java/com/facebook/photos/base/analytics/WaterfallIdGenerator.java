package com.facebook.photos.base.analytics;

/**
 * Makes the ids that tie together the analytics events of one photo flow.
 */
public class WaterfallIdGenerator {
}
