/*
 * A Consumer2 singleton whose a method never returns normally. A null first argument casts the
 * second to ko9 and reaches throw null, which throws NullPointerException. Any other first
 * argument throws ClassCastException.
 */
package unnamed;

public final class ThrowingAdapter implements Consumer2 {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        // Runs once, when the class is loaded, nesting SchemaType builders with 1, 2 and 3.
        SchemaBuilder.u(SchemaBuilder.n(SchemaType.class, SchemaBuilder.r(SchemaBuilder.n(SchemaType.class, SchemaBuilder.r(SchemaBuilder.n(SchemaType.class, new SchemaOption(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ko9 target = (ko9) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
