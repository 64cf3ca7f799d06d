/*
 * Singleton handler whose static block registers scope factories for OptionsAnnotation. handle
 * never returns normally: it throws NullPointerException for a null first argument and
 * ClassCastException otherwise.
 */
package unnamed;

public final class MessageTypeValidator implements Handler2 {
    public static final MessageTypeValidator INSTANCE = new MessageTypeValidator();

    static {
        Class<OptionsAnnotation> cls = OptionsAnnotation.class;
        ScopeFactory.register(ScopeFactory.create(OptionsAnnotation.class, ScopeFactory.wrap(ScopeFactory.create(cls, new ScopeEntryFactory(1)), 2)));
    }

    @Override
    public final void handle(Object keysetHandle, Object parameters) {
        if (keysetHandle == null) {
            HandlerContext context = (HandlerContext) parameters;
            throw null;
        }
        throw new ClassCastException();
    }
}
