/*
 * A singleton handler whose static initializer registers a five-level nested, tagged field
 * description of FieldAnnotation with ScopeFactory; its handle method ends only by throwing.
 */
package unnamed;

public final class SecondCastAdapter implements Handler2 {
    public static final SecondCastAdapter INSTANCE = new SecondCastAdapter();

    static {
        Class<FieldAnnotation> fieldClass = FieldAnnotation.class;
        Class<FieldAnnotation> fieldClass1 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldClass2 = FieldAnnotation.class;
        Class<FieldAnnotation> fieldClass3 = FieldAnnotation.class;
        // The innermost level is a FieldResolver built with 1. Each of the next four describeField
        // calls wraps the previous one after it is tagged, with tags 2, 3, 4 and 5 in turn.
        ScopeFactory.register(ScopeFactory.describeField(FieldAnnotation.class,
                ScopeFactory.withFieldTag(ScopeFactory.describeField(fieldClass3, ScopeFactory.withFieldTag(ScopeFactory.describeField(fieldClass2, ScopeFactory.withFieldTag(ScopeFactory.describeField(fieldClass1, ScopeFactory.withFieldTag(ScopeFactory.describeField(fieldClass, new FieldResolver(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object obj, Object obj2) {
        // A null first argument throws NullPointerException through throw null; any other value
        // throws ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
