/*
 * Protobuf-style lite message with an int32 field 1 and a bytes field 2, plus unknown fields that
 * are kept. The parsing constructor reads tags until the end of input and marks each field it sees
 * in bitField0_. It copies unrecognized fields into a buffer that becomes unknownFields.
 * getSerializedSize and writeTo use those presence bits. isInitialized is true only when both
 * fields are present. The results of both checks are cached after the first call.
 */
package unnamed;

import java.io.IOException;

public final class IntBytesMessage extends LiteMessageBase {
    public static final MessageParser PARSER = new MessageParser((byte) 9);
    public static final IntBytesMessage DEFAULT_INSTANCE = new IntBytesMessage();
    /**
     * -1 means not computed yet; 0 and 1 hold a cached false or true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ImmutableBytes unknownFields;
    public int intValue_;
    public ByteSequence bytesValue_;
    /**
     * Presence bits: 1 for intValue_, 2 for bytesValue_.
     */
    public int bitField0_;

    static {
        // The default instance has a zero int, empty bytes and no presence bits, so its
        // isInitialized returns false.
        DEFAULT_INSTANCE.intValue_ = 0;
        DEFAULT_INSTANCE.bytesValue_ = ImmutableBytes.EMPTY;
    }

    public IntBytesMessage() {
        this.unknownFields = ImmutableBytes.EMPTY;
    }

    public IntBytesMessage(IntBytesMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public IntBytesMessage(CodedInput input) {
        try {
            boolean z = false;
            this.intValue_ = 0;
            this.bytesValue_ = ImmutableBytes.EMPTY;
            ByteStringOutput newOutput = new ByteStringOutput();
            CodedOutput codedOutput = CodedOutput.newInstance(newOutput, 1);
            while (!z) {
                try {
                    try {
                        // A tag is field number * 8 + wire type. 0 ends the input, 8 is field 1 as
                        // a varint, and 18 is field 2 length-delimited (2*8+2).
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.intValue_ = input.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                this.bitField0_ |= 2;
                                this.bytesValue_ = input.readBytes();
                                continue;
                            }
                            // Unknown tags are copied into codedOutput. A false return from
                            // skipField stops the loop the same way tag 0 does.
                            if (input.skipField(readTag, codedOutput)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // Even on failure, the unknown fields read so far are flushed and stored
                    // before the error is rethrown.
                    try {
                        codedOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = newOutput.toByteString();
                    }
                    throw th;
                }
            }
            try {
                codedOutput.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
        } catch (Throwable thrown) {
            // Callers therefore receive the exception thrown above, with its unfinished message
            // still attached.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both fields are required. With bits equal to 1 (only the int set), 0 is cached and false
        // is returned.
        int bits = this.bitField0_;
        if ((bits & 1) == 1) {
            if ((bits & 2) == 2) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Field 2 costs its tag, a varint of its length, and the bytes themselves; 3 bytes give 1
        // + 1 + 3 = 5.
        int computeInt32Size = (this.bitField0_ & 1) == 1 ? CodedOutput.computeInt32Size(1, this.intValue_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            ByteSequence bytes = this.bytesValue_;
            int tagSize = CodedOutput.computeTagSize(2);
            int lengthSize = CodedOutput.computeRawVarint32Size(bytes.size());
            computeInt32Size += bytes.size() + lengthSize + tagSize;
        }
        // The total includes the unknown fields and is cached, so later calls return it directly.
        int size = this.unknownFields.size() + computeInt32Size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        IntBytesMessageBuilder builder = new IntBytesMessageBuilder((byte) 1);
        // New builders start with empty bytes; toBuilder then merges this message's values into
        // one.
        builder.bytesValue = ImmutableBytes.EMPTY;
        return builder;
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        IntBytesMessageBuilder builder = new IntBytesMessageBuilder((byte) 1);
        builder.bytesValue = ImmutableBytes.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput outputStream) {
        // Called first so the size cache is filled before anything is written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            outputStream.writeInt32(1, this.intValue_);
        }
        if ((this.bitField0_ & 2) == 2) {
            ByteSequence bytes = this.bytesValue_;
            outputStream.writeTag(2, 2);
            outputStream.writeRawVarint32(bytes.size());
            outputStream.writeRawBytes(bytes);
        }
        // Unknown fields are written back as raw bytes after the known fields, so they survive a
        // parse followed by a write.
        outputStream.writeRawBytes(this.unknownFields);
    }

    // Rethrows a checked parse failure without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
