package unnamed;

/**
 * Holds a single shared instance.
 */
public final class EmptyHolder extends ProtoEnumBase {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
