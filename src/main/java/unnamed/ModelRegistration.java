package unnamed;

public final class ModelRegistration implements Handler2 {

    public static final ModelRegistration INSTANCE = new ModelRegistration();

    @Override
    public final void accept(Object source, Object event) {
        // Every path throws; this handler never returns normally.
        if (source == null) {
            ProtoModel model = (ProtoModel) event;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The built map is not kept anywhere.
        CollectionHelpers.mapOf(CollectionHelpers.entryOf(RegisteredModel.class, new ModelFactory(1)));
    }
}
