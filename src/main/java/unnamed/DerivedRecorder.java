package unnamed;

/**
 * JsonFormat built from an adapter context and a health check screen, adding nothing of its own.
 */
public final class DerivedRecorder extends JsonFormat {
    public DerivedRecorder(AdapterContext context, HealthCheckScreen screen) {
        super(context, screen);
    }
}
