package unnamed;

public abstract class DefaultsHolder5 {
    /**
     * Shared default factory, created once when the class loads.
     */
    public static final DeferredValueFactory DEFAULT;

    static {
        DEFAULT = new DeferredValueFactory(new RawDefaults((byte) 10), (byte) 0);
    }
}
