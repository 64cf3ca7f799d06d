/*
 * Singleton Handler2 whose class initializer registers with ScopeFactory a chain of nine
 * ProtoModel entries: the innermost holds FieldTypeMarker(1), and each outer one adds withField
 * numbers 2 through 9 in turn.
 */
package unnamed;

public final class ProtoModelTypeChain implements Handler2 {
    public static final ProtoModelTypeChain INSTANCE = new ProtoModelTypeChain();

    static {
        ScopeFactory.register(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, ScopeFactory.withField(
                ScopeFactory.typedEntry(ProtoModel.class, new FieldTypeMarker(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void handle(Object target, Object newValue) {
        // handle never returns normally: with a null target, newValue is cast to EnumStubParent
        // and then an exception is thrown, and any other target throws ClassCastException.
        if (target == null) {
            EnumStubParent enumStubParent = (EnumStubParent) newValue;
            throw null;
        }
        throw new ClassCastException();
    }
}
