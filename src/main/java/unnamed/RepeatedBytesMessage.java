/*
 * A protobuf-style message with one repeated bytes field, number 1, that keeps unknown fields. The
 * parsing constructor reads tags until the input ends or skipField returns false, and re-encodes
 * any other field into an unknown-fields buffer. Whether parsing succeeds or fails, it freezes the
 * value list and captures the unknown fields. Serialized size is computed once, cached, and reused
 * by writeTo.
 */
package unnamed;

import java.io.IOException;

public final class RepeatedBytesMessage extends MergeSource {
    public static final MessageParser PARSER = new MessageParser((byte) 21);
    public static final RepeatedBytesMessage DEFAULT_INSTANCE = new RepeatedBytesMessage();
    /**
     * -1 means not yet computed; isInitialized has no fields to check, so its first call records
     * 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize runs; nothing resets it, so the cached value reflects the
     * contents at the first call.
     */
    public int memoizedSize = -1;
    public ProtoByteString unknownFields;
    public ProtoItemList values;

    static {
        // The shared default instance holds the empty list.
        DEFAULT_INSTANCE.values = ProtoItemListEmpty.EMPTY;
    }

    public RepeatedBytesMessage(CodedInput codedInput) {
        try {
            // Starts with the shared empty list, so a message with no field-1 entries allocates no
            // list.
            this.values = ProtoItemListEmpty.EMPTY;
            ProtoBufferOutput newOutput = new ProtoBufferOutput();
            // Skipped unknown fields are re-encoded into this in-memory buffer.
            ProtoCodedOutput write = ProtoCodedOutput.newInstance(newOutput, 1);
            boolean z = false;
            boolean z2 = false;
            while (!z) {
                try {
                    try {
                        int n = codedInput.readTag();
                        if (n != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3
                            // | 2 = 10; tag 0 means the input has ended.
                            if (n != 10) {
                                if (!codedInput.skipField(n, write)) {
                                    z = true;
                                }
                            } else {
                                BytesLiteral f2 = codedInput.readBytes();
                                // The first value swaps the shared empty list for a new mutable
                                // one, and z2 records this so the list is frozen at the end.
                                if (!z2) {
                                    this.values = new ProtoItemListEmpty();
                                    z2 = true;
                                }
                                this.values.addBytes(f2);
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolException e2) {
                        // The partly parsed message is attached to the exception so it travels
                        // with the error.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e3) {
                        // Any other I/O error is wrapped in an InvalidProtocolException with the
                        // same message and the partial message attached.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e3.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // On failure the list is still frozen and the unknown fields captured before
                    // rethrowing, leaving the unfinished message in the same shape as a finished
                    // one.
                    if (z2) {
                        this.values = this.values.toImmutable();
                    }
                    try {
                        // A flush failure is ignored; the finally block still captures whatever
                        // bytes reached the buffer.
                        write.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = newOutput.toByteString();
                    }
                    throw th;
                }
            }
            if (z2) {
                this.values = this.values.toImmutable();
            }
            try {
                write.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, letting checked exceptions escape a
            // constructor that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    public RepeatedBytesMessage(OneOfBuilder oneOfBuilder) {
        this.unknownFields = oneOfBuilder.unknownFields;
    }

    public RepeatedBytesMessage() {
        // Starts with no unknown fields; for the default instance, values is set by the static
        // block.
        this.unknownFields = ProtoByteString.EMPTY;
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
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.values.size(); i3++) {
            ProtoByteString bytes = this.values.getBytes(i3);
            int p = ProtoCodedOutput.computeVarintSize(bytes.size());
            // Length prefix plus payload for each entry; a 300-byte value adds 2 + 300 here.
            i2 += bytes.size() + p;
        }
        // Adds one byte per entry for tag 10, which fits in a single varint byte, so the 300-byte
        // value costs 303 bytes in total.
        int size = this.values.size() + i2;
        this.memoizedSize = this.unknownFields.size() + size;
        return this.memoizedSize;
    }

    @Override
    public final MergeResult newBuilderForType() {
        OneOfBuilder oneOfBuilder = new OneOfBuilder((byte) 3);
        oneOfBuilder.values = ProtoItemListEmpty.EMPTY;
        return oneOfBuilder;
    }

    @Override
    public final MergeResult toBuilder() {
        OneOfBuilder oneOfBuilder = new OneOfBuilder((byte) 3);
        oneOfBuilder.values = ProtoItemListEmpty.EMPTY;
        // Starts the builder from an empty list and then merges this message's contents into it.
        oneOfBuilder.mergeFrom(this);
        return oneOfBuilder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Called only for its side effect of caching the size before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < this.values.size(); i++) {
            ProtoByteString bytes = this.values.getBytes(i);
            // Field 1, wire type 2, then the length and the bytes: the same layout that
            // getSerializedSize counts.
            protoCodedOutput.writeTag(1, 2);
            protoCodedOutput.writeVarint(bytes.size());
            protoCodedOutput.writeBytes(bytes);
        }
        // Unknown fields are written back unchanged after the known ones.
        protoCodedOutput.writeBytes(this.unknownFields);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
