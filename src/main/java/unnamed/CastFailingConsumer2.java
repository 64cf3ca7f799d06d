/*
 * Handler2 singleton whose static initializer registers a nested SchemaModel chain with
 * ContextSwitches once at class load, and whose accept never returns normally.
 */
package unnamed;

public final class CastFailingConsumer2 implements Handler2 {
    public static final CastFailingConsumer2 INSTANCE = new CastFailingConsumer2();

    static {
        Class cls = SchemaModel.class;
        ContextSwitches.register(ContextSwitches.forType(cls, ContextSwitches.nest(ContextSwitches.forType(cls, ContextSwitches.nest(ContextSwitches.forType(cls, ContextSwitches.nest(ContextSwitches.forType(cls, ContextSwitches.nest(ContextSwitches.forType(cls, new SchemaFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument throws NullPointerException after the second is cast to Holder2;
        // any other first argument throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
