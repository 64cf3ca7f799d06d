/*
 * Three action constants, Send, Confirm and Reject, with ordinals 0 to 2.
 */
package unnamed;

public enum ConfirmationAction {
    Send,
    Confirm,
    Reject
}
