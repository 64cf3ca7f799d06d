package unnamed;

public final class ValueWrapper {
    // Typed Object (held out): InlinePresentationFactory/WrapperSource are merged invented names of unrelated classes;
    // no caller builds a ValueWrapper, and its readers (ItemListViewModel2's args, ByteSwitchFunction1 0) take it untyped.
    public final Object value;
    
    /**
     * Keeps only the factory; the source argument is not stored.
     */
    public ValueWrapper(Object source, Object factory) {
        this.value = factory;
    }
}
