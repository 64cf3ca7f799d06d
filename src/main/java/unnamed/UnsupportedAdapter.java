/*
 * Handler whose handle always throws, while loading the class registers a GcfModel binding at
 * level 2 with ScopeFactory.
 */
package unnamed;

public final class UnsupportedAdapter implements Handler2 {
    @Override
    public final void handle(Object composerState, Object contentState) {
        // A null composerState throws a NullPointerException after the Holder2 cast; any other
        // composerState throws a ClassCastException.
        if (composerState == null) {
            Holder2 holder = (Holder2) contentState;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    public static final UnsupportedAdapter instance = new UnsupportedAdapter();

    static {
        Class<GcfModel> modelClass = GcfModel.class;
        ScopeFactory.register(ScopeFactory.bind(GcfModel.class, ScopeFactory.withLevel(ScopeFactory.bind(modelClass, new GcfFactory(1)), 2)));
    }
}
