/*
 * Consumer2 singleton whose static block registers a three-entry schema for ThreeFieldRecord.
 */
package unnamed;

public final class ThreeFieldRecordEncoder implements Consumer2 {
	public static final ThreeFieldRecordEncoder instance = new ThreeFieldRecordEncoder();

	static {
		// Read from the inside out: the descriptor built with 1 is added first, then indexes 2 and
		// 3 are each applied and added, giving three addEntry calls before finish.
		SchemaBuilder.finish(SchemaBuilder.addEntry(ThreeFieldRecord.class, SchemaBuilder.atIndex(SchemaBuilder.addEntry(ThreeFieldRecord.class, SchemaBuilder.atIndex(SchemaBuilder.addEntry(ThreeFieldRecord.class, new ThreeFieldRecordDescriptor(1)), 2)), 3)));
	}

	@Override
	public final void accept(Object obj, Object obj2) {
		if (obj == null) {
			OutputSink sink = (OutputSink) obj2;
			throw null;
		}
		throw new ClassCastException();
	}
}
