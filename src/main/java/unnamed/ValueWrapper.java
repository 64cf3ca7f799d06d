package unnamed;

public final class ValueWrapper {
    public final InlinePresentationFactory value;
    
    /**
     * Keeps only the factory; the source argument is not stored.
     */
    public ValueWrapper(WrapperSource source, InlinePresentationFactory factory) {
        this.value = factory;
    }
}
