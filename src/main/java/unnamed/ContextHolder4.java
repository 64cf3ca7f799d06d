package unnamed;

/**
 * Holds one ContextHolder reference, fixed when the object is built.
 */
public final class ContextHolder4 {

    public final ContextHolder context;

    public ContextHolder4(final ContextHolder context) {
        this.context = context;
    }
}
