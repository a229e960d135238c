/*
 * Routes each incoming service operation to one server-method object chosen by its type. It reads
 * that operation's argument out of the params bundle, runs the method through a runner, and
 * returns the runner's output as a success result. handleOperation tests the request's type
 * against each of the seventeen public OperationType constants in turn and calls the matching
 * private helper. Every helper follows the same steps: read at most one bundle value under a fixed
 * key, take a runner from runnerProvider, and wrap what callMethod returns with
 * OperationResult.forSuccess. Nothing here builds a failed result; any throwable, including the
 * one raised for an unknown type, leaves handleOperation unchanged.
 */
package com.facebook.gifts.lib;

import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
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
import com.facebook.http.protocol.SingleMethodRunner;
import com.google.common.base.Preconditions;

import javax.inject.Provider;

public class GiftsServiceHandler implements BlueServiceHandler {
    public static final OperationType getProductsOperation = new OperationType("get_products");
    public static final OperationType productCategoriesOperation = new OperationType("get_product_categories");
    public static final OperationType itunesContentOperation = new OperationType("get_itunes_content");
    public static final OperationType itunesSearchResultsOperation = new OperationType("get_itunes_search_results");
    public static final OperationType cardCategoriesOperation = new OperationType("get_card_categories");
    public static final OperationType cardFrontsOperation = new OperationType("get_card_fronts");
    public static final OperationType senderMailingAddressesOperation = new OperationType("get_sender_mailing_addresses");
    public static final OperationType submitOrderOperation = new OperationType("submit_order");
    public static final OperationType saveMailingAddressOperation = new OperationType("save_mailing_address");
    public static final OperationType basicUserInfoOperation = new OperationType("get_basic_user_info");
    public static final OperationType myBasicUserInfoOperation = new OperationType("get_my_basic_user_info");
    public static final OperationType creditCardsOperation = new OperationType("get_credit_cards");
    public static final OperationType saveCreditCardOperation = new OperationType("save_credit_card");
    public static final OperationType potentialRecipientsOperation = new OperationType("get_potential_recipients");
    /**
     * Unlike the snake_case names of the other constants, this one is the camel-case string
     * "getProduct", so a request built without the constant must match it exactly as written.
     */
    public static final OperationType productOperation = new OperationType("getProduct");
    public static final OperationType couponInfoOperation = new OperationType("get_coupon_info");
    public static final OperationType orderTotalsOperation = new OperationType("get_order_totals");

    /**
     * Each operation type has exactly one method field. Every field is injected once through the
     * constructor and reused for every later operation of that type.
     */
    private final SaveSenderMailingAddressMethod saveSenderMailingAddressMethod;
    private final GetBasicUserInfoMethod basicUserInfoMethod;
    private final GetMyBasicUserInfoMethod myBasicUserInfoMethod;
    private final GetCreditCardsMethod creditCardsMethod;
    private final SaveCreditCardMethod saveCreditCardMethod;
    private final GetPotentialRecipientsMethod potentialRecipientsMethod;
    private final GetProductMethod productMethod;
    private final GetCouponInfoMethod couponInfoMethod;
    private final GetOrderTotalsMethod orderTotalsMethod;

    /**
     * This field is protected, so subclasses can reach it. Each helper calls get() once per
     * operation instead of caching a runner, which leaves it to the provider whether runners are
     * shared.
     */
    protected final Provider<SingleMethodRunner> runnerProvider;
    private final GetProductCategoriesMethod productCategoriesMethod;

    private final GetProductsMethod productsMethod;
    private final GetiTunesContentMethod itunesContentMethod;
    private final GetiTunesSearchResultsMethod itunesSearchResultsMethod;
    private final GetCardCategoriesMethod cardCategoriesMethod;
    private final GetSenderMailingAddresses senderMailingAddressesMethod;
    private final GetCardFrontsMethod cardFrontsMethod;
    private final SubmitOrderMethod submitOrderMethod;

