package unnamed;

/**
 * Pairs a model with a string key; EMPTY is a shared constant of another type.
 */
public final class KeyedValue2 {
    public static final HealthCheckScreen EMPTY = new HealthCheckScreen((byte) 9);
    public final ViewModelDelegate model;
    public final String key;

    public KeyedValue2(ViewModelDelegate delegate, String str) {
        this.model = delegate;
        this.key = str;
    }
}
