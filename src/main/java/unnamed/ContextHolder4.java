package unnamed;

/**
 * Holds the provider it is given (ComponentProvider id 19 builds it so, as ids 20 to 24 build the holders beside it),
 * fixed when the object is built.
 */
public final class ContextHolder4 {

    public final ComponentProvider context;

    public ContextHolder4(final ComponentProvider context) {
        this.context = context;
    }
}
