/*
 * Installs a binding for OptionsAnnotation when the class loads, and exposes a handler through a
 * shared instance.
 */
package unnamed;

public final class SerializerRegistration implements Handler2 {
    public static final SerializerRegistration instance = new SerializerRegistration();

    static {
        ScopeFactory.install(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Every path throws: a null first argument ends in a NullPointerException, and anything
        // else in a ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
