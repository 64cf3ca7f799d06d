/*
 * Holds a message with five optional nested fields, parsed from and written to the protobuf wire
 * format. Presence is tracked by bits in bitField0: 1 for first, 2 for second, 4 for third, 8 for
 * fourth and 16 for fifth. The parsing constructor sets a field's bit when it reads the field.
 * getSerializedSize and writeTo include only fields whose bit is set, in field-number order 1 to
 * 5. Input the parser does not recognize is kept in unknownFields and written back last.
 * memoizedSize and memoizedIsInitialized cache their results, with -1 meaning not yet computed.
 */
package unnamed;

import java.io.IOException;

public final class RecordMessage extends MergeSource {

    public static final RecordCodec codec = new RecordCodec((byte) 2);

    /**
     * Shared empty message built in the static block. Every field holds its type's default
     * instance and bitField0 is 0, so nothing is written for it.
     */
    public static final RecordMessage defaultInstance;

    /**
     * Presence bits for the five fields. A field whose bit is clear is skipped when sizing and
     * writing, even though it holds a default instance rather than null.
     */
    public int bitField0;

    public IntPairMessage first;

    public IntPairMessage2 second;

    public IntPairMessage2 third;

    public IntPairMessage2 fourth;

    public IntPairMessage2 fifth;

    /**
     * Bytes of fields this class does not recognize, kept so that writeTo can reproduce them after
     * the known fields.
     */
    public final ProtoByteString unknownFields;

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * Stays -1 until getSerializedSize first runs. Later calls return the cached sum.
     */
    public int memoizedSize;

