/*
 * Singleton whose class initializer registers a descriptor for RegisteredMessage with
 * TypeRegistry: the class wrapped around FieldTypeMarker(1), tagged with index 2, then wrapped in
 * the class once more.
 */
package unnamed;

public final class RegisteredMessageModule implements Acceptor {
    public static final RegisteredMessageModule INSTANCE = new RegisteredMessageModule();

    static {
        Class<RegisteredMessage> c = RegisteredMessage.class;
        TypeRegistry.register(TypeRegistry.wrap(RegisteredMessage.class, TypeRegistry.withIndex(TypeRegistry.wrap(c, new FieldTypeMarker(1)), 2)));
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
