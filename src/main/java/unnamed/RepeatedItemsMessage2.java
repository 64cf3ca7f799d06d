/*
 * A protocol buffer lite message with one repeated message field, number 1, that keeps unknown
 * fields. The parsing constructor reads tags until the input ends, collects each field-1 entry,
 * and copies any other field into an unknown-fields buffer. isInitialized and getSerializedSize
 * cache their results in the memoized fields. writeTo relies on that size cache, and builders copy
 * instances through mergeFrom.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemsMessage2 extends LiteMessage {
    public static final MessageParser PARSER = new MessageParser((byte) 11);
    public static final RepeatedItemsMessage2 DEFAULT_INSTANCE = new RepeatedItemsMessage2();
    /**
     * -1 means not yet computed; 1 and 0 cache a true and a false result of isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte size.
     */
    public int memoizedSerializedSize = -1;
    public final ProtoByteString unknownFields;
    public List items;

    static {
        // The default instance never runs the parser, so its items list is set here to the shared
        // empty list.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public RepeatedItemsMessage2() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public RepeatedItemsMessage2(OneOfBuilder oneOfBuilder) {
        this.unknownFields = oneOfBuilder.unknownFields;
    }

    public RepeatedItemsMessage2(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Checked parse exceptions are rethrown without being declared.
        try {
            boolean done = false;
            // Starts as the shared immutable empty list, which is replaced by a mutable list only
            // when the first field-1 entry arrives.
            this.items = Collections.EMPTY_LIST;
            ProtoBufferOutput bufferOutput = new ProtoBufferOutput();
            // Unknown fields are re-encoded into this buffered output and captured as bytes once
            // parsing ends.
            ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(bufferOutput, 1);
            // Bit 0 records that items now holds a mutable list, so the list is wrapped as
            // unmodifiable exactly once, on either exit path.
            int i = 0;
            while (!done) {
                try {
                    try {
                        int tag = codedInput.readTag();
                        // Tag 0 means end of input. Tag 10 is field 1 with the length-delimited
                        // wire type: (1 << 3) | 2.
                        if (tag == 0 || tag == 10) {
                            if (tag == 0) {
                                done = true;
                            } else {
                                if ((i & 1) != 1) {
                                    this.items = new ArrayList();
                                    i |= 1;
                                }
                                this.items.add(codedInput.readMessage(ProtoInvocationPolicy.parser, extensionRegistry));
                            }
                        } else if (!codedInput.skipField(tag, codedOutput)) {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // Attaches the partly built message to the exception before rethrowing, so
                        // whatever was parsed before the error is kept with it.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O failure becomes the protocol exception type, with the
                        // partial message attached.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // On failure the same finishing steps run before rethrowing, so the partial
                    // message still ends up with an unmodifiable list and its unknown fields set.
                    if ((i & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        codedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        // Runs even when flush fails, so unknownFields is assigned on every path.
                        this.unknownFields = bufferOutput.toByteString();
                    }
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                codedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = bufferOutput.toByteString();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static OneOfBuilder newBuilder(RepeatedItemsMessage2 repeatedItemsMessage2) {
        OneOfBuilder oneOfBuilder = new OneOfBuilder((byte) 0);
        oneOfBuilder.items = Collections.EMPTY_LIST;
        // mergeFrom copies the given message onto a builder whose items start empty.
        oneOfBuilder.mergeFrom(repeatedItemsMessage2);
        return oneOfBuilder;
    }

    @Override // unnamed.LiteMessage
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Otherwise it checks each item in order,
        // caches false at the first uninitialized item, and caches true if none is found.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ProtoInvocationPolicy) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // unnamed.LiteMessage
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item counts its field tag, its length prefix and its body. For example, two
            // items with 3-byte bodies give 2 × (1 + 1 + 3) = 10 bytes, and the unknown bytes are
            // added afterwards.
            i2 += ProtoCodedOutput.computeMessageSize(1, (AbstractSetting) this.items.get(i3));
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // unnamed.LiteMessage
    public final MergeResult newBuilderForType() {
        OneOfBuilder oneOfBuilder = new OneOfBuilder((byte) 0);
        oneOfBuilder.items = Collections.EMPTY_LIST;
        return oneOfBuilder;
    }

    @Override // unnamed.LiteMessage
    public final MergeResult toBuilder() {
        return newBuilder(this);
    }

    @Override // unnamed.LiteMessage
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Called first so every size is cached before the nested writes need their length
        // prefixes.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            protoCodedOutput.writeMessage(1, (AbstractSetting) this.items.get(i));
        }
        // Unknown fields are written after all items, in the same order they are counted in the
        // size.
        protoCodedOutput.writeRawBytes(this.unknownFields);
    }

    /**
     * The generic cast lets a checked throwable escape without a throws clause; the return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
