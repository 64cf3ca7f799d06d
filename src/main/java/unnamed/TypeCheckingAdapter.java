/*
 * Single-instance handler whose static block builds a ProtoModel type description from a marker of
 * 1 and indexes 2, 3 and 4, then seals it.
 */
package unnamed;

public final class TypeCheckingAdapter implements Handler2 {

	public static final TypeCheckingAdapter INSTANCE = new TypeCheckingAdapter();

	@Override
	public final void reject(Object id, Object inner) {
		// reject never returns: a null id throws NullPointerException through throw null, and any
		// other id throws ClassCastException.
		if (id == null) {
			Holder2 holder = (Holder2) inner;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		Class<ProtoModel> modelClass = ProtoModel.class;
		Class<ProtoModel> modelClass1 = ProtoModel.class;
		Class<ProtoModel> modelClass2 = ProtoModel.class;
		ScopeFactory.seal(ScopeFactory.withType(ProtoModel.class, ScopeFactory.withIndex(ScopeFactory.withType(modelClass2, ScopeFactory.withIndex(ScopeFactory.withType(modelClass1, ScopeFactory.withIndex(ScopeFactory.withType(modelClass, new FieldTypeMarker(1)), 2)), 3)), 4)));
	}
}
