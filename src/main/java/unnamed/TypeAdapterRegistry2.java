/*
 * A singleton Handler2. Its class initializer registers a nested annotation chain on ProtoModel,
 * and its handle method ends every call with an exception.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements Handler2 {
    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        Class<ProtoModel> classOfCallArguments = ProtoModel.class;

        Class<ProtoModel> classOfItemFieldType = ProtoModel.class;

        Class<ProtoModel> classOfCallArguments2 = ProtoModel.class;

        Class<ProtoModel> classOfItemFieldType2 = ProtoModel.class;

        // The chain nests five levels, with FieldTypeMarker(1) innermost and tags 2, 3, 4 and 5
        // going outward; each layer annotates ProtoModel.
        AnnotationBuilder.register(
                AnnotationBuilder.annotate(ProtoModel.class,
                        AnnotationBuilder.tagged(AnnotationBuilder.annotate(classOfItemFieldType2, AnnotationBuilder.tagged(AnnotationBuilder.annotate(classOfCallArguments2, AnnotationBuilder.tagged(AnnotationBuilder.annotate(classOfItemFieldType, AnnotationBuilder.tagged(AnnotationBuilder.annotate(classOfCallArguments, new FieldTypeMarker(1)), 2)), 3)), 4)), 5)
                )
        );
    }

    @Override
    public final void handle(Object item, Object callArguments) {
        if (item == null) {
            // The cast still rejects arguments of the wrong type before failing.
            Holder2 holder = (Holder2) callArguments;
            throw null;
        }
        // A non-null item always fails here with ClassCastException. The null path ends with throw
        // null, which raises NullPointerException.
        throw new ClassCastException();
    }
}
