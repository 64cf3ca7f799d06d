package unnamed;

public final class ModelSerializer
        implements
        Handler2 {

    public static final ModelSerializer INSTANCE = new ModelSerializer();

    /**
     * Every path throws: a null model throws NullPointerException, any other model
     * ClassCastException.
     */
    @Override
    public final void handle(Object model, Object encoder) {
        if (model == null) {
            Holder2 holder = (Holder2) encoder;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registration runs once, when the class is first initialised.
        ScopeFactory.register(ScopeFactory.forClass(SerializedModel.class, ScopeFactory.withIndex(ScopeFactory.forClass(SerializedModel.class, new ModelFactory(1)), 2)));
    }
}
