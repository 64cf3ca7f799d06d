/*
 * Singleton Handler2 whose class loading runs ScopeFactory.build over OptionsAnnotation, bound
 * three times with levels 2 and 3 wrapped around a ClassResolver(1). Both branches of accept
 * throw.
 */
package unnamed;

public final class PairConsumer implements Handler2 {
    public static final PairConsumer INSTANCE = new PairConsumer();

    static {
        ScopeFactory.build(ScopeFactory.bindClass(OptionsAnnotation.class, ScopeFactory.withLevel(ScopeFactory.bindClass(OptionsAnnotation.class, ScopeFactory.withLevel(ScopeFactory.bindClass(OptionsAnnotation.class, new ClassResolver(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object error, Object continuation) {
        if (error == null) {
            ConsumerTarget target = (ConsumerTarget) continuation;
            throw null;
        }
        throw new ClassCastException();
    }
}
