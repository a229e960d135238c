/*
 * Registers the gift shop's endpoints as lambdas over server tables fetched once in install, so
 * products and coupons that addProduct and addCoupon put into the same tables later are seen by
 * the calls. Lookups by id go through find, which turns a null or absent id into an ApiError with
 * code 100, and sku searches the sku lists nested under each product's "skus" map until one
 * matches.
 */
package standin.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stand-in server's gift shop under "gifts/", over its tables "gift_products" (a product by
 * id, with its "category" and its skus), "gift_coupons" (a coupon by id, with its "discount" in
 * cents), "gift_cards" and "itunes_items" (by id, with a "category" or "name"), and
 * "mailing_addresses" (the sender's, by id). A product, its skus, coupons and order totals are
 * answered from these; users come from the sign-in store, and gifts/my_user_info answers the named
 * fields of the session's user. Payment is not rebuilt: the payment
 * service declines every card, so saving a card and submitting an order are refused unpaid.
 */
public class GiftsMethods implements StandInServer.Methods {
  /** The API's error for a payment that the payment service declined. */
  public static final int PAYMENT_DECLINED = 1357;

  @Override
  public void install(final StandInServer server) {
    final Map<String, Map<String, Object>> products = server.table("gift_products");
    final Map<String, Map<String, Object>> coupons = server.table("gift_coupons");
    final Map<String, Map<String, Object>> cards = server.table("gift_cards");
    final Map<String, Map<String, Object>> itunes = server.table("itunes_items");
    final Map<String, Map<String, Object>> addresses = server.table("mailing_addresses");
    final Map<String, Map<String, Object>> users = server.table("users");

    server.register("gifts/product_categories", call -> categories(products));
    server.register("gifts/products", call -> matching(products, "category", call.param("category_id")));
    server.register("gifts/product", call -> find(products, call.param("product_id")));
    server.register("gifts/card_categories", call -> categories(cards));
    server.register("gifts/card_fronts", call -> matching(cards, "category", call.param("category_id")));
    server.register("gifts/itunes_content", call -> find(itunes, call.param("content_id")));
    server.register("gifts/itunes_search", call -> containing(itunes, call.param("query")));
    server.register("gifts/coupon", call -> find(coupons, call.param("id")));
    server.register("gifts/user_info", call -> publicInfo(find(users, call.param("user_id"))));
    server.register("gifts/my_user_info", call -> {
      Map<String, Object> user = find(users, AuthMethods.viewer(server, call, true));
      Map<String, Object> info = new HashMap<>();
      for (String field : call.param("fields").split(",")) {
        if (!field.equals("password") && user.containsKey(field)) {
          info.put(field, user.get(field));
        }
      }
      return info;
    });
    server.register("gifts/potential_recipients", call -> {
      List<Object> recipients = new ArrayList<>();
      for (Map<String, Object> user : containing(users, call.param("query"))) {
        recipients.add(publicInfo(user));
      }
      return recipients;
    });
    server.register("gifts/credit_cards", call -> {
      if (call.method.equals("POST")) {
        throw new StandInServer.ApiError(PAYMENT_DECLINED, "The card was declined");
      }
      return new ArrayList<>();
    });
    server.register("gifts/mailing_addresses", call -> {
      if (!call.method.equals("POST")) {
        return new ArrayList<>(addresses.values());
      }
      Map<String, Object> address = new HashMap<>();
      address.put("id", String.valueOf(addresses.size() + 1));
      address.put("address", new HashMap<>(call.params));
      addresses.put((String) address.get("id"), address);
      return address;
    });
    server.register("gifts/order_totals", call -> {
      Map<String, Object> sku = sku(products, call.param("sku_id"));
      int subtotal = (Integer) sku.get("price");
      int shipping = (Integer) sku.get("shipping_price");
      int discount = 0;
      if (call.param("coupon_id") != null) {
        Map<String, Object> coupon = find(coupons, call.param("coupon_id"));
        if (coupon.get("ineligibility_reason") != null) {
          throw new StandInServer.ApiError(100, (String) coupon.get("ineligibility_reason"));
        }
        discount = Math.min(subtotal + shipping, (Integer) coupon.get("discount"));
      }
      Map<String, Object> totals = new HashMap<>();
      totals.put("subtotal", subtotal);
      totals.put("shipping", shipping);
      totals.put("discount", discount);
      totals.put("total", subtotal + shipping - discount);
      return totals;
    });
    server.register("gifts/orders", call -> {
      sku(products, call.param("sku_id"));
      throw new StandInServer.ApiError(PAYMENT_DECLINED, "The payment was declined");
    });
  }

  private static Map<String, Object> find(Map<String, Map<String, Object>> table, String id)
      throws StandInServer.ApiError {
    Map<String, Object> row = id == null ? null : table.get(id);
    if (row == null) {
      throw new StandInServer.ApiError(100, "No such object: " + id);
    }
    return row;
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> sku(Map<String, Map<String, Object>> products, String skuId)
      throws StandInServer.ApiError {
    for (Map<String, Object> product : products.values()) {
      for (Map<String, Object> sku
          : (List<Map<String, Object>>) ((Map<String, Object>) product.get("skus")).get("nodes")) {
        if (sku.get("id").equals(skuId)) {
          return sku;
        }
      }
    }
    throw new StandInServer.ApiError(100, "No such sku: " + skuId);
  }

  private static List<Object> categories(Map<String, Map<String, Object>> table) {
    Set<Object> names = new LinkedHashSet<>();
    for (Map<String, Object> row : table.values()) {
      names.add(row.get("category"));
    }
    List<Object> categories = new ArrayList<>();
    for (Object name : names) {
      categories.add(Map.of("id", name, "name", name));
    }
    return categories;
  }

  private static List<Map<String, Object>> matching(
      Map<String, Map<String, Object>> table, String field, String value) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> row : table.values()) {
      if (row.get(field).equals(value)) {
        rows.add(row);
      }
    }
    return rows;
  }

  private static List<Map<String, Object>> containing(
      Map<String, Map<String, Object>> table, String query) {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (Map<String, Object> row : table.values()) {
      if (query != null && ((String) row.get("name")).toLowerCase().contains(query.toLowerCase())) {
        rows.add(row);
      }
    }
    return rows;
  }

  private static Map<String, Object> publicInfo(Map<String, Object> user) {
    return Map.of("id", user.get("id"), "name", user.get("name"));
  }

  /** Adds a product of a category with one sku of the given price and shipping, in cents. */
  public static void addProduct(StandInServer server, String id, String name, String category,
      String skuId, int price, int shippingPrice) {
    Map<String, Object> sku = new HashMap<>();
    sku.put("id", skuId);
    sku.put("name", name);
    sku.put("price", price);
    sku.put("shipping_price", shippingPrice);
    Map<String, Object> product = new HashMap<>();
    product.put("id", id);
    product.put("name", name);
    product.put("category", category);
    product.put("min_price", price);
    product.put("max_price", price);
    product.put("skus", Map.of("nodes", List.of(sku)));
    server.<Map<String, Object>>table("gift_products").put(id, product);
  }

  /** Adds a coupon that takes discount cents off an order. */
  public static void addCoupon(StandInServer server, String id, String description, int discount) {
    Map<String, Object> coupon = new HashMap<>();
    coupon.put("id", id);
    coupon.put("description", description);
    coupon.put("discount", discount);
    server.<Map<String, Object>>table("gift_coupons").put(id, coupon);
  }
}
