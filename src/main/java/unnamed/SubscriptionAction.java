/*
 * The seven subscription actions, including a payment fix and two kinds of price-change
 * confirmation.
 */
package unnamed;

public enum SubscriptionAction {
    CANCEL, RESTORE, PAUSE, RESUME, FIX_PAYMENT, CONFIRM_PRICE_CHANGE, CONFIRM_PRICE_STEP_UP
}
