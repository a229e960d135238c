/*
 * Wires the gift shop into the operation service in two steps. configure binds the handler under
 * the GiftsQueue annotation, and init then tells the registry that each listed operation type runs
 * on that queue. Every type the handler serves has to appear in OPERATIONS, since only the listed
 * types are registered here.
 */
package com.facebook.gifts.lib;

import com.facebook.fbservice.module.BlueServiceModule;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.BlueServiceRegistry;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.common.FbHttpModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;

/**
 * Runs the gift shop's operations on {@link GiftsQueue}, handled by {@link GiftsServiceHandler}.
 */
public class GiftsModule extends AbstractLibraryModule {
  /**
   * Seventeen types, as many as the methods the handler provider passes in; when a method is added
   * or removed, this list and that one must change together.
   */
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
    // One provider object serves the binding, and its get builds a new handler each time it is
    // called.
    bind(BlueServiceHandler.class).annotatedWith(GiftsQueue.class)
        .toProvider(new GiftsModule$GiftsServiceHandlerProvider());
  }

  @Override
  public void init(FbInjector injector) {
    // Runs the base class's setup before this module's own registrations.
    super.init(injector);
    BlueServiceRegistry registry = BlueServiceRegistry.getInstance(injector);
    for (OperationType operation : OPERATIONS) {
      // Every type goes to the same annotated queue, so all gift calls share that queue's handler.
      registry.register(operation, GiftsQueue.class);
    }
  }
}
