/*
 * Singleton Handler2 whose class initializer registers a ProtoModel scope spec with ScopeFactory,
 * and whose handle method never returns normally.
 */
package unnamed;

public final class ClassCastHelper implements Handler2 {

    public final static ClassCastHelper INSTANCE = new ClassCastHelper();

    static {
        FieldTypeMarker fieldScopeProvider = new FieldTypeMarker(1);
        ScopeFactory.register(ScopeFactory.createSpec(
            ProtoModel.class,
            ScopeFactory.withOption(ScopeFactory.createSpec(ProtoModel.class, fieldScopeProvider), 2)
        ));
    }

    @Override
    public final void handle(Object holder, Object input) {
        // A null holder gives NullPointerException, but only after input is cast to HandlerInput,
        // so an input of another type throws ClassCastException first; any non-null holder gives
        // ClassCastException.
        if (holder == null) {
            HandlerInput target = (HandlerInput) input;
            throw new NullPointerException();
        }

        throw new ClassCastException();
    }
}
