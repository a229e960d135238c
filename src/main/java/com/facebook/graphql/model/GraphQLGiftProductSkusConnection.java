/*
 * Holds the SKU nodes of a gift product. It answers lookup by position, lookup by id and count,
 * and gives null or 0 when the node list is null. GraphQLGiftProduct routes all its SKU queries
 * through here.
 */
package com.facebook.graphql.model;

import android.annotation.SuppressLint;
import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

import java.util.List;

@SuppressLint({"ClassReferenceInAnnotation"})
@AutoGenJsonDeserializer
public class GraphQLGiftProductSkusConnection extends GeneratedGraphQLGiftProductSkusConnection {
    public GraphQLGiftProductSkusConnection() {}

    protected GraphQLGiftProductSkusConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGiftProductSkusConnection(GraphQLGiftProductSkusConnection$Builder builder) {
        super(builder);
    }

    // Goes straight to List.get, so an index outside 0..size-1 throws. Null is returned only when
    // nodes is null.
    public GraphQLGiftProductSku getSku(int i) {
        return this.nodes != null ? this.nodes.get(i) : null;
    }

    // Scans in order and returns the first node whose id equals skuId. A null skuId, no nodes or no
    // match all give null.
    public GraphQLGiftProductSku getSku(String skuId) {
        if (this.nodes != null && skuId != null) {
            for (GraphQLGiftProductSku graphQLGiftProductSku : this.nodes) {
                if (skuId.equals(graphQLGiftProductSku.getId())) {
                    return graphQLGiftProductSku;
                }
            }
        }
        return null;
    }

    // A null node list counts as 0 SKUs, which lets callers loop without a null check.
    public int getSkuCount() {
        return this.nodes != null ? this.nodes.size() : 0;
    }

    public List<GraphQLGiftProductSku> getSkus() {
        return this.nodes;
    }
}
