package unnamed;

/**
 * Holds one ComponentImpl, created with the holder.
 */
public final class ComponentHolder implements DefaultProvider {
    public final ComponentImpl component = new ComponentImpl();
}
