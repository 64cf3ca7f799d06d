/*
 * Protocol-buffer message with two optional int fields, first (field 1) and second (field 2), plus
 * unknown fields. The CodedInput constructor reads tags until it meets 0, and bitField0 records
 * which fields were read. getSerializedSize and writeTo handle only those fields, and the size is
 * cached in memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public final class IntPairMessage2 extends MergeSource {
    public static final IntPairParser PARSER = new IntPairParser((byte) 1);
    public static final IntPairMessage2 DEFAULT_INSTANCE;
    /**
     * -1 means not yet computed; isInitialized stores 1, and getSerializedSize stores its result
     * in the next field.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ProtoByteString unknownFields;
    /**
     * Bit 1 is set when first was read and bit 2 when second was read; only set bits are sized and
     * written.
     */
    public int bitField0;
    public int first;
    public int second;

    static {
        IntPairMessage2 b = new IntPairMessage2();
        DEFAULT_INSTANCE = b;
        b.first = 0;
        b.second = 0;
    }

    public IntPairMessage2() {
        unknownFields = ProtoByteString.X;
    }

    public IntPairMessage2(IntPairBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    public IntPairMessage2(CodedInput codedInput) {
        this.first = 0;
        this.second = 0;
        ProtoBufferOutput b = new ProtoBufferOutput();
        ProtoCodedOutput c = ProtoCodedOutput.G(b, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    // Tags follow the protobuf wire format, where the field number is shifted left
                    // by 3 and the wire type is added. So 8 is field 1 and 16 is field 2, both
                    // varint, and 0 ends the input.
                    int s = codedInput.n();
                    if (s == 0) {
                        done = true;
                    } else if (s != 8) {
                        if (s != 16) {
                            // Any other tag goes to q along with the unknown-field output, and the
                            // loop stops when q returns false.
                            done = !codedInput.q(s, c);
                        } else {
                            this.bitField0 |= 2;
                            this.second = codedInput.k();
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.first = codedInput.k();
                    }
                } catch (InvalidProtocolException e) {
                    InvalidProtocolException invalidProtocolException = e;
                    // The partly filled message is attached so a caller can see what was read
                    // before the failure; a plain IOException is wrapped the same way below.
                    invalidProtocolException.unfinishedMessage = this;
                    throw sneakyThrow(invalidProtocolException);
                } catch (IOException e) {
                    InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                    wrapped.unfinishedMessage = this;
                    throw sneakyThrow(wrapped);
                }
            }
        } finally {
            try {
                if (false) {
                    throw (IOException) null;
                }
                c.R();
            } catch (IOException e) {

            } finally {
                // Runs on success and on failure, so unknownFields is always assigned from the
                // buffer before the constructor exits.
                unknownFields = b.v();
            }
        }
    }

    public static IntPairBuilder newBuilder(IntPairMessage2 protoSeedMessage) {
        IntPairBuilder protoMarshallerBuilder = new IntPairBuilder((byte) 1);
        protoMarshallerBuilder.i(protoSeedMessage);
        return protoMarshallerBuilder;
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
        // Nothing here can fail the check, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int t = this.memoizedSerializedSize;
        if (t != -1) {
            return t;
        }
        int total = 0;
        if ((this.bitField0 & 1) == 1) {
            total = ProtoCodedOutput.l(1, this.first);
        }
        if ((this.bitField0 & 2) == 2) {
            total += ProtoCodedOutput.l(2, this.second);
        }
        // With only first set, the size is l(1, first) plus unknownFields.size(); with neither
        // field set, it is just unknownFields.size().
        int size = total + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MergeResult newBuilderForType() {
        return new IntPairBuilder((byte) 1);
    }

    @Override
    public final MergeResult toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Fills memoizedSerializedSize before any field is written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            protoCodedOutput.W(1, this.first);
        }
        if ((this.bitField0 & 2) == 2) {
            protoCodedOutput.W(2, this.second);
        }
        protoCodedOutput.b0(this.unknownFields);
    }

    /**
     * Casts the throwable to an unchecked type parameter so a checked exception can leave the
     * constructor without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
