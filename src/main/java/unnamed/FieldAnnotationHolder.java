package unnamed;

public final class FieldAnnotationHolder
implements Handler2 {
    public static final FieldAnnotationHolder INSTANCE = new FieldAnnotationHolder();

    static {
        // Builds nested EncodedField annotations tagged 1 through 4.
        AnnotationBuilders.finish(AnnotationBuilders.annotate(EncodedField.class, AnnotationBuilders.tagged(AnnotationBuilders.annotate(EncodedField.class,
                AnnotationBuilders.tagged(AnnotationBuilders.annotate(EncodedField.class, AnnotationBuilders.tagged(AnnotationBuilders.annotate(EncodedField.class,
                        new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Every path throws; a non-null first argument raises ClassCastException.
        if (object == null) {
            Holder2 holder2 = (Holder2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
