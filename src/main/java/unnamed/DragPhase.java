/*
 * Enumerates three drag phases, START, DRAG and END, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum DragPhase {
    START,
    DRAG,
    END;
}
