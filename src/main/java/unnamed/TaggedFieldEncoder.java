package unnamed;

public final class TaggedFieldEncoder implements Handler2 {
    public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

    static {
        // Registers the field tag when the class loads.
        ScopeFactory.seal(ScopeFactory.propertyOf(FieldTagAnnotation.class, new FieldTag(1)));
    }

    // Encoding is not supported for any value; only the argument types are checked.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value throws a NullPointerException, and any other value throws
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
