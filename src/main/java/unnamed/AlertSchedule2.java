/*
 * Reads, sizes and writes a protobuf-style schedule message. It holds an enum unit, a
 * zigzag-encoded offset, a float weight and a double ratio, day-of-month, month, day-of-week,
 * minute and second ints, one nested recurrence message and a repeated list of nested
 * AlertSchedule2 messages. The stream constructor reads tags until the input ends and sets a
 * presence bit in bitField0 for each field it stores. Unrecognised fields go to a byte buffer that
 * becomes unknownFields. getSerializedSize and writeTo test the same presence bits in field-number
 * order, and both add unknownFields last. isInitialized and the serialized size are memoized, with
 * -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AlertSchedule2 extends MergeSource {
    public static final ProtoParser PARSER = new ProtoParser((byte) 7);
    public static final AlertSchedule2 DEFAULT_INSTANCE = new AlertSchedule2();
    /**
     * Presence bits: 1 unit, 2 offset, 4 weight, 8 ratio, 16 dayOfMonth, 32 month, 64 dayOfWeek,
     * 128 recurrence, 256 second, 512 minute; a field is counted and written only when its bit is
     * set, and items has no bit here.
     */
    public int bitField0;
    public int second;
    public int minute;
    /**
     * Holds AlertSchedule2 elements; after parsing it is either the immutable empty list from
     * initFields or an unmodifiable wrapper around the parsed elements.
     */
    public List items;
    public RepeatedItemsMessage recurrence;
    public int dayOfWeek;
    public int month;
    public int dayOfMonth;
    public double ratio;
    public float weight;
    /**
     * Kept as a plain signed long in memory; only the wire form is zigzag-encoded.
     */
    public long offset;
    public FieldType unit;
    public final ProtoByteString unknownFields;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        // The no-arg constructor does not call initFields, so without this step the default
        // instance would keep a null unit, recurrence and items.
        DEFAULT_INSTANCE.initFields();
    }

    public AlertSchedule2() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    /**
     * This constructor sets only unknownFields, taken from the builder; it assigns no other field
     * itself.
     */
    public AlertSchedule2(ScalarValueBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public AlertSchedule2(CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        // Defaults are set first, so fields absent from the input keep their default values
        // instead of Java nulls and zeros.
        initFields();

        // Unknown fields and unrecognised enum values are written into this buffer, which becomes
        // unknownFields when parsing ends.
        ProtoBufferOutput output = new ProtoBufferOutput();
        ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(output, 1);

        // Bit 256 here records that items has been replaced by a fresh ArrayList during this
        // parse; it is separate from bitField0, where 256 means second.
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInput.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number times 8 plus the wire type, so 8 is field 1 as
                    // a varint.
                    case 8:
                        int rawValue = codedInput.readInt32();
                        FieldType valueOf = FieldType.fromValue(rawValue);
                        if (valueOf == null) {
                            // Unknown enum values are kept as unknown fields.
                            codedOutput.writeRawVarint32(tag);
                            codedOutput.writeRawVarint32(rawValue);
                        } else {
                            bitField0 |= 1;
                            unit = valueOf;
                        }
                        break;
                    case 16:
                        bitField0 |= 2;
                        long raw = codedInput.readRawVarint64();
                        // Zigzag decode: raw 3 gives 1 ^ -1 = -2, and raw 4 gives 2 ^ 0 = 2.
                        offset = (raw >>> 1) ^ -(raw & 1);
                        break;
                    // 29 is field 3 with wire type 5: four little-endian bytes holding the float's
                    // bits.
                    case 29:
                        bitField0 |= 4;
                        weight = Float.intBitsToFloat(codedInput.readRawLittleEndian32());
                        break;
                    // 33 is field 4 with wire type 1: eight little-endian bytes holding the
                    // double's bits.
                    case 33:
                        bitField0 |= 8;
                        ratio = Double.longBitsToDouble(codedInput.readRawLittleEndian64());
                        break;
                    case 40:
                        bitField0 |= 16;
                        dayOfMonth = codedInput.readInt32();
                        break;
                    case 48:
                        bitField0 |= 32;
                        month = codedInput.readInt32();
                        break;
                    case 56:
                        bitField0 |= 64;
                        dayOfWeek = codedInput.readInt32();
                        break;
                    // A repeated occurrence of field 8 is merged rather than replaced: the earlier
                    // value goes into a builder first, the newly read message is merged over it,
                    // and the built result becomes recurrence.
                    case 66:
                        VariantBuilder builder = null;
                        if ((bitField0 & 128) == 128) {
                            builder = new VariantBuilder((byte) 0);
                            builder.items = Collections.EMPTY_LIST;
                            builder.mergeListThenInt(recurrence);
                        }
                        recurrence = (RepeatedItemsMessage) codedInput.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeListThenInt(recurrence);
                            recurrence = builder.buildListThenInt();
                        }
                        bitField0 |= 128;
                        break;
                    // Field 9 repeats; the list is created on its first occurrence, and each
                    // element is parsed as a nested AlertSchedule2 with this class's own parser.
                    case 74:
                        if ((mutableBits & 256) != 256) {
                            items = new ArrayList<>();
                            mutableBits |= 256;
                        }
                        items.add(codedInput.readMessage(PARSER, extensionRegistry));
                        break;
                    case 80:
                        bitField0 |= 512;
                        minute = codedInput.readInt32();
                        break;
                    case 88:
                        bitField0 |= 256;
                        second = codedInput.readInt32();
                        break;
                    // skipField receives codedOutput to copy the field into; a false result stops
                    // the loop.
                    default:
                        if (!codedInput.skipField(tag, codedOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolException e) {
            // The partly filled message is attached to the exception before it is rethrown.
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as InvalidProtocolException with the same message
            // and the partial message attached.
            InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
            invalidProtocolException.unfinishedMessage = this;
            throw invalidProtocolException;
        } finally {
            // Runs on success and on failure alike, so a list created during parsing is always
            // wrapped as unmodifiable.
            if ((mutableBits & 256) == 256) {
                items = Collections.unmodifiableList(items);
            }
            // A flush failure is ignored, but unknownFields is still set from whatever reached the
            // buffer.
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = output.toByteString();
            }
        }
    }

    @Override
    public boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // The nested recurrence is checked only when present.
        if ((bitField0 & 128) == 128) {
            if (!recurrence.isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Any uninitialized element makes the whole message uninitialized; the false result is
        // cached just like the true one.
        for (int i = 0; i < items.size(); i++) {
            if (!((AlertSchedule2) items.get(i)).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = size + ProtoCodedOutput.computeEnumSize(1, unit.value);
        }
        if ((bitField0 & 2) == 2) {
            long sint64 = offset;
            // Zigzag encode before sizing: -2 becomes (-1) ^ (-4) = 3, a one-byte varint, plus one
            // tag byte.
            size = size + ProtoCodedOutput.computeRawVarint64Size((sint64 >> 63) ^ (sint64 << 1)) + ProtoCodedOutput.computeTagSize(2);
        }
        if ((bitField0 & 4) == 4) {
            // A fixed32 value takes exactly 4 bytes after its tag; the fixed64 ratio below takes
            // 8.
            size = size + ProtoCodedOutput.computeTagSize(3) + 4;
        }
        if ((bitField0 & 8) == 8) {
            size = size + ProtoCodedOutput.computeTagSize(4) + 8;
        }
        if ((bitField0 & 16) == 16) {
            size = size + ProtoCodedOutput.computeInt32Size(5, dayOfMonth);
        }
        if ((bitField0 & 32) == 32) {
            size = size + ProtoCodedOutput.computeInt32Size(6, month);
        }
        if ((bitField0 & 64) == 64) {
            size = size + ProtoCodedOutput.computeInt32Size(7, dayOfWeek);
        }
        if ((bitField0 & 128) == 128) {
            size = size + ProtoCodedOutput.computeMessageSize(8, recurrence);
        }
        // Items have no presence bit, so an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
            size = size + ProtoCodedOutput.computeMessageSize(9, (ProtoMessage) items.get(i));
        }
        // Field 10 (minute, bit 512) comes before field 11 (second, bit 256), following
        // field-number order rather than bit order.
        if ((bitField0 & 512) == 512) {
            size = size + ProtoCodedOutput.computeInt32Size(10, minute);
        }
        if ((bitField0 & 256) == 256) {
            size = size + ProtoCodedOutput.computeInt32Size(11, second);
        }
        size = size + unknownFields.size();
        // Later calls return this cached value without recounting.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public MergeResult getDefaultInstanceForType() {
        return ScalarValueBuilder.newBuilder();
    }

    @Override
    public MergeResult toBuilder() {
        ScalarValueBuilder builder = ScalarValueBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            protoCodedOutput.writeEnum(1, unit.value);
        }
        if ((bitField0 & 2) == 2) {
            long value = offset;
            protoCodedOutput.writeTag(2, 0);
            // This is the same zigzag transform as in getSerializedSize, so the bytes written
            // match the counted size.
            protoCodedOutput.writeRawVarint64((value >> 63) ^ (value << 1));
        }
        if ((bitField0 & 4) == 4) {
            float weightValue = weight;
            protoCodedOutput.writeTag(3, 5);
            protoCodedOutput.writeRawLittleEndian32(Float.floatToRawIntBits(weightValue));
        }
        if ((bitField0 & 8) == 8) {
            double ratioValue = ratio;
            protoCodedOutput.writeTag(4, 1);
            protoCodedOutput.writeRawLittleEndian64(Double.doubleToRawLongBits(ratioValue));
        }
        if ((bitField0 & 16) == 16) {
            protoCodedOutput.writeInt32(5, dayOfMonth);
        }
        if ((bitField0 & 32) == 32) {
            protoCodedOutput.writeInt32(6, month);
        }
        if ((bitField0 & 64) == 64) {
            protoCodedOutput.writeInt32(7, dayOfWeek);
        }
        if ((bitField0 & 128) == 128) {
            protoCodedOutput.writeMessage(8, recurrence);
        }
        for (int i = 0; i < items.size(); i++) {
            protoCodedOutput.writeMessage(9, (ProtoMessage) items.get(i));
        }
        if ((bitField0 & 512) == 512) {
            protoCodedOutput.writeInt32(10, minute);
        }
        if ((bitField0 & 256) == 256) {
            protoCodedOutput.writeInt32(11, second);
        }
        // Unknown fields from parsing are written last, unchanged.
        protoCodedOutput.writeRawBytes(unknownFields);
    }

    /**
     * Resets every field value to its default but leaves bitField0, unknownFields and the memoized
     * values untouched.
     */
    public final void initFields() {
        unit = FieldType.BYTE;
        offset = 0L;
        weight = 0.0f;
        ratio = 0.0;
        dayOfMonth = 0;
        month = 0;
        dayOfWeek = 0;
        recurrence = RepeatedItemsMessage.DEFAULT_INSTANCE;
        // This is an immutable empty list; the parser replaces it with a new ArrayList on the
        // first field-9 tag.
        items = Collections.emptyList();
        second = 0;
        minute = 0;
    }
}
