/*
 * Defines a POST to gifts/mailing_addresses, the same path that the address list reads with GET.
 * The five address fields travel as request parameters, and the answer is bound to a
 * GraphQLMailingAddress.
 */
package com.facebook.gifts.lib.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.model.GraphQLMailingAddress;
import com.fasterxml.jackson.core.type.TypeReference;

import javax.inject.Inject;

/**
 * Saves a mailing address of the sender.
 */
public class SaveSenderMailingAddressMethod extends GiftsMethod<SaveSenderMailingAddressMethod.Params, GraphQLMailingAddress> {
  @Inject
  public SaveSenderMailingAddressMethod() {
    super("saveSenderMailingAddress", "POST", "gifts/mailing_addresses", new TypeReference<GraphQLMailingAddress>() {});
  }

  /** The call's arguments, sent as its request parameters. */
  public static class Params extends GiftsMethodParams {
    public static final Parcelable.Creator<Params> CREATOR = creator(Params::new, Params[]::new);

    /**
     * Each field becomes its own pair; a null state, for example, sends only the other four.
     */
    public Params(String street, String city, String state, String postalCode, String country) {
      super("street", street, "city", city, "state", state, "postal_code", postalCode, "country", country);
    }

    private Params(Parcel in) {
      super(in);
    }
  }
}
