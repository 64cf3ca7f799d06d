/*
 * Singleton handler whose class initializer installs a scope binding for OptionsAnnotation; handle
 * never returns normally.
 */
package unnamed;

public final class NullGuardedConsumer implements Handler2 {
    public static final NullGuardedConsumer INSTANCE = new NullGuardedConsumer();

    static {
        ScopeFactory.install(ScopeFactory.bind(OptionsAnnotation.class, new ClassResolver(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null first argument ends in a NullPointerException; any other first argument ends in a
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
