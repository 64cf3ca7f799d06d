/*
 * Singleton handler whose handle method never returns normally. The static block registers a type
 * binding built by wrapping FieldTypeMarker(1) in four Projection3 layers tagged 2, 3 and 4.
 */
package unnamed;

public final class ThrowingAdapter4 implements Handler2 {
    public static final ThrowingAdapter4 INSTANCE = new ThrowingAdapter4();

    static {
        TypeIntrinsics.register(TypeIntrinsics.bind(Projection3.class,
                TypeIntrinsics.withTag(TypeIntrinsics.bind(Projection3.class,
                        TypeIntrinsics.withTag(TypeIntrinsics.bind(Projection3.class,
                                TypeIntrinsics.withTag(TypeIntrinsics.bind(Projection3.class, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // A null first argument casts obj2 to Holder2 and then reaches throw null, which raises
        // NullPointerException; any other argument raises ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
