/*
 * Groups three ContextBoundProviders built from the same application context and component source,
 * told apart by byte 0, 1 or 2, and keeps the caller's context.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ServiceContainer {
    public final Context context;
    public final ContextBoundProvider primaryProvider;
    public final ContextBoundProvider secondaryProvider;
    public final ContextBoundProvider tertiaryProvider;

    public ServiceContainer(Context context, ComponentSource2 componentSource) {
        // requireNonNull makes construction fail when getApplicationContext returns null; the
        // stored context field keeps the context passed in, not this application context.
        ContextBoundProvider primary = new ContextBoundProvider(Objects.requireNonNull(context.getApplicationContext()), componentSource, ((byte)0));
        ContextBoundProvider secondary = new ContextBoundProvider(Objects.requireNonNull(context.getApplicationContext()), componentSource, ((byte)1));
        ContextBoundProvider tertiary = new ContextBoundProvider(Objects.requireNonNull(context.getApplicationContext()), componentSource, ((byte)2));
        this.context = context;
        this.primaryProvider = primary;
        this.secondaryProvider = secondary;
        this.tertiaryProvider = tertiary;
    }
}
