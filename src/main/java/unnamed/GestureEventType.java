/*
 * Enumerates the kinds of gesture event; their ordinals follow the declaration order.
 */
package unnamed;

public enum GestureEventType {
    Up,
    Drag,
    Timeout,
    Cancel
}
