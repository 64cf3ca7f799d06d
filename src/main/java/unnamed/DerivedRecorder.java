package unnamed;

import kotlinx.serialization.json.Json;

/**
 * JsonFormat built from an adapter context and a health check screen, adding nothing of its own.
 */
public final class DerivedRecorder extends Json {
    public DerivedRecorder(AdapterContext context, HealthCheckScreen screen) {
        super(context, screen);
    }
}
