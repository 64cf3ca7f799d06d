/*
 * Pairs an atomic reference, initially null, with its own CoroutineLock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final CoroutineLock gate = new CoroutineLock();
}
