/*
 * A singleton Handler2 whose class setup registers a nested BasicData matcher with TypeMatchers,
 * built by wrapping forClass matchers at indexes 2 and 3 around a RootMatcher. accept rejects
 * every non-null argument with ClassCastException.
 */
package unnamed;

public final class TypeCheckingAdapter2 implements Handler2 {
    public static final TypeCheckingAdapter2 INSTANCE = new TypeCheckingAdapter2();

    static {
        Class<BasicData> type = BasicData.class;
        Class<BasicData> type1 = BasicData.class;
        TypeMatchers.register(TypeMatchers.forClass(BasicData.class,
                TypeMatchers.atIndex(TypeMatchers.forClass(type1,
                        TypeMatchers.atIndex(TypeMatchers.forClass(type, new RootMatcher(1)), 2)), 3)));
    }

    // Only a null argument passes the type check; anything else is rejected.
    @Override
    public final void accept(Object arg, Object holder) {
        if (arg == null) {
            Holder2 typedHolder = (Holder2) holder;
            throw null;
        }
        throw new ClassCastException();
    }
}
