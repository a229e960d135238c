/*
 * A builder with public fields filled by direct assignment, having no setters. build hands the
 * whole builder to the MobileZeroUpsellFeedUnit constructor; the object fields stay null and
 * fetchTimeMs stays 0 when left unset.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

import java.util.List;

/** Builds a MobileZeroUpsellFeedUnit. */
public class MobileZeroUpsellFeedUnit$Builder extends Message.Builder<MobileZeroUpsellFeedUnit> {
    public String cacheId;
    public String debugInfo;
    public List<GraphQLMobileZeroUpsellFeedUnitItem> items;
    public GraphQLTextWithEntities title;
    public String tracking;
    public long fetchTimeMs;

    @Override
    public MobileZeroUpsellFeedUnit build() {
        return new MobileZeroUpsellFeedUnit(this);
    }
}
