/*
 * Links a lifecycle to a value callback by passing both to the LifecycleObserverBase constructor,
 * and adds nothing else.
 */
package unnamed;

public final class LifecycleStateAdapter extends LifecycleObserverBase {
    public LifecycleStateAdapter(androidx.lifecycle.j lifecycle, ValueCallback2 callback) {
        super(lifecycle, callback);
    }
}
