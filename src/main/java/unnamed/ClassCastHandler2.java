package unnamed;

public final class ClassCastHandler2 implements Handler2 {
    public static final ClassCastHandler2 INSTANCE = new ClassCastHandler2();

    static {
        Class<CaptureTarget> c = CaptureTarget.class;
        Class<CaptureTarget> c1 = CaptureTarget.class;
        ValueCapture.build(ValueCapture.bind(CaptureTarget.class, ValueCapture.nest(ValueCapture.bind(c1, ValueCapture.nest(ValueCapture.bind(c, new TypeCapture(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Both paths throw: a null obj raises NullPointerException, anything else
        // ClassCastException.
        if (obj == null) {
            Holder2 holder2 = (Holder2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
