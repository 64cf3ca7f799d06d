/*
 * Registers ProtoModel type information with ScopeFactory when the class loads. handle never
 * returns normally: it throws NullPointerException when from is null and ClassCastException
 * otherwise.
 */
package unnamed;

public final class ModelTypeAdapter implements Handler2
{
	public static final ModelTypeAdapter INSTANCE;
    
	@Override
	public final void handle(final Object from, final Object to) {
        if (from == null) {
            final Holder2 mergeFromHolder = (Holder2) to;
            throw null;
        }
		throw new ClassCastException();
	}
	
	static {
		INSTANCE = new ModelTypeAdapter();
        ScopeFactory.register(ScopeFactory.forType(ProtoModel.class, ScopeFactory.withCount(ScopeFactory.forType(ProtoModel.class, new FieldTypeMarker(1)), 2)));
	}
}
