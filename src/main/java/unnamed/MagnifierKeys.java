package unnamed;

/**
 * Context key naming the magnifier position in root.
 */
public abstract class MagnifierKeys {
    public static final ContextKeyTag KEY = new ContextKeyTag("MagnifierPositionInRoot");
}
