package unnamed;

/**
 * Shared singleton instance.
 */
public final class EmptyPlaceholder extends ConstructorWrapper {
    public static final EmptyPlaceholder constructor = new EmptyPlaceholder();
}
