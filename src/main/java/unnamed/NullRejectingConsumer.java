/*
 * Acceptor whose accept never returns normally. Loading the class runs the static block, which
 * registers an OptionsAnnotation binding with ScopeFactory.
 */
package unnamed;

public final class NullRejectingConsumer implements Acceptor {
    public static final NullRejectingConsumer instance = new NullRejectingConsumer();

    static {
        Class<OptionsAnnotation> annotationClass = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.bind(OptionsAnnotation.class, ScopeFactory.withLevel(ScopeFactory.bind(annotationClass, new ClassResolver(1)), 2)));
    }

    @Override // unnamed.Acceptor
    public final void accept(Object obj, Object target) {
        // A null obj raises NullPointerException through throw null; any non-null obj raises
        // ClassCastException.
        if (obj == null) {
            AcceptTarget acceptTarget = (AcceptTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
