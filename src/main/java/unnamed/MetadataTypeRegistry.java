/*
 * Singleton handler whose accept method never returns normally, plus a class-load step that
 * resolves a nested ProtoModel type descriptor.
 */
package unnamed;

public final class MetadataTypeRegistry implements Handler2 {
    public static final MetadataTypeRegistry INSTANCE;

    @Override
    public void accept(Object o, final Object o2) {
        // A null first argument reaches throw null, which raises NullPointerException, after
        // casting o2 to Holder2; any other first argument gets ClassCastException.
        if (o == null) {
            Holder2 holder = (Holder2) o2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        INSTANCE = new MetadataTypeRegistry();
        // Builds the nested type descriptor eagerly when the class is loaded.
        Class<ProtoModel> innerType = ProtoModel.class;
        Class<ProtoModel> middleType = ProtoModel.class;
        Class<ProtoModel> outerType = ProtoModel.class;
        // Four ProtoModel class types are nested at depths 2, 3 and 4 around a FieldTypeMarker of
        // 1, and the resolved result is not kept.
        ScopeFactory.resolve(ScopeFactory.classType(ProtoModel.class, ScopeFactory.nested(ScopeFactory.classType(outerType, ScopeFactory.nested(ScopeFactory.classType(middleType, ScopeFactory.nested(ScopeFactory.classType(innerType, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }
}
