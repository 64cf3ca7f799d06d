/*
 * A stateless two-argument handler that never completes normally, plus a static block that
 * registers a nested RegisteredModel chain when the class loads.
 */
package unnamed;

public final class ClassCastConsumer implements Handler2 {
    public static final ClassCastConsumer INSTANCE = new ClassCastConsumer();

    @Override // unnamed.Handler2
    public final void accept(Object obj, Object obj2) {
        // A null first argument raises NullPointerException through throw null. Any other input
        // raises ClassCastException, whatever the second argument is.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ScopeFactory.finish(ScopeFactory.link(RegisteredModel.class, ScopeFactory.nest(ScopeFactory.link(RegisteredModel.class, ScopeFactory.nest(ScopeFactory.link(RegisteredModel.class, new ModelBuilder(1)), 2)), 3)));
    }
}
