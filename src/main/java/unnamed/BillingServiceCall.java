/*
 * Runs one of two billing service operations as a Callable, chosen by kind. Kind 0 sends a query
 * with the app's package name and the two String arguments, then returns the service's Bundle, or
 * an error bundle when the service is missing or throws. Any other kind fetches subscription
 * product details for a ProductDetailsParams in batches of 20, parses the JSON responses and
 * completes the ResultCallback's deferred with a ProductDetailsResult, returning null. Both paths
 * read the service handle under client.lock before each remote call.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingServiceCall implements Callable {
    /**
     * Selects the operation in call(): 0 runs the raw query, and any other value runs the
     * product-details fetch.
     */
    public final byte kind;
    public final BillingClientState billingClient;
    /**
     * Argument slots whose types depend on kind: two Strings for kind 0, or a ResultCallback and a
     * ProductDetailsParams otherwise; call() casts them without checking.
     */
    public final Object first;
    public final Object second;

    public BillingServiceCall(BillingClientState billingClientState, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.billingClient = billingClientState;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    BillingClientState client = this.billingClient;
                    String firstArg = (String) this.first;
                    String secondArg = (String) this.second;
                    BaseBundle bundle;
                    try {
                        BillingService service;
                        // The service handle is copied under client.lock and used outside it, so
                        // the remote call itself never holds the lock.
                        synchronized (client.lock) {
                            service = client.service;
                        }
                        // With no bound service the result is an error bundle with
                        // SERVICE_DISCONNECTED and code 107, not an exception.
                        if (service == null) {
                            bundle = BillingLogger.errorBundle(BillingResults.SERVICE_DISCONNECTED, 107);
                        } else {
                            String packageName = client.context.getPackageName();
                            bundle = ((BillingServiceStub) service).query(packageName, firstArg, secondArg);
                        }
                    } catch (DeadObjectException e) {
                        BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
                        String details = ErrorDetails.describe(e);
                        bundle = BillingLogger.errorBundle(disconnected, 5);
                        if (details != null) {
                            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                        }
                    } catch (Exception e) {
                        BillingResult serviceError = BillingResults.SERVICE_ERROR;
                        String details = ErrorDetails.describe(e);
                        bundle = BillingLogger.errorBundle(serviceError, 5);
                        if (details != null) {
                            bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                        }
                    }
                    return bundle;
                }
            default:
                {
                    BillingClientState client = this.billingClient;
                    ResultCallback callback = (ResultCallback) this.first;
                    ProductDetailsParams params = (ProductDetailsParams) this.second;
                    // If the connection check fails, this logs SERVICE_DISCONNECTED and completes
                    // the callback with that result and an empty list, without calling the
                    // service.
                    if (!client.checkConnection(ConnectionChecks.PRODUCT_DETAILS)) {
                        BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
                        client.logResult(2, 7, disconnected);
                        ImmutableListView emptyView = ImmutableLists.EMPTY_VIEW;
                        EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
                        ((CompletableResult) callback.deferred).complete(new ProductDetailsResult(Objects.requireNonNull(disconnected), empty));
                    } else {
                        if (client.productDetailsSupported) {
                            ArrayList details = new ArrayList<>();
                            ArrayList unfetched = new ArrayList<>();
                            ((Product) params.products.get(0)).getClass();
                            List products = params.products;
                            int size = products.size();
                            int start = 0;
                            ProductQueryResult result;
                            // Sends the products in batches of at most 20 and appends each batch's
                            // results. Any failure breaks out with a failure result, and reaching
                            // the end yields code 0 with an empty message. For 45 products the
                            // batches cover [0,20), [20,40) and [40,45), with the last end clamped
                            // from 60 to 45.
                            batches: while (true) {
                                if (start >= size) {
                                    result = new ProductQueryResult(0, "", details, unfetched);
                                    break;
                                }
                                int next = start + 20;
                                int end = next > size ? size : next;
                                // Copied into a new list so the batch no longer reads through the
                                // subList view of params.products.
                                ArrayList batch = new ArrayList<>(products.subList(start, end));
                                ArrayList<String> ids = new ArrayList<>();
                                int batchSize = batch.size();
                                for (int j = 0; j < batchSize; j++) {
                                    ids.add(((Product) batch.get(j)).productId);
                                }
                                Bundle request = new Bundle();
                                request.putStringArrayList("ITEM_ID_LIST", ids);
                                request.putString("playBillingLibraryVersion", client.libraryVersion);
                                Bundle response;
                                try {
                                    BillingService service;
                                    synchronized (client.lock) {
                                        service = client.service;
                                    }
                                    if (service == null) {
                                        result = client.failure(BillingResults.SERVICE_DISCONNECTED, 107, null);
                                        break;
                                    }
                                    if (client.hasExtraConfig) {
                                        client.extraConfig.getClass();
                                    }
                                    client.ensureReady();
                                    client.ensureReady();
                                    client.ensureReady();
                                    client.ensureReady();
                                    ExtraParamsOption option = new ExtraParamsOption((byte) 19);
                                    // API version 20 is requested when extendedApi is set,
                                    // otherwise 17.
                                    int apiVersion = true != client.extendedApi ? 17 : 20;
                                    String packageName = client.context.getPackageName();
                                    // Every batch is queried with type "subs", and the extra
                                    // params bundle is built from the client info, this batch, an
                                    // option object and client.extraSettings.
                                    Bundle extraParams = BillingLogger.buildExtraParams(client.clientInfo, batch, option, client.extraSettings);
                                    response = ((BillingServiceStub) service).getSkuDetails(apiVersion, packageName, "subs", request, extraParams);
                                } catch (DeadObjectException e) {
                                    result = client.failure(BillingResults.SERVICE_DISCONNECTED, 43, e);
                                    break;
                                } catch (Exception e) {
                                    result = client.failure(BillingResults.SERVICE_ERROR, 43, e);
                                    break;
                                }
                                // A null response ends the fetch with NULL_RESPONSE and log code
                                // 44.
                                if (response == null) {
                                    result = client.failure(BillingResults.NULL_RESPONSE, 44, null);
                                    break;
                                }
                                // Without DETAILS_LIST, the response's own code decides the
                                // outcome. A non-zero code is passed through with the response's
                                // debug message under log code 23. Code 0 is replaced by code 6
                                // with the same message under log code 45.
                                if (!response.containsKey("DETAILS_LIST")) {
                                    int responseCode = BillingLogger.getResponseCode(response, "BillingClient");
                                    String debugMessage = BillingLogger.getDebugMessage(response, "BillingClient");
                                    if (responseCode != 0) {
                                        BillingResult failed = BillingResults.create(responseCode, debugMessage);
                                        Messages.withCode(responseCode,
                                                "getSkuDetails() failed for queryProductDetailsAsync. Response code: ");
                                        result = client.failure(failed, 23, null);
                                    } else {
                                        result = client.failure(BillingResults.create(6, debugMessage), 45, null);
                                    }
                                    break;
                                }
                                List detailsJson = response.getStringArrayList("DETAILS_LIST");
                                if (detailsJson == null) {
                                    result = client.failure(BillingResults.NULL_RESPONSE, 46, null);
                                    break;
                                }
                                ArrayList batchDetails = new ArrayList<>();
                                int detailsCount = detailsJson.size();
                                // Each JSON string becomes a ProductDetailsEntry. The first one
                                // that fails to parse ends all batches, not just this one, through
                                // the labeled break.
                                for (int j = 0; j < detailsCount; j++) {
                                    String json = (String) detailsJson.get(j);
                                    ProductDetailsEntry entry;
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        entry = new ProductDetailsEntry(json);
                                    } catch (JSONException e) {
                                        result = client.failure(BillingResults.create(6, "Error trying to decode SkuDetails."), 47, e);
                                        break batches;
                                    }
                                    BillingLogger.logVerbose("BillingClient", "Got product details: ".concat(entry.toString()));
                                    batchDetails.add(entry);
                                }
                                // The service's unfetched list is used when present; otherwise the
                                // unfetched entries are derived from the batch itself.
                                List unfetchedJson = response.getStringArrayList("UNFETCHED_PRODUCT_LIST");
                                new ArrayList<>();
                                ArrayList batchUnfetched;
                                try {
                                    batchUnfetched = new ArrayList<>();
                                    if (unfetchedJson != null) {
                                        for (String json : (List<String>) unfetchedJson) {
                                            UnfetchedProduct unfetchedProduct = new UnfetchedProduct(json);
                                            BillingLogger.logVerbose("BillingClient", "Got unfetchedProduct: ".concat(unfetchedProduct.toString()));
                                            batchUnfetched.add(unfetchedProduct);
                                        }
                                    } else {
                                        // Each batch product with no returned detail of the same
                                        // productId and type "subs" gets a synthesized unfetched
                                        // entry with statusCode 0. Example: batch [a, b] with
                                        // details only for a yields one unfetched entry, for b.
                                        nextProduct: for (Product product : (ArrayList<Product>) batch) {
                                            for (ProductDetailsEntry entry : (ArrayList<ProductDetailsEntry>) batchDetails) {
                                                if (product.productId.equals(entry.productId) && "subs".equals(entry.type)) {
                                                    continue nextProduct;
                                                }
                                            }
                                            JSONObject object = new JSONObject().put("productId", product.productId)
                                                    .put("type", "subs").put("statusCode", 0);
                                            batchUnfetched.add(new UnfetchedProduct(object.toString()));
                                        }
                                    }
                                } catch (JSONException e) {
                                    result = client.failure(BillingResults.create(6, "Error trying to decode SkuDetails."), 47, e);
                                    break;
                                }
                                // Batch results are merged only after the whole batch has parsed,
                                // so a batch that fails adds nothing to details or unfetched.
                                details.addAll(batchDetails);
                                unfetched.addAll(batchUnfetched);
                                start = next;
                            }
                            // The callback receives only the code, the debug message and the
                            // product details of the result.
                            BillingResult billingResult = BillingResults.create(result.responseCode, (String) result.debugMessage);
                            ArrayList resultDetails = (ArrayList) result.productDetails;
                            ((CompletableResult) callback.deferred).complete(new ProductDetailsResult(billingResult, resultDetails));
                            return null;
                        }
                        // When productDetailsSupported is false, this logs FEATURE_NOT_SUPPORTED
                        // and completes the callback with that result and an empty list.
                        int level = BillingLogger.LEVEL;
                        BillingResult notSupported = BillingResults.FEATURE_NOT_SUPPORTED;
                        client.logResult(20, 7, notSupported);
                        ImmutableListView emptyView = ImmutableLists.EMPTY_VIEW;
                        EmptyImmutableList empty = EmptyImmutableList.INSTANCE;
                        ((CompletableResult) callback.deferred).complete(new ProductDetailsResult(Objects.requireNonNull(notSupported), empty));
                    }
                    return null;
                }
        }
    }
}
