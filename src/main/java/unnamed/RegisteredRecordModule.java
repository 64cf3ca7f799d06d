/*
 * Singleton whose class initializer registers one nested descriptor for RegisteredRecord with
 * TypeRegistry.
 */
package unnamed;

public final class RegisteredRecordModule implements Acceptor {
    public static final RegisteredRecordModule INSTANCE = new RegisteredRecordModule();

    static {
        Class<RegisteredRecord> c = RegisteredRecord.class;
        Class<RegisteredRecord> c1 = RegisteredRecord.class;
        Class<RegisteredRecord> c2 = RegisteredRecord.class;
        Class<RegisteredRecord> c3 = RegisteredRecord.class;
        Class<RegisteredRecord> c4 = RegisteredRecord.class;
        Class<RegisteredRecord> c5 = RegisteredRecord.class;
        Class<RegisteredRecord> c6 = RegisteredRecord.class;
        // Built inside out: IndexedFieldMarker(1) is wrapped with the class and given index 2,
        // that result is wrapped and given index 3, and so on up to index 8, then wrapped once
        // more. All seven locals name the same class, so every layer refers to RegisteredRecord.
        TypeRegistry.register(TypeRegistry.wrapAll(RegisteredRecord.class,
                TypeRegistry.atIndex(TypeRegistry.wrapAll(c6,
                TypeRegistry.atIndex(TypeRegistry.wrapAll(c5,
                TypeRegistry.atIndex(TypeRegistry.wrapAll(c4,
                TypeRegistry.atIndex(TypeRegistry.wrapAll(c3, TypeRegistry.atIndex(TypeRegistry.wrapAll(c2, TypeRegistry.atIndex(TypeRegistry.wrapAll(c1, TypeRegistry.atIndex(TypeRegistry.wrapAll(c, new IndexedFieldMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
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
