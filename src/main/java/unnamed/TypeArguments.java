/*
 * Protocol buffer message with an optional int32 field 1, a repeated RepeatedItemsMessage field 2,
 * extensions, and unknown fields kept as they were read. The parsing constructor reads tags until
 * the end of input, copies unknown tags into a side buffer, and on success or failure freezes the
 * item list and captures the unknown bytes. isInitialized and getSerializedSize cache their
 * results in fields that start at -1. writeTo calls getSerializedSize first, and builders start
 * with an empty item list; toBuilder then merges this message in.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeArguments extends ExtendableMessage {
    /**
     * Shared default instance: value_ 0, no presence bit, and the immutable empty list.
     */
    public static final TypeArguments DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser((byte) 13);
    /**
     * Bit 1 records that value_ was read or set, so an absent field is left out of the size and
     * the output even when it is 0.
     */
    public int bitField0_;
    public List items_;
    /**
     * -1 means not yet checked, 0 means uninitialized and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first computes it.
     */
    public int memoizedSize;
    public final ProtoByteString unknownFields;
    public int value_;

    static {
        TypeArguments typeArguments = new TypeArguments();
        DEFAULT_INSTANCE = typeArguments;
        typeArguments.value_ = 0;
        typeArguments.items_ = Collections.EMPTY_LIST;
    }

    public TypeArguments() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public TypeArguments(RequestBuilder requestBuilder) {
        super(requestBuilder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = requestBuilder.unknownFields;
    }

    public TypeArguments(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        try {
            this.value_ = 0;
            this.items_ = Collections.EMPTY_LIST;
            ProtoBufferOutput protoBufferOutput = new ProtoBufferOutput();
            // Skipped unknown fields are copied into this output so writeTo can emit them
            // unchanged.
            ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(protoBufferOutput, 1);
            int i = 0;
            int i2 = 0;
            try {
                // Parsing stops at tag 0 (end of input) or when parseUnknownField returns false.
                while (i == 0) {
                    try {
                        int n = codedInput.readTag();
                        if (n != 0) {
                            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                            if (n == 8) {
                                this.bitField0_ |= 1;
                                this.value_ = codedInput.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                            if (n == 18) {
                                // Bit 2 of i2 records that items_ now holds a new mutable list, so
                                // the shared empty list is never added to and the list is created
                                // only once.
                                if ((i2 & 2) != 2) {
                                    this.items_ = new ArrayList();
                                    i2 |= 2;
                                }
                                this.items_.add(codedInput.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            if (parseUnknownField(codedInput, codedOutput, extensionRegistry, n)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolException e) {
                        // The partly filled message is attached so callers can see what was parsed
                        // before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped the same way, with the partial message
                        // attached.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                }
            } finally {
                // Runs on success and failure alike, so items_ always ends up unmodifiable.
                if ((i2 & 2) == 2) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                try {
                    codedOutput.flush();
                } catch (IOException unused) {
                } finally {
                    // The inner finally assigns unknownFields even when flushing throws.
                    this.unknownFields = protoBufferOutput.toByteString();
                }
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, through the unchecked
            // cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // One uninitialized item makes the whole message uninitialized, and the result is cached
        // either way.
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((RepeatedItemsMessage) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Computing the size first fills the cached sizes before the items are written with length
        // prefixes.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0_ & 1) == 1) {
            protoCodedOutput.writeInt32(1, this.value_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            protoCodedOutput.writeMessage(2, (ProtoMessage) this.items_.get(i));
        }
        // Extensions numbered below 200 follow the known fields, and the preserved unknown bytes
        // go last.
        extensionWriter.writeFieldsUntil(200, protoCodedOutput);
        protoCodedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Example: a present value_ of 1 costs 2 bytes, one tag byte and one varint byte.
        int l = (this.bitField0_ & 1) == 1 ? 0 + ProtoCodedOutput.computeInt32Size(1, this.value_) : 0;
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            l += ProtoCodedOutput.computeMessageSize(2, (ProtoMessage) this.items_.get(i2));
        }
        // The total, including extensions and unknown bytes, is cached, so later calls return it
        // without recounting.
        int size = this.unknownFields.size() + extensionsSerializedSize() + l;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.items = Collections.EMPTY_LIST;
        return requestBuilder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.items = Collections.EMPTY_LIST;
        // mergeFrom copies this message's fields into the fresh builder.
        requestBuilder.mergeFrom(this);
        return requestBuilder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
