/*
 * Runs GiftsServiceHandler's operation types through BlueServiceOperationFactory against a server
 * carrying auth and gift methods. Before each test, setUp seeds two products and a coupon. run
 * wraps one Parcelable under the bundle key the handler reads, and operation starts the operation
 * and waits for its result data. One test walks products, a product's sku, a coupon, totals and a
 * declined order. The other signs a user in and reads that user's fields.
 */
package com.facebook.gifts.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.gifts.lib.method.GetMyBasicUserInfoMethod;
import com.facebook.gifts.lib.method.GetOrderTotalsMethod;
import com.facebook.gifts.lib.method.GetProductMethod;
import com.facebook.gifts.lib.method.GetProductsMethod;
import com.facebook.gifts.lib.method.SubmitOrderMethod;
import com.facebook.graphql.model.GraphQLGiftCoupon;
import com.facebook.graphql.model.GraphQLGiftProduct;
import com.facebook.http.protocol.ApiException;
import com.facebook.inject.FbInjector;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AuthMethods;
import standin.server.GiftsMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class GiftsServiceHandlerTest {
  /**
   * A fresh server per test, so the products seeded in setUp are the only shop data.
   */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new AuthMethods(), new GiftsMethods());

  @Before
  public void setUp() {
    // The product's fifth argument is the price its sku reports, which the product query checks as
    // 2500.
    GiftsMethods.addProduct(standIn.server(), "p1", "Roses", "flowers", "s1", 2500, 500);
    GiftsMethods.addProduct(standIn.server(), "p2", "Mug", "home", "s2", 1200, 300);
    GiftsMethods.addCoupon(standIn.server(), "c1", "Ten dollars off", 1000);
  }

  @Test
  public void productsASkuAndTotalsWithACouponComeFromTheShopAndAnOrderIsDeclined()
      throws Exception {
    // Only p1 has the category "flowers", so one product comes back.
    List<GraphQLGiftProduct> flowers = run(GiftsServiceHandler.getProductsOperation,
        "get_products_params", new GetProductsMethod.Params("flowers"));
    assertEquals(1, flowers.size());
    assertEquals("Roses", flowers.get(0).name);

    // The bundle key is "get_product_param", singular, and must match the key the handler reads.
    GraphQLGiftProduct product = run(GiftsServiceHandler.productOperation,
        "get_product_param", new GetProductMethod.Params("p1"));
    assertEquals(2500, product.skus.nodes.get(0).price);

    // The coupon operation takes a plain string under its key, not a Parcelable, so it goes
    // through operation directly.
    Bundle couponParams = new Bundle();
    couponParams.putString("get_coupon_info_params", "c1");
    GraphQLGiftCoupon coupon = operation(GiftsServiceHandler.couponInfoOperation, couponParams);
    assertEquals("Ten dollars off", coupon.description);

    // Totals for sku s1 with coupon c1 are computed by the server; the test expects 2000 total and
    // 1000 off.
    JsonNode totals = run(GiftsServiceHandler.orderTotalsOperation,
        "get_order_totals_params", new GetOrderTotalsMethod.Params("s1", "c1"));
    assertEquals(2000, totals.get("total").asInt());
    assertEquals(1000, totals.get("discount").asInt());

    // The order must fail: fail() runs only if no exception is thrown, and the cause is expected
    // to be an ApiException with PAYMENT_DECLINED.
    try {
      run(GiftsServiceHandler.submitOrderOperation, "submit_order_params",
          new SubmitOrderMethod.Params("s1", "4", "c1", "card", "1", "Happy birthday"));
      fail();
    } catch (ExecutionException e) {
      assertEquals(GiftsMethods.PAYMENT_DECLINED, ((ApiException) e.getCause()).getErrorCode());
    }
  }

  /** "My basic user info" answers the signed-in sender's fields from the stand-in. */
  @Test
  public void myBasicUserInfoIsTheSignedInSendersFields() throws Exception {
    AuthMethods.addUser(standIn.server(), "4", "ann@example.com", "pw", "Ann", "Lee", false);
    // The user is signed in with token "t4" before the call, since the operation answers for the
    // signed-in sender.
    standIn.signIn("4", "t4");
    JsonNode info = run(GiftsServiceHandler.myBasicUserInfoOperation,
        "get_my_basic_user_info_params", new GetMyBasicUserInfoMethod.Params("id,name"));
    assertEquals("4", info.get("id").asText());
    assertEquals("Ann Lee", info.get("name").asText());
  }

  /**
   * T is inferred at each call site, so a wrong type shows up as a ClassCastException where the
   * result is assigned.
   */
  private static <T> T run(OperationType type, String key, Parcelable params) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putParcelable(key, params);
    return operation(type, bundle);
  }

  /**
   * Waits up to 10 seconds. A failed operation surfaces as ExecutionException from get, which is
   * what the order test catches.
   */
  private static <T> T operation(OperationType type, Bundle bundle) throws Exception {
    return FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, bundle).start().get(10, TimeUnit.SECONDS).getResultData();
  }
}
