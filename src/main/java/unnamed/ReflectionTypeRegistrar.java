/*
 * Handler2 whose handle never returns normally. After casting options to Holder2, a null payload
 * raises NullPointerException through throw null, and any other payload raises ClassCastException.
 * Loading the class also registers a nested descriptor for ProtoModel.
 */
package unnamed;

public final class ReflectionTypeRegistrar implements Handler2
{
    public static final ReflectionTypeRegistrar INSTANCE = new ReflectionTypeRegistrar();

    @Override
    public final void handle(Object payload,
                             Object options)
    {
        if (payload == null) {
            Holder2 holder = (Holder2)options;
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * The innermost step wraps ProtoModel with FieldTypeMarker(1). Each outer level indexes the
     * previous result with 2, then 3, then 4 and wraps it with ProtoModel again, and the outermost
     * result is registered. Static initializers run in textual order, so INSTANCE already exists
     * when this runs.
     */
    static
    {
        ScopeFactory.register(
            ScopeFactory.wrap(
            ProtoModel.class,
            ScopeFactory.index(
            ScopeFactory.wrap(
            ProtoModel.class,
            ScopeFactory.index(
            ScopeFactory.wrap(
            ProtoModel.class,
            ScopeFactory.index(
            ScopeFactory.wrap(
            ProtoModel.class, new FieldTypeMarker(1)), 2
        )), 3
        )), 4
        )));
    }
}