    public RecordMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ProtoByteString.EMPTY;
    }

    /**
     * Only unknownFields comes from the builder. The five message fields stay null and bitField0
     * stays 0 unless they are assigned elsewhere.
     */
    public RecordMessage(RecordBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    static {
        RecordMessage obj = new RecordMessage();
        defaultInstance = obj;
        obj.first = IntPairMessage.DEFAULT_INSTANCE;
        IntPairMessage2 defaultInstance = IntPairMessage2.DEFAULT_INSTANCE;
        obj.second = defaultInstance;
        obj.third = defaultInstance;
        obj.fourth = defaultInstance;
        obj.fifth = defaultInstance;
    }

    /**
     * Reads tags until it meets tag 0 or until skipField returns false, filling fields as they
     * appear. Every field starts at its default instance, so a field absent from the input is
     * never null.
     */
    public RecordMessage(CodedInput codedInput, ExtensionLookup extensionRegistry) throws InvalidProtocolException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.first = IntPairMessage.DEFAULT_INSTANCE;
        IntPairMessage2 defaultInstance = IntPairMessage2.DEFAULT_INSTANCE;
        this.second = defaultInstance;
        this.third = defaultInstance;
        this.fourth = defaultInstance;
        this.fifth = defaultInstance;
        // Unknown fields are written through codedOutput into byteOutput. Its bytes become
        // unknownFields once parsing ends, whether it ends normally or by an exception.
        ProtoBufferOutput byteOutput = new ProtoBufferOutput();
        ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(byteOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInput.readTag();
                    MessageBuilder subBuilder;
                    MessageBuilder subBuilder0;
                    MessageBuilder subBuilder1;
                    MessageBuilder subBuilder2;
                    // Each tag is the field number times 8 plus wire type 2 (length-delimited).
                    // For example, 10 = 1*8+2 for first, and 18, 26, 34 and 42 are fields 2 to 5.
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            continue;
                        case 10: {
                            MessageBuilder firstBuilder = null;
                            // If first was already read, the new occurrence is merged into the
                            // earlier one rather than replacing it. The old value is copied into a
                            // builder, the new one is merged on top, and the result is built.
                            if ((this.bitField0 & 1) == 1) {
                                // getClass() throws NullPointerException if the field is null,
                                // before anything is copied.
                                this.first.getClass();
                                firstBuilder = new MessageBuilder((byte) 0);
                                firstBuilder.mergePairFrom(this.first);
                            }
                            this.first = (IntPairMessage) codedInput.readMessage(
                                    IntPairMessage.PARSER,
                                    extensionRegistry
                            );
                            if (firstBuilder != null) {
                                firstBuilder.mergePairFrom(this.first);
                                this.first = firstBuilder.buildPair();
                            }
                            this.bitField0 |= 1;
                            break;
                        }
                        case 18: {
                            // Follows the same repeat-and-merge rule as first, but through
                            // IntPairMessage2's builder. Third, fourth and fifth repeat this with
                            // bits 4, 8 and 16.
                            if ((this.bitField0 & 2) == 2) {
                                this.second.getClass();
                                subBuilder = IntPairMessage2.newBuilder(this.second);
                            } else {
                                subBuilder = null;
                            }
                            this.second = (IntPairMessage2) codedInput.readMessage(
                                    IntPairMessage2.PARSER,
                                    extensionRegistry
                            );
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.second);
                                this.second = subBuilder.build();
                            }
                            this.bitField0 |= 2;
                            break;
                        }
                        case 26: {
                            if ((this.bitField0 & 4) == 4) {
                                this.third.getClass();
                                subBuilder0 = IntPairMessage2.newBuilder(this.third);
                            } else {
                                subBuilder0 = null;
                            }
                            this.third = (IntPairMessage2) codedInput.readMessage(
                                    IntPairMessage2.PARSER,
                                    extensionRegistry
                            );
                            if (subBuilder0 != null) {
                                subBuilder0.mergeFrom(this.third);
                                this.third = subBuilder0.build();
                            }
                            this.bitField0 |= 4;
                            break;
                        }
                        case 34: {
                            if ((this.bitField0 & 8) == 8) {
                                this.fourth.getClass();
                                subBuilder1 = IntPairMessage2.newBuilder(this.fourth);
                            } else {
                                subBuilder1 = null;
                            }
                            this.fourth = (IntPairMessage2) codedInput.readMessage(
                                    IntPairMessage2.PARSER,
                                    extensionRegistry
                            );
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.fourth);
                                this.fourth = subBuilder1.build();
                            }
                            this.bitField0 |= 8;
                            break;
                        }
                        case 42: {
                            if ((this.bitField0 & 16) == 16) {
                                this.fifth.getClass();
                                subBuilder2 = IntPairMessage2.newBuilder(this.fifth);
                            } else {
                                subBuilder2 = null;
                            }
                            this.fifth = (IntPairMessage2) codedInput.readMessage(
                                    IntPairMessage2.PARSER,
                                    extensionRegistry
                            );
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fifth);
                                this.fifth = subBuilder2.build();
                            }
                            this.bitField0 |= 16;
                            break;
                        }
                        default:
                            // Any other tag is handed to skipField along with codedOutput. A false
                            // return stops the loop.
                            if (codedInput.skipField(tag, codedOutput)) {
                                break;
                            }
                            done = true;
                    }
                } catch (InvalidProtocolException protoEx) {
                    // Attaching the partly built message lets a caller see what was read before
                    // the failure.
                    protoEx.unfinishedMessage = this;
                    throw protoEx;
                } catch (IOException e) {
                    // Other I/O errors are rethrown as InvalidProtocolException with the same
                    // message and the partial message attached.
                    InvalidProtocolException invalidEx =
                            new InvalidProtocolException(e.getMessage());
                    invalidEx.unfinishedMessage = this;
                    throw invalidEx;
                }
            } catch (Throwable th) {
                // Before rethrowing, the collected unknown bytes are flushed and captured, so the
                // partial message keeps them. A flush failure is ignored, so the original
                // exception is the one that propagates.
                try {
                    codedOutput.flush();
                } catch (IOException unused) {
                    // ignored
                } finally {
                    this.unknownFields = byteOutput.toByteString();
                }
                throw th;
            }
        }
        // On a normal end, the flush pushes buffered unknown bytes into byteOutput before they are
        // captured.
        try {
            codedOutput.flush();
        } catch (IOException unused) {
            // ignored
        } finally {
            this.unknownFields = byteOutput.toByteString();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is checked, so the first call records 1 and returns true. Only a stored 0
        // would make it return false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // For example, with only first and third set (bitField0 = 5), the size is the encoded size
        // of field 1, plus that of field 3, plus the unknown bytes.
        if ((this.bitField0 & 1) != 1) {
            size = 0;
        } else {
            size = ProtoCodedOutput.computeMessageSize(1, this.first) + 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += ProtoCodedOutput.computeMessageSize(2, this.second);
        }
        if ((this.bitField0 & 4) == 4) {
            size += ProtoCodedOutput.computeMessageSize(3, this.third);
        }
        if ((this.bitField0 & 8) == 8) {
            size += ProtoCodedOutput.computeMessageSize(4, this.fourth);
        }
        if ((this.bitField0 & 16) == 16) {
            size += ProtoCodedOutput.computeMessageSize(5, this.fifth);
        }
        // Unknown bytes are counted at their stored length, since they are written back as they
        // are.
        int serializedSize = this.unknownFields.size() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final MergeResult newBuilderForType() {
        // Returns an empty builder. toBuilder below merges this message into one.
        return RecordBuilder.create();
    }

    @Override
    public final MergeResult toBuilder() {
        RecordBuilder builder = RecordBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput codedOutput) {
        // Called to fill memoizedSize before writing. The returned value is not used.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeMessage(1, this.first);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeMessage(2, this.second);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeMessage(3, this.third);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.writeMessage(4, this.fourth);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutput.writeMessage(5, this.fifth);
        }
        // Unknown fields are written last, after fields 1 to 5.
        codedOutput.writeUnknownFields(this.unknownFields);
    }

    /**
     * True only if field 3 was present. third itself is not null after parsing, so test this bit
     * rather than the field.
     */
    public final boolean hasThird() {
        return (this.bitField0 & 4) == 4;
    }
}
