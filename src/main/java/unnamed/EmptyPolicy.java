package unnamed;

/**
 * Shared singleton; it adds nothing to its base.
 */
public final class EmptyPolicy extends CollectionUtils3 {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();
}
