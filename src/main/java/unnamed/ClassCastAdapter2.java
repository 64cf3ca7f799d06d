/*
 * Same shape as the three-level adapter but one level deeper: the static block registers a
 * ModelEntry wrapper chain of four wraps, and onEvent always throws, NullPointerException for a
 * null first argument and ClassCastException otherwise.
 */
package unnamed;

public final class ClassCastAdapter2 implements ValueListener {
    public static final ClassCastAdapter2 INSTANCE = new ClassCastAdapter2();

    static {
        Class<ModelEntry> c = ModelEntry.class;
        Class<ModelEntry> c1 = ModelEntry.class;
        Class<ModelEntry> c2 = ModelEntry.class;
        // ResultForwarder(1) is wrapped with c, c1 and c2 in turn, with nest levels 2, 3 and 4
        // between, then wrapped once more with ModelEntry.class.
        AbstractContextElement.register(AbstractContextElement.wrap(ModelEntry.class, AbstractContextElement.nest(AbstractContextElement.wrap(c2, AbstractContextElement.nest(AbstractContextElement.wrap(c1, AbstractContextElement.nest(AbstractContextElement.wrap(c, new ResultForwarder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void onEvent(Object obj, Object obj0) {
        if (obj == null) {
            // A non-ListenerTarget obj0 fails this cast before the throw.
            ListenerTarget target = (ListenerTarget) obj0;
            throw null;
        }
        throw new ClassCastException();
    }
}
