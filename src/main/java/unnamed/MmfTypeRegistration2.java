/*
 * When the class loads, registers an OptionsAnnotation binding with priority 2. write never
 * returns normally.
 */
package unnamed;

public final class MmfTypeRegistration2 implements Handler2 {
    public static final MmfTypeRegistration2 INSTANCE = new MmfTypeRegistration2();

    static {
        ScopeFactory.register(ScopeFactory.bindWith(OptionsAnnotation.class, ScopeFactory.withPriority(ScopeFactory.bindWith(OptionsAnnotation.class, new ClassResolver(1)), 2)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        // write always throws: a null first argument throws NullPointerException through throw
        // null, and any other argument throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
