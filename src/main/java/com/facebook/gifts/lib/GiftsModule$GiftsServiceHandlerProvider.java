/*
 * Builds the gifts queue's service handler each time get is called. It gives the handler a
 * provider of the API runner and a fresh instance of every gift API method.
 */
package com.facebook.gifts.lib;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.gifts.lib.method.GetBasicUserInfoMethod;
import com.facebook.gifts.lib.method.GetCardCategoriesMethod;
import com.facebook.gifts.lib.method.GetCardFrontsMethod;
import com.facebook.gifts.lib.method.GetCouponInfoMethod;
import com.facebook.gifts.lib.method.GetCreditCardsMethod;
import com.facebook.gifts.lib.method.GetMyBasicUserInfoMethod;
import com.facebook.gifts.lib.method.GetOrderTotalsMethod;
import com.facebook.gifts.lib.method.GetPotentialRecipientsMethod;
import com.facebook.gifts.lib.method.GetProductCategoriesMethod;
import com.facebook.gifts.lib.method.GetProductMethod;
import com.facebook.gifts.lib.method.GetProductsMethod;
import com.facebook.gifts.lib.method.GetSenderMailingAddresses;
import com.facebook.gifts.lib.method.GetiTunesContentMethod;
import com.facebook.gifts.lib.method.GetiTunesSearchResultsMethod;
import com.facebook.gifts.lib.method.SaveCreditCardMethod;
import com.facebook.gifts.lib.method.SaveSenderMailingAddressMethod;
import com.facebook.gifts.lib.method.SubmitOrderMethod;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractProvider;

/**
 * The gifts queue's handler over the API runner and the gift methods.
 */
class GiftsModule$GiftsServiceHandlerProvider extends AbstractProvider<BlueServiceHandler> {
  @Override
  public final BlueServiceHandler get() {
    // The arguments are passed by position, so their order must follow the parameters of
    // GiftsServiceHandler's constructor. The methods can be built with new because each has a
    // no-argument constructor and only stores fixed name, verb, path and result type values. There
    // are seventeen of them, one for each type that GiftsModule registers.
    return new GiftsServiceHandler(getProvider(SingleMethodRunner.class),
        new GetProductCategoriesMethod(), new GetProductsMethod(),
        new GetiTunesContentMethod(), new GetiTunesSearchResultsMethod(),
        new GetCardCategoriesMethod(), new GetCardFrontsMethod(),
        new GetSenderMailingAddresses(), new SubmitOrderMethod(),
        new SaveSenderMailingAddressMethod(), new GetBasicUserInfoMethod(),
        new GetMyBasicUserInfoMethod(), new GetCreditCardsMethod(),
        new SaveCreditCardMethod(), new GetPotentialRecipientsMethod(),
        new GetProductMethod(), new GetCouponInfoMethod(), new GetOrderTotalsMethod());
  }
}
