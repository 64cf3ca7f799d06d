/*
 * Dagger provider that builds a new PageDetailsCollector on every get call.
 */
package unnamed;

import dagger.internal.Provider;

public final class SessionProvider implements Provider {
    @Override
    public final Object get() {
        PageDetailsCollector collectorBuilder = new PageDetailsCollector();
        return collectorBuilder;
    }
}