    /**
     * Parameter order differs from field order; for example, cardFrontsMethod comes before
     * senderMailingAddressesMethod here. Any positional wiring must follow this list, not the
     * field declarations.
     */
    public GiftsServiceHandler(
            final Provider<SingleMethodRunner> runnerProvider,
            final GetProductCategoriesMethod productCategoriesMethod,
            final GetProductsMethod productsMethod,
            final GetiTunesContentMethod itunesMethod,
            final GetiTunesSearchResultsMethod itunesSearchResultsMethod,
            final GetCardCategoriesMethod cardCategoriesMethod,
            final GetCardFrontsMethod cardFrontsMethod,
            final GetSenderMailingAddresses senderMailingAddressesMethod,
            final SubmitOrderMethod submitOrderMethod,
            final SaveSenderMailingAddressMethod saveSenderMailingAddressMethod,
            final GetBasicUserInfoMethod basicUserInfoMethod,
            final GetMyBasicUserInfoMethod myBasicUserInfoMethod,
            final GetCreditCardsMethod creditCardsMethod,
            final SaveCreditCardMethod saveCreditCardMethod,
            final GetPotentialRecipientsMethod potentialRecipientsMethod,
            final GetProductMethod productMethod,
            final GetCouponInfoMethod couponInfoMethod,
            final GetOrderTotalsMethod orderTotalsMethod) {
        // Every argument passes through checkNotNull. A missing dependency therefore fails with
        // NullPointerException at construction, not later when its operation first arrives.
        this.runnerProvider = Preconditions.checkNotNull(runnerProvider);
        this.productCategoriesMethod = Preconditions.checkNotNull(productCategoriesMethod);
        this.productsMethod = Preconditions.checkNotNull(productsMethod);
        // The itunesMethod parameter is stored in the itunesContentMethod field.
        this.itunesContentMethod = Preconditions.checkNotNull(itunesMethod);
        this.itunesSearchResultsMethod = Preconditions.checkNotNull(itunesSearchResultsMethod);
        this.cardCategoriesMethod = Preconditions.checkNotNull(cardCategoriesMethod);
        this.cardFrontsMethod = Preconditions.checkNotNull(cardFrontsMethod);
        this.senderMailingAddressesMethod = Preconditions.checkNotNull(senderMailingAddressesMethod);
        this.submitOrderMethod = Preconditions.checkNotNull(submitOrderMethod);
        this.saveSenderMailingAddressMethod = Preconditions.checkNotNull(saveSenderMailingAddressMethod);
        this.basicUserInfoMethod = Preconditions.checkNotNull(basicUserInfoMethod);
        this.myBasicUserInfoMethod = Preconditions.checkNotNull(myBasicUserInfoMethod);
        this.creditCardsMethod = Preconditions.checkNotNull(creditCardsMethod);
        this.saveCreditCardMethod = Preconditions.checkNotNull(saveCreditCardMethod);
        this.potentialRecipientsMethod = Preconditions.checkNotNull(potentialRecipientsMethod);
        this.productMethod = Preconditions.checkNotNull(productMethod);
        this.couponInfoMethod = Preconditions.checkNotNull(couponInfoMethod);
        this.orderTotalsMethod = Preconditions.checkNotNull(orderTotalsMethod);
    }

    private OperationResult fetchProductCategories() {
        // No bundle value is read; callMethod receives null as the method's params. The
        // card-category, sender-mailing-address and credit-card fetches work the same way.
        return OperationResult.forSuccess(runnerProvider.get().callMethod(productCategoriesMethod, null));
    }

    private OperationResult fetchCardCategories() {
        return OperationResult.forSuccess(runnerProvider.get().callMethod(cardCategoriesMethod, null));
    }

    /**
     * Reads a GetProductsMethod.Params from the bundle. If the key has no entry, Android's
     * Bundle.getParcelable returns null, and that null is passed to callMethod without a check.
     */
    private OperationResult fetchProducts(final OperationParams params) {
        final GetProductsMethod.Params getProductsParam =
                (GetProductsMethod.Params) params.getBundle().getParcelable(
                        "get_products_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(productsMethod, getProductsParam));
    }

    private OperationResult fetchSenderMailingAddresses() {
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(senderMailingAddressesMethod, null));
    }

