/*
 * Singleton Handler2 whose accept never returns normally; its static block builds and finishes a
 * descriptor chain over OptionsAnnotation.
 */
package unnamed;

public final class ThrowingConverter implements Handler2 {
    public static final ThrowingConverter INSTANCE = new ThrowingConverter();

    static {
        // Builds a nested chain: ClassResolver(1) is attached to OptionsAnnotation and tagged 2,
        // wrapped and tagged 3, then wrapped and tagged 4, and the outermost attach is finished
        // last.
        Class<OptionsAnnotation> innerType = OptionsAnnotation.class;
        Class<OptionsAnnotation> middleType = OptionsAnnotation.class;
        Class<OptionsAnnotation> outerType = OptionsAnnotation.class;
        DescriptorChain.finish(DescriptorChain.attach(OptionsAnnotation.class,
                DescriptorChain.tag(DescriptorChain.attach(outerType,
                        DescriptorChain.tag(DescriptorChain.attach(middleType,
                                DescriptorChain.tag(DescriptorChain.attach(innerType, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.Handler2
    public final void accept(Object instance, Object context) {
        // A null instance ends in throw null, which raises NullPointerException, after context is
        // cast to Holder2; any other instance raises ClassCastException.
        if (instance == null) {
            Holder2 api = (Holder2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
