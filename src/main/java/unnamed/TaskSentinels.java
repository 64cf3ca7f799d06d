/*
 * Holds two SymbolMarker constants, REMOVED_TASK and CLOSED_EMPTY, built once in the static
 * initializer with the same byte.
 */
package unnamed;

public abstract class TaskSentinels {
    public static final SymbolMarker removedTask;
    public static final SymbolMarker closedEmpty;
    static {
        removedTask = new SymbolMarker("REMOVED_TASK", (byte)3);
        closedEmpty = new SymbolMarker("CLOSED_EMPTY", (byte)3);
    }
}
