/*
 * Consumer2 singleton whose static block registers a six-field schema for SixFieldRecord with
 * SchemaBuilder.
 */
package unnamed;

public final class SixFieldRecordEncoder implements Consumer2 {
	/**
	 * Static initializers run in textual order, so the instance exists before the schema block
	 * runs.
	 */
	public static final SixFieldRecordEncoder instance = new SixFieldRecordEncoder();

	static {
		// Read from the inside out: the descriptor built with 1 is mapped first, then positions 2
		// through 6 are each applied and mapped in turn, giving six addMapping calls before
		// finish.
		SchemaBuilder.finish(SchemaBuilder.addMapping(SixFieldRecord.class, SchemaBuilder.atPosition(SchemaBuilder.addMapping(SixFieldRecord.class, SchemaBuilder.atPosition(SchemaBuilder.addMapping(SixFieldRecord.class, SchemaBuilder.atPosition(SchemaBuilder.addMapping(SixFieldRecord.class, SchemaBuilder.atPosition(SchemaBuilder.addMapping(SixFieldRecord.class, SchemaBuilder.atPosition(SchemaBuilder.addMapping(SixFieldRecord.class, new SixFieldRecordDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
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
