/*
 * Interface whose initialization registers three billing broadcast action strings with
 * ActionAliasRegistry, each paired with a BillingIntentActions constant.
 */
package unnamed;

public interface BillingActions {
    int DEFAULT = defaultValue();

    static int defaultValue() {
        return 0;
    }

    /**
     * Computed by a method call, so reading this field or DEFAULT initializes the interface and
     * runs registerActions once.
     */
    boolean REGISTERED = registerActions();

    // registers the billing broadcast actions, each paired with its local constant
    static boolean registerActions() {
        ActionAliasRegistry.register(3, new Object[]{"com.android.vending.billing.PURCHASES_UPDATED", BillingIntentActions.PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED", BillingIntentActions.LOCAL_PURCHASES_UPDATED_ACTION,
                "com.android.vending.billing.ALTERNATIVE_BILLING", BillingIntentActions.ALTERNATIVE_BILLING_ACTION}, null);
        return true;
    }
}
