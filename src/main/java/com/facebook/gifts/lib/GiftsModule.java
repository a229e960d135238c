package com.facebook.gifts.lib;

import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationType;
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
import com.facebook.http.common.FbHttpModule;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.FbInjector;

/**
 * Runs the gift shop's operations on {@link GiftsQueue}, handled by {@link GiftsServiceHandler}.
 */
public class GiftsModule extends AbstractLibraryModule {
  private static final OperationType[] OPERATIONS = {
      GiftsServiceHandler.getProductsOperation,
      GiftsServiceHandler.productCategoriesOperation,
      GiftsServiceHandler.itunesContentOperation,
      GiftsServiceHandler.itunesSearchResultsOperation,
      GiftsServiceHandler.cardCategoriesOperation,
      GiftsServiceHandler.cardFrontsOperation,
      GiftsServiceHandler.senderMailingAddressesOperation,
      GiftsServiceHandler.submitOrderOperation,
      GiftsServiceHandler.saveMailingAddressOperation,
      GiftsServiceHandler.basicUserInfoOperation,
      GiftsServiceHandler.myBasicUserInfoOperation,
      GiftsServiceHandler.creditCardsOperation,
      GiftsServiceHandler.saveCreditCardOperation,
      GiftsServiceHandler.potentialRecipientsOperation,
      GiftsServiceHandler.productOperation,
      GiftsServiceHandler.couponInfoOperation,
      GiftsServiceHandler.orderTotalsOperation};

  @Override
  protected void configure() {
    require(BlueServiceModule.class);
    require(FbHttpModule.class);
    bind(BlueServiceHandler.class).annotatedWith(GiftsQueue.class)
        .toProvider(new AbstractProvider<BlueServiceHandler>() {
          @Override
          public BlueServiceHandler get() {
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
        });
  }

  @Override
  public void init(FbInjector injector) {
    super.init(injector);
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    for (OperationType operation : OPERATIONS) {
      registry.register(operation, GiftsQueue.class);
    }
  }
}
