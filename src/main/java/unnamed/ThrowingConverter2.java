/*
 * Handler2 whose handle never returns normally and always ends in a thrown exception; loading the
 * class registers an ObjectEquality binding built for ConvertedModel.
 */
package unnamed;

public final class ThrowingConverter2 implements Handler2 {
    public static final ThrowingConverter2 DEFAULT = new ThrowingConverter2();

    static {
        Class<ConvertedModel> cls = ConvertedModel.class;
        ObjectEquality.register(ObjectEquality.bind(ConvertedModel.class, ObjectEquality.repeat(ObjectEquality.bind(cls, new FieldTypeMarker(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            // throw null raises a NullPointerException, after obj2 has been cast to Holder2.
            throw null;
        }
        throw new ClassCastException();
    }
}
