/*
 * Registers a ClassResolver with ScopeFactory once, when the class is first initialized. The
 * resolver is wrapped four times with OptionsAnnotation.class through wrapOptions and nested
 * through nestOptions with 2, 3 and 4 from the inside out. accept never returns normally: it
 * throws NullPointerException for a null first argument and ClassCastException otherwise.
 */
package unnamed;

public final class OptionsTypeRegistration implements Handler2 {
    public static final OptionsTypeRegistration INSTANCE = new OptionsTypeRegistration();

    static {
        Class<OptionsAnnotation> first = OptionsAnnotation.class;
        Class<OptionsAnnotation> second = OptionsAnnotation.class;
        Class<OptionsAnnotation> third = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.wrapOptions(OptionsAnnotation.class, ScopeFactory.nestOptions(ScopeFactory.wrapOptions(third, ScopeFactory.nestOptions(ScopeFactory.wrapOptions(second, ScopeFactory.nestOptions(ScopeFactory.wrapOptions(first, new ClassResolver(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
