/*
 * Wraps one SuspendResultHolder in a final field set at construction.
 */
package unnamed;

public final class HolderWrapper3 {
    public final SuspendResultHolder holder;

    public HolderWrapper3(SuspendResultHolder suspendResultHolder) {
        this.holder = suspendResultHolder;
    }
}
