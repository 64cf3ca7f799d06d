/*
 * Wraps a coroutine Waiter; toString prints it as WaiterEB(...) using the waiter's own string
 * form.
 */
package unnamed;
import kotlinx.coroutines.Waiter;

public final class WaiterHolder {
    public final Waiter waiter;

    public WaiterHolder(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
