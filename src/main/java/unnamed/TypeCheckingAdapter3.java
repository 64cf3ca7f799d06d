/*
 * Singleton Handler2 whose static initializer builds and finishes an annotation chain of four
 * OptionsAnnotation layers, tagged 1 through 4 from the innermost out. handle throws for every
 * input: a null first argument gives NullPointerException, any other first argument gives
 * ClassCastException.
 */
package unnamed;

public final class TypeCheckingAdapter3 implements Handler2 {
    public static final TypeCheckingAdapter3 INSTANCE = new TypeCheckingAdapter3();

    static {
        AnnotationChains.finish(
                AnnotationChains.annotate(OptionsAnnotation.class,
                        AnnotationChains.withTag(
                                AnnotationChains.annotate(OptionsAnnotation.class,
                                        AnnotationChains.withTag(
                                                AnnotationChains.annotate(OptionsAnnotation.class,
                                                        AnnotationChains.withTag(
                                                                AnnotationChains.annotate(OptionsAnnotation.class, new TagSpec(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            // The cast still runs before throw null, so an obj2 that is not a Holder2 surfaces as
            // ClassCastException rather than NullPointerException.
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
