/*
 * Handler whose class initialiser registers a nested type binding for RegisteredModel once, at
 * load. handle never returns normally: it throws NullPointerException (through throw null) when
 * obj is null and ClassCastException otherwise.
 */
package unnamed;

public final class ThrowingConsumer3 implements Handler2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<RegisteredModel> cls = RegisteredModel.class;
        Class<RegisteredModel> cls1 = RegisteredModel.class;
        // Runs once when the class loads, before INSTANCE can be used.
        TypeBindings.register(TypeBindings.bind(RegisteredModel.class, TypeBindings.at(TypeBindings.bind(cls1, TypeBindings.at(TypeBindings.bind(cls, new ModelFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