    /**
     * Uses the same parcelable pattern as fetchProducts, under its own key.
     */
    private OperationResult fetchItunesContent(final OperationParams params) {
        final GetiTunesContentMethod.Params getITunesParams =
                (GetiTunesContentMethod.Params) params.getBundle().getParcelable(
                        "get_itunes_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(itunesContentMethod, getITunesParams));
    }

    /**
     * Despite its name, this helper serves creditCardsOperation. Like the category fetches, it
     * sends null params.
     */
    private OperationResult fetchPersonalPaymentAccount() {
        return OperationResult.forSuccess(runnerProvider.get().callMethod(creditCardsMethod, null));
    }

    /**
     * Its bundle key differs from the one fetchItunesContent reads, so callers must use a separate
     * entry for the search request.
     */
    private OperationResult fetchItunesSearchResults(final OperationParams params) {
        final GetiTunesSearchResultsMethod.Params getITunesParams =
                (GetiTunesSearchResultsMethod.Params) params.getBundle().getParcelable(
                        "get_itunes_search_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(itunesSearchResultsMethod, getITunesParams));
    }

    /**
     * Uses the same parcelable pattern as fetchProducts; a missing entry sends null params to
     * cardFrontsMethod.
     */
    private OperationResult fetchCardFronts(final OperationParams params) {
        final GetCardFrontsMethod.Params getCardFrontsParam =
                (GetCardFrontsMethod.Params) params.getBundle().getParcelable(
                        "get_card_fronts_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(cardFrontsMethod, getCardFrontsParam));
    }

    /**
     * Whatever callMethod returns becomes the success payload. If the runner throws, the error
     * propagates out through handleOperation instead of becoming a failed result.
     */
    private OperationResult submitOrder(OperationParams params) {
        final SubmitOrderMethod.Params submitOrderParam =
                (SubmitOrderMethod.Params) params.getBundle().getParcelable(
                        "submit_order_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(submitOrderMethod, submitOrderParam));
    }

    /**
     * The bundle key ends in "_params" while the operation name is "save_mailing_address". Callers
     * must write the argument under this exact key, or the method receives null.
     */
    private OperationResult saveSenderMailingAddress(OperationParams params) {
        final SaveSenderMailingAddressMethod.Params saveSenderMailingAddressMethodParam =
                (SaveSenderMailingAddressMethod.Params) params.getBundle().getParcelable(
                        "save_mailing_address_params");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        saveSenderMailingAddressMethod,
                        saveSenderMailingAddressMethodParam));
    }

    /**
     * Uses the same parcelable pattern as fetchProducts, with GetBasicUserInfoMethod.Params.
     */
    private OperationResult fetchBasicUserInfo(OperationParams params) {
        final GetBasicUserInfoMethod.Params basicUserInfoParam =
                (GetBasicUserInfoMethod.Params) params.getBundle().getParcelable(
                        "get_basic_user_info_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(basicUserInfoMethod, basicUserInfoParam));
    }

    /**
     * Unlike the other no-input-looking fetches, this one does read a params object from the
     * bundle, so callers are expected to supply one under its key.
     */
    private OperationResult fetchMyBasicUserInfo(OperationParams params) {
        final GetMyBasicUserInfoMethod.Params myBasicUserInfoParam =
                (GetMyBasicUserInfoMethod.Params) params.getBundle().getParcelable(
                        "get_my_basic_user_info_params");
        return OperationResult.forSuccess(runnerProvider.get().callMethod(myBasicUserInfoMethod, myBasicUserInfoParam));
    }

    /**
     * Uses the same parcelable pattern as fetchProducts. The returned object from
     * saveCreditCardMethod is passed through unchanged as the success payload.
     */
    private OperationResult saveCreditCard(OperationParams params) {
        final SaveCreditCardMethod.Params saveCreditCardParams =
                (SaveCreditCardMethod.Params) params.getBundle().getParcelable(
                        "save_credit_card_params");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        saveCreditCardMethod,
                        saveCreditCardParams));
    }

    /**
     * This key ends in the singular "_param", unlike most keys here. A caller writing "_params"
     * would leave the argument null.
     */
    private OperationResult fetchPotentialRecipients(OperationParams params) {
        final GetPotentialRecipientsMethod.Params getPotentialRecipientsParams =
                (GetPotentialRecipientsMethod.Params) params.getBundle().getParcelable(
                        "get_potential_recipients_param");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        potentialRecipientsMethod,
                        getPotentialRecipientsParams));
    }

    /**
     * This key also uses the singular "_param" form.
     */
    private OperationResult fetchProduct(OperationParams params) {
        final GetProductMethod.Params getProductParams =
                (GetProductMethod.Params) params.getBundle().getParcelable("get_product_param");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        productMethod,
                        getProductParams));
    }

    /**
     * Unlike the other helpers, this one reads a plain String with getString and passes it
     * straight to the method as its argument. The caller must therefore store the coupon id as a
     * string, not a Parcelable; a missing key gives null.
     */
    private OperationResult fetchCouponInfo(OperationParams params) {
        final String couponId =
                params.getBundle().getString("get_coupon_info_params");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        couponInfoMethod,
                        couponId));
    }

    /**
     * Uses the same parcelable pattern as fetchProducts, with GetOrderTotalsMethod.Params.
     */
    private OperationResult fetchOrderTotals(OperationParams params) {
        final GetOrderTotalsMethod.Params getOrderTotalsParams =
                (GetOrderTotalsMethod.Params) params.getBundle().getParcelable(
                        "get_order_totals_params");
        return OperationResult.forSuccess(
                runnerProvider.get().callMethod(
                        orderTotalsMethod,
                        getOrderTotalsParams));
    }

    /**
     * The method is final, so subclasses cannot change the dispatch. Adding an operation takes a
     * constant, a method field with its constructor argument, a helper, and a branch here; without
     * the branch, the new type falls through to the unknown-type throw.
     */
    @Override
    public final OperationResult handleOperation(OperationParams params) {
        try {
            OperationType type = params.getType();

            // The first constant whose equals accepts the request type wins. Each branch returns
            // directly, so exactly one helper runs per call.
            if (productCategoriesOperation.equals(type)) {
                return fetchProductCategories();
            } else if (getProductsOperation.equals(type)) {
                return fetchProducts(params);
            } else if (itunesContentOperation.equals(type)) {
                return fetchItunesContent(params);
            } else if (itunesSearchResultsOperation.equals(type)) {
                return fetchItunesSearchResults(params);
            } else if (cardCategoriesOperation.equals(type)) {
                return fetchCardCategories();
            } else if (cardFrontsOperation.equals(type)) {
                return fetchCardFronts(params);
            } else if (senderMailingAddressesOperation.equals(type)) {
                return fetchSenderMailingAddresses();
            } else if (submitOrderOperation.equals(type)) {
                return submitOrder(params);
            } else if (saveMailingAddressOperation.equals(type)) {
                return saveSenderMailingAddress(params);
            } else if (basicUserInfoOperation.equals(type)) {
                return fetchBasicUserInfo(params);
            } else if (creditCardsOperation.equals(type)) {
                return fetchPersonalPaymentAccount();
            } else if (saveCreditCardOperation.equals(type)) {
                return saveCreditCard(params);
            } else if (potentialRecipientsOperation.equals(type)) {
                return fetchPotentialRecipients(params);
            } else if (myBasicUserInfoOperation.equals(type)) {
                return fetchMyBasicUserInfo(params);
            } else if (productOperation.equals(type)) {
                return fetchProduct(params);
            } else if (couponInfoOperation.equals(type)) {
                return fetchCouponInfo(params);
            } else if (orderTotalsOperation.equals(type)) {
                return fetchOrderTotals(params);
            } else {
                // This checked Exception is thrown only to be caught just below and rethrown
                // unchanged. A type matching no constant therefore reaches the caller as an
                // Exception with the message "Unknown type", even though the signature declares
                // none.
                throw new Exception("Unknown type");
            }
        } catch (Throwable thrown) {
            // Catching Throwable sends helper errors, the unknown-type Exception and Errors alike
            // through sneakyThrow, which rethrows the same object. The throw keyword only tells
            // the compiler this path ends, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked and absent at run time, so the original throwable
        // is thrown as is. At the call site T is inferred as RuntimeException, which is why
        // callers need no throws clause.
        throw (T) thrown;
    }

}
