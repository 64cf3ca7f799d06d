package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Receives the values delivered to it; onDispose, set by the registry it is registered with,
 * unregisters it.
 */
public abstract class ResultObserver {
    public Function0 onDispose;

    public abstract void onChanged(Object value);
}
