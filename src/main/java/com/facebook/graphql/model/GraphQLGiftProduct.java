/*
 * Gift product model whose accessors read the fields that the generated parent fills from JSON, a
 * Parcel or a builder. SKU lookups go through the skus connection, and they give null or 0 when
 * that connection is absent. The render-mode checks look for the string constants below in the
 * renderModes list. Equality with another gift product compares ids only.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.common.util.StringUtil;

import java.util.List;

@AutoGenJsonDeserializer
public class GraphQLGiftProduct extends GeneratedGraphQLGiftProduct {
    /**
     * These constants are the values looked for in renderModes by getPreferedRenderMode and the
     * is...Product checks.
     */
    public static final String RENDER_MODE_ALCOHOL = "alcohol";
    public static final String RENDER_MODE_GENERIC = "generic";
    public static final String RENDER_MODE_GIFTCARD = "gift_card";
    public static final String RENDER_MODE_GRAB_BAG = "grabbag";
    public static final String RENDER_MODE_ITUNES = "itunes";

    public GraphQLGiftProduct() {}

    protected GraphQLGiftProduct(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGiftProduct(GraphQLGiftProduct$Builder builder) {
        super(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Two gift products are equal when StringUtil.equal reports equal ids, whatever their
        // other fields hold. Objects of any other type fall back to the parent's equals.
        if (obj instanceof GraphQLGiftProduct) {
            return StringUtil.equal(getId(), ((GraphQLGiftProduct) obj).getId());
        }
        return super.equals(obj);
    }

    public String getBrand() {
        return this.brand;
    }

    public String getChooseSkuLine() {
        return this.chooseSkuLine;
    }

    public String getChooseSkuSentence() {
        return this.chooseSkuSentence;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public List<GraphQLImage> getFullImages() {
        return this.fullImages;
    }

    public String getId() {
        return this.id;
    }

    public List<GraphQLImage> getImages() {
        return this.images;
    }

    public int getMaxPrice() {
        return this.maxPrice;
    }

    public int getMaxShippingPrice() {
        // Returns the largest shipping price over all SKUs, and 0 when there is no connection or
        // no list. Because max starts at 0, the result is never below 0. For example, prices 300,
        // 0 and 150 give 300.
        int i = 0;
        if (this.skus != null) {
            List<GraphQLGiftProductSku> skus = getSkus();
            if (skus != null) {
                int max = 0;
                for (GraphQLGiftProductSku graphQLGiftProductSku : skus) {
                    max = Math.max(max, graphQLGiftProductSku.getShippingPrice());
                }
                i = max;
            }
        }
        return i;
    }

    public int getMinPrice() {
        return this.minPrice;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Picks one mode by fixed priority: itunes, then gift_card, then grabbag, else generic. For
     * example, ["grabbag", "itunes"] gives itunes. A list holding only "alcohol" gives generic,
     * because alcohol is not ranked here.
     */
    public String getPreferedRenderMode() {
        if (this.renderModes == null || this.renderModes.isEmpty()) {
            return RENDER_MODE_GENERIC;
        }
        if (this.renderModes.contains(RENDER_MODE_ITUNES)) {
            return RENDER_MODE_ITUNES;
        }
        if (this.renderModes.contains(RENDER_MODE_GIFTCARD)) {
            return RENDER_MODE_GIFTCARD;
        }
        return this.renderModes.contains(RENDER_MODE_GRAB_BAG) ? RENDER_MODE_GRAB_BAG : RENDER_MODE_GENERIC;
    }

    /**
     * The first list entry counts as primary. A null or empty list gives null rather than
     * throwing.
     */
    public GraphQLImage getPrimaryFullImage() {
        return (this.fullImages != null && this.fullImages.size() > 0) ? this.fullImages.get(0) : null;
    }

    public GraphQLImage getPrimaryImage() {
        return (this.images != null && this.images.size() > 0) ? this.images.get(0) : null;
    }

    public GraphQLImage getPrimaryThumbImage() {
        return (this.thumbImages != null && this.thumbImages.size() > 0) ? this.thumbImages.get(0) : null;
    }

    /**
     * The index goes straight to the connection's List.get, so an index out of range throws
     * IndexOutOfBoundsException. Null comes back only when there is no connection.
     */
    public GraphQLGiftProductSku getSku(int i) {
        return this.skus != null ? this.skus.getSku(i) : null;
    }

    public GraphQLGiftProductSku getSku(String skuId) {
        return this.skus != null ? this.skus.getSku(skuId) : null;
    }

    public int getSkuCount() {
        return this.skus != null ? this.skus.getSkuCount() : 0;
    }

    public List<GraphQLGiftProductSku> getSkus() {
        return this.skus != null ? this.skus.getSkus() : null;
    }

    public List<GraphQLImage> getThumbImages() {
        return this.thumbImages;
    }

    public boolean hasMandatorySku() {
        return this.mustPickSku;
    }

    /**
     * This check is separate from getPreferedRenderMode, so a product can be alcohol and still
     * render as itunes or generic.
     */
    public boolean isAlcoholProduct() {
        return this.renderModes != null && this.renderModes.contains(RENDER_MODE_ALCOHOL);
    }

    public boolean isGiftCardProduct() {
        return this.renderModes != null && this.renderModes.contains(RENDER_MODE_GIFTCARD);
    }

    public boolean isGrabBagProduct() {
        return this.renderModes != null && this.renderModes.contains(RENDER_MODE_GRAB_BAG);
    }

    public boolean isItunesProduct() {
        return this.renderModes != null && this.renderModes.contains(RENDER_MODE_ITUNES);
    }

    public boolean senderMustPrepay() {
        return this.senderMustPrepay;
    }
}
