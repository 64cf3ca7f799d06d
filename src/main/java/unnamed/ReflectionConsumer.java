/*
 * Handler2 singleton whose handle method ends in an exception on every path: NullPointerException
 * when the first argument is null, ClassCastException otherwise. Its static initializer builds a
 * four-level nested scope description of EnterItem through ScopeFactory when the class loads.
 */
package unnamed;

public final class ReflectionConsumer implements Handler2 {
    public static final ReflectionConsumer INSTANCE = new ReflectionConsumer();

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder = (Holder2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        Class<EnterItem> cls = EnterItem.class;
        Class<EnterItem> cls2 = EnterItem.class;
        Class<EnterItem> cls3 = EnterItem.class;
        // The nesting levels are numbered 1 to 4 from the innermost out, each wrapping a typed
        // EnterItem entry.
        ScopeFactory.build(ScopeFactory.typed(EnterItem.class, ScopeFactory.nested(ScopeFactory.typed(cls3, ScopeFactory.nested(ScopeFactory.typed(cls2, ScopeFactory.nested(ScopeFactory.typed(cls, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }
}
