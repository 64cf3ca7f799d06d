/*
 * Six session states; their ordinals follow declaration order, starting with ShutDown at 0.
 */
package unnamed;

public enum SessionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
