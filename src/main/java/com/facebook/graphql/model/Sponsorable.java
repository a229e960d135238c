package com.facebook.graphql.model;

/**
 * Contract for implementers with specific behavior when used inside a sponsored/ads context.
 */
public interface Sponsorable extends FeedTrackable, HideableUnit {

  /**
   * @return True if this object is in a sponsored context.
   */
  boolean isInSponsoredContext();

  /**
   * Impression data for sponsored use. Callers should treat null and SponsoredImpression.EMPTY
   * alike as "not sponsored", as RecommendedApplicationsFeedUnit.isSponsored does.
   */
  SponsoredImpression getSponsoredImpression();

  /**
   * Get the logged status of a singular impression.
   *
   * @return boolean Whether the impression had been logged.
   */
  boolean isImpressionLogged();


  /**
   * Get the logged status of all the impressions of the Sponsorable object.
   *
   * @return int a packed bit mask of all the impression data.
   */
  int getImpressionsLoggedBitmask();

  /**
   * Mark the object as logged.
   */
  void markAsLogged();

  /**
   * Set the logged status of all contained impressions.
   *
   * @param impressionLogged An int representing all the impression for the unit.
   */
  void updateImpressionsLogged(int impressionLogged);
}
