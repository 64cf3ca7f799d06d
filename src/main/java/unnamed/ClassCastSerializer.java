package unnamed;

public final class ClassCastSerializer implements Handler2 {

    public static final ClassCastSerializer INSTANCE = new ClassCastSerializer();

    static {
        // Registration runs once when the class loads, before INSTANCE is first used.
        Class<BoundModel> modelClass = BoundModel.class;
        ScopeFactory.register(ScopeFactory.bind(BoundModel.class, ScopeFactory.withCount(
                ScopeFactory.bind(modelClass, new ModelFactory(1)), 2
        )));
    }

    // Never succeeds: a null value fails with a NullPointerException, any other value with a ClassCastException.
    @Override
    public final void accept(Object value, Object target) {
        // The cast of target is only evaluated on the null path; since throw null throws a
        // NullPointerException, nothing after it runs.
        if (value == null) {
            Holder2 holder = (Holder2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
