/*
 * A listener singleton whose static block registers a nested ModelEntry wrapper chain, and whose
 * handler never returns normally: a null first argument ends in NullPointerException, anything
 * else in ClassCastException.
 */
package unnamed;

public final class ClassCastAdapter implements ValueListener {
    public static final ClassCastAdapter INSTANCE = new ClassCastAdapter();

    static {
        Class<ModelEntry> c = ModelEntry.class;
        Class<ModelEntry> c1 = ModelEntry.class;
        // ResultForwarder(1) is wrapped with c, nested at level 2, wrapped with c1, nested at
        // level 3, then wrapped with ModelEntry.class and registered.
        AbstractContextElement.register(AbstractContextElement.wrap(ModelEntry.class, AbstractContextElement.nest(AbstractContextElement.wrap(c1, AbstractContextElement.nest(AbstractContextElement.wrap(c, new ResultForwarder(1)), 2)), 3)));
    }

    @Override
    public final void onEvent(Object obj, Object obj0) {
        if (obj == null) {
            // The cast runs first, so an obj0 that is not a ListenerTarget raises
            // ClassCastException here instead.
            ListenerTarget target = (ListenerTarget) obj0;
            throw null;
        }
        throw new ClassCastException();
    }
}
