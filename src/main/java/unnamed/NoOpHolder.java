package unnamed;

/**
 * Stateless singleton marker.
 */
public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
