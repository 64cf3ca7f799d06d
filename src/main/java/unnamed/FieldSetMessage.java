/*
 * Holds a set of protobuf-style fields in a HashMapSource and can freeze it. Freezing first
 * freezes nested message values, then wraps the set's maps read-only. writeField encodes a single
 * field value as a tag followed by its payload in protobuf wire format. Equality and hashing come
 * from the field map alone. Once makeImmutable completes, the immutable flag turns later calls
 * into no-ops.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSetMessage {
	public static final int NONE;
	/**
	 * Set only at the end of a completed makeImmutable; not part of equals or hashCode.
	 */
	public boolean immutable;
	public final HashMapSource fields;

	static {
		NONE = 0;
		new FieldSetMessage(0);
	}

	public FieldSetMessage() {
		this.fields = HashMapSource.create();
	}

	// Builds an empty set and locks it right away
	public FieldSetMessage(int marker) {
		HashMapSource created = HashMapSource.create();
		this.fields = created;
		makeImmutable();
		// This second call returns at once, since the first already set immutable.
		makeImmutable();
	}

	/**
	 * Writes one field as a tag and then its payload. GROUP does not use the type's own wire type:
	 * it frames the message body between a start tag (wire type 3) and an end tag (wire type 4).
	 */
	public static void writeField(FieldWriter writer, FieldTypes fieldType, int fieldNumber, Object value) {
		if (fieldType == FieldTypes.GROUP) {
			MessageDescriptor message = (MessageDescriptor) value;
			writer.writeTag(fieldNumber, 3);
			message.writeTo(writer);
			writer.writeTag(fieldNumber, 4);
			return;
		}
		// Every other type writes its tag with fieldType.wireType before the payload; an ordinal
		// with no case below writes the tag alone.
		writer.writeTag(fieldNumber, fieldType.wireType);
		switch (fieldType.ordinal()) {
			case 0:
				writer.writeFixed64(Double.doubleToRawLongBits((Double) value));
				return;
			case 1:
				writer.writeFixed32(Float.floatToRawIntBits((Float) value));
				return;
			case 2:
				writer.writeVarint64((Long) value);
				return;
			case 3:
				writer.writeVarint64((Long) value);
				return;
			case 4:
				writer.writeInt32((Integer) value);
				return;
			case 5:
				writer.writeFixed64((Long) value);
				return;
			case 6:
				writer.writeFixed32((Integer) value);
				return;
			case 7:
				// Booleans go out as a single byte, 1 for true and 0 for false.
				writer.writeBool((byte) (((Boolean) value).booleanValue() ? 1 : 0));
				return;
			case 8:
				// Accepts either an already encoded ByteStringBase or a String.
				if (value instanceof ByteStringBase) {
					writer.writeBytes((ByteStringBase) value);
					return;
				}
				writer.writeString((String) value);
				return;
			// Writes the message body with no length prefix.
			case 9:
				((MessageDescriptor) value).writeTo(writer);
				return;
			case 10: {
				MessageDescriptor message = (MessageDescriptor) value;
				// Length-delimited: the serialized size comes first, so a reader knows where the
				// nested message ends.
				writer.writeUInt32(((MessageDescriptorSource) message).getSerializedSize(null));
				message.writeTo(writer);
				return;
			}
			case 11: {
				if (value instanceof ByteStringBase) {
					writer.writeBytes((ByteStringBase) value);
					return;
				}
				// A raw array is length-prefixed; 3 bytes write the varint 3 followed by the 3
				// bytes.
				byte[] bytes = (byte[]) value;
				int length = bytes.length;
				writer.writeUInt32(length);
				writer.writeRawBytes(bytes, 0, length);
				return;
			}
			case 12:
				writer.writeUInt32((Integer) value);
				return;
			case 13:
				writer.writeInt32((Integer) value);
				return;
			case 14:
				writer.writeFixed32((Integer) value);
				return;
			case 15:
				writer.writeFixed64((Long) value);
				return;
			case 16: {
				int intValue = (Integer) value;
				// Zigzag encoding maps small negatives to small unsigned values, keeping the
				// varint short: 0 gives 0, -1 gives 1, 1 gives 2, -2 gives 3.
				writer.writeUInt32(intValue >> 31 ^ intValue << 1);
				return;
			}
			case 17: {
				long longValue = (Long) value;
				// Same zigzag mapping over 64 bits, using an arithmetic shift by 63.
				writer.writeVarint64(longValue >> 63 ^ longValue << 1);
				return;
			}
			default:
				return;
		}
	}

	/**
	 * Freezes nested message values first, then wraps both entry maps read-only, then sets
	 * immutable; a repeat call returns at once.
	 */
	public final void makeImmutable() {
		if (this.immutable) {
			return;
		}
		HashMapSource fields = this.fields;
		// Size is read once. Each nested message value is frozen through its schema before it is
		// marked immutable.
		int size = fields.entries.size();
		for (int i = 0; i < size; i++) {
			Map.Entry entry = fields.getEntry(i);
			if (entry.getValue() instanceof MessageDescriptorSource) {
				MessageDescriptorSource value = (MessageDescriptorSource) entry.getValue();
				ProtoSchemaRegistry.INSTANCE.schemaFor(value.getClass()).makeImmutable(value);
				value.markImmutable();
			}
		}
		if (!fields.locked) {
			if (fields.entries.size() > 0) {
				fields.getEntry(0).getKey().getClass();
				io.sentry.ShrinkerHelpers.unreachable();
				return;
			}
			Iterator iterator = fields.extraEntries().iterator();
			if (iterator.hasNext()) {
				((Map.Entry) iterator.next()).getKey().getClass();
				io.sentry.ShrinkerHelpers.unreachable();
				return;
			}
		}
		if (!fields.locked) {
			// Empty maps are replaced by the shared empty map instead of being wrapped. Either
			// way, later writes through these maps throw UnsupportedOperationException.
			fields.regularEntries = fields.regularEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.regularEntries);
			fields.extensionEntries = fields.extensionEntries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.extensionEntries);
			// locked keeps the maps from being wrapped a second time.
			fields.locked = true;
		}
		this.immutable = true;
	}

	@Override
	public final Object clone() {
		// The copy starts unfrozen; a set with no entries in either list returns it empty.
		FieldSetMessage copy = new FieldSetMessage();
		HashMapSource fields = this.fields;
		if (fields.entries.size() <= 0) {
			Iterator iterator = fields.extraEntries().iterator();
			if (!iterator.hasNext()) {
				return copy;
			}
			Map.Entry entry = (Map.Entry) iterator.next();
			if (entry.getKey() == null) {
				entry.getValue();
				throw null;
			}
			io.sentry.ShrinkerHelpers.unreachable();
			return null;
		}
		Map.Entry entry = fields.getEntry(0);
		if (entry.getKey() == null) {
			entry.getValue();
			throw null;
		}
		io.sentry.ShrinkerHelpers.unreachable();
		return null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FieldSetMessage)) {
			return false;
		} else {
			// Only the field maps are compared, so a frozen set equals an unfrozen one with the
			// same fields.
			return this.fields.equals(((FieldSetMessage) other).fields);
		}
	}

	@Override
	public final int hashCode() {
		return this.fields.hashCode();
	}
}
