/*
 * Pair handler that always throws, together with a static registration of MwfModel with the scope
 * factory.
 */
package unnamed;

public final class ClassCastValidator implements PairHandler
{
    public static final ClassCastValidator INSTANCE;
    
    @Override
    public final void handle(final Object o, final Object o2) {
        // With a null first argument, o2 is cast to PairTarget, so a wrong type fails there first.
        // The throw null then raises NullPointerException; any non-null first argument raises
        // ClassCastException.
        if (o == null) {
            final PairTarget pairTarget = (PairTarget)o2;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        INSTANCE = new ClassCastValidator();
        // Registers MwfModel four times, nested with indexes 1 to 4 around a FieldTypeMarker(1),
        // then binds the result when the class initialises.
        ScopeFactory.bind(ScopeFactory.register(MwfModel.class, ScopeFactory.withIndex(ScopeFactory.register(MwfModel.class, ScopeFactory.withIndex(ScopeFactory.register(MwfModel.class, ScopeFactory.withIndex(ScopeFactory.register(MwfModel.class, new FieldTypeMarker(1)), 2)), 3)), 4)));
    }
}
