/*
 * A two-field integer message in protocol buffer style. It reads its fields from a `CodedInput`,
 * writes them to a `CodedOutput`, and keeps any unrecognised fields as unknown bytes. `bitField0`
 * records which fields are present: bit 1 is `firstValue` and bit 2 is `secondValue`. Only present
 * fields are sized and written. Both the size and the initialized check are cached after the first
 * call.
 */
package unnamed;

import java.io.IOException;

public final class IntPairMessage extends MessageBase {
    public static final IntPairMessage DEFAULT_INSTANCE;
    public static final IntPairMessageParser PARSER;

    /**
     * -1 means "not yet computed" for both caches.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public final UnknownFields unknownFields;
    /**
     * Bit 1 marks `firstValue` as present and bit 2 marks `secondValue`. Fields are sized and
     * written only when their bit is set.
     */
    public int bitField0;
    public int firstValue;
    public int secondValue;

    static {
        PARSER = new IntPairMessageParser((byte) 0);
        DEFAULT_INSTANCE = new IntPairMessage();

        // The default instance sets no presence bits, so it serializes to nothing but its empty
        // unknown fields.
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    public IntPairMessage() {
        super();
        this.unknownFields = UnknownFields.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        byte cachedIsInitialized = this.memoizedIsInitialized;
        if (cachedIsInitialized == 1) {
            return true;
        } else if (cachedIsInitialized == 0) {
            return false;
        } else {
            // With no required fields, the first call always records and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: with only bit 1 set, the size is the size of field 1 plus the unknown-field
            // bytes, and field 2 adds nothing.
            size = 0 + CodedOutput.computeInt32Size(1, this.firstValue);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.secondValue);
        }
        // The result is cached, so later changes to the fields would not be reflected.
        return this.memoizedSize = size + this.unknownFields.size();
    }

    public IntPairMessage(IntPairMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public IntPairMessage(CodedInput input) {
        try {
            // Initialize message fields
            this.firstValue = 0;
            this.secondValue = 0;

            // Begin parsing
            boolean doneParsing = false;
            UnknownFieldBuilder unknownFieldsBuilder = new UnknownFieldBuilder();
            CodedOutput codedOutputStream = CodedOutput.newInstance(unknownFieldsBuilder, 1);

            try {
                while (!doneParsing) {
                    try {
                        int tag = input.readTag();

                        // Read fields 1 and 2; other fields are kept as unknown fields
                        if (tag == 0) {
                            doneParsing = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.firstValue = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.secondValue = input.readInt32();
                        } else if (!input.skipField(tag, codedOutputStream)) {
                            doneParsing = true;
                        }
                    } catch (InvalidMessageException invalidMessageException) {
                        // The partly filled message is attached to the exception so a caller can
                        // inspect what was read before the failure.
                        invalidMessageException.unfinishedMessage = this;
                        throw invalidMessageException;
                    } catch (IOException ioException) {
                        InvalidMessageException e = new InvalidMessageException(ioException.getMessage());
                        e.unfinishedMessage = this;
                        throw e;
                    }
                }
            } finally {
                // Unknown fields are stored even when parsing fails
                try {
                    codedOutputStream.flush();
                } catch (IOException ignored) {
                } finally {
                    // This runs in a `finally` block, so unknown fields are set even when parsing
                    // throws.
                    this.unknownFields = unknownFieldsBuilder.build();
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return new IntPairMessageBuilder((byte) 0);
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        IntPairMessageBuilder builder = new IntPairMessageBuilder((byte) 0);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fills `memoizedSize` before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.firstValue);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.secondValue);
        }
        output.writeUnknownFields(this.unknownFields);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
