/*
 * Singleton handler whose class initialiser registers OptionsAnnotation with a single tag around
 * ClassResolver(1). encode always throws: a NullPointerException for a null composer, otherwise a
 * ClassCastException.
 */
package unnamed;

public final class OptionsAnnotationTypeAdapter implements Handler2 {
    public static final OptionsAnnotationTypeAdapter INSTANCE = new OptionsAnnotationTypeAdapter();

    static {
        ScopeFactory.register(ScopeFactory.withSingleTag(OptionsAnnotation.class, new ClassResolver(1)));
    }

    @Override
    public void encode(Object composer, Object targetField) {
        if (composer == null) {
            Holder2 holder = (Holder2)targetField;
            throw null;
        }
        throw new ClassCastException();
    }
}
