/*
 * Holds a protobuf request message with an optional int32 version (field 1, default 6) and four
 * repeated fields: messages at field numbers 2, 3 and 32, and int32 ids at 31. The parsing
 * constructor reads tags until it hits tag zero and copies unrecognized fields into unknownFields.
 * Whether parsing succeeds or throws, it makes each list it created unmodifiable.
 * getSerializedSize and isInitialized store their results in fields. writeTo emits the regular
 * fields by number, then the extensions, then the unknown fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRequestMessage extends GeneratedMessageBase {
    public static final ProtoRequestMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser((byte) 10);
    /**
     * Bit 0 is set when version was present in parsed input. Only then is version counted in the
     * size and written.
     */
    public int bitField0;
    /**
     * Field 2, holding ItemMessage entries.
     */
    public List itemsA;
    /**
     * Field 32, holding IntBytesMessage entries.
     */
    public List itemsB;
    /**
     * Field 3, holding RepeatedItemsMessage entries.
     */
    public List itemsC;
    /**
     * Field 31, holding Integer ids, read in either packed or unpacked form.
     */
    public List packedIds;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call, which fills it. After that the stored value is
     * returned.
     */
    public int memoizedSerializedSize = -1;
    public final ProtoByteString unknownFields;
    public int version;

    static {
        // The default instance uses the same starting values as the parser: version 6 and the
        // shared empty list for every repeated field.
        ProtoRequestMessage protoRequestMessage = new ProtoRequestMessage();
        DEFAULT_INSTANCE = protoRequestMessage;
        protoRequestMessage.version = 6;
        List list = Collections.EMPTY_LIST;
        protoRequestMessage.itemsA = list;
        protoRequestMessage.packedIds = list;
        protoRequestMessage.itemsB = list;
        protoRequestMessage.itemsC = list;
    }

    public ProtoRequestMessage() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public ProtoRequestMessage(RequestBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    public ProtoRequestMessage(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            this.version = 6;
            List list = Collections.EMPTY_LIST;
            this.itemsA = list;
            this.packedIds = list;
            this.itemsB = list;
            this.itemsC = list;
            // Unknown fields are re-encoded into this buffer, which becomes unknownFields when
            // parsing ends.
            ProtoBufferOutput output = new ProtoBufferOutput();
            ProtoCodedOutput protoCodedOutput = ProtoCodedOutput.newInstance(output, 1);
            boolean done = false;
            // Records which lists this parse replaced with a fresh ArrayList: 2 is itemsA, 4 is
            // packedIds, 8 is itemsB and 16 is itemsC. Only these lists are wrapped as
            // unmodifiable at the end, so a list that was never filled keeps the shared empty
            // list.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        int readTag = codedInput.readTag();
                        // Tag 0 marks the end of the input.
                        if (readTag != 0) {
                            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                            if (readTag == 8) {
                                this.bitField0 |= 1;
                                this.version = codedInput.readInt32();
                            } else if (readTag == 18) {
                                // The first element replaces the shared empty list with a new
                                // ArrayList, and later elements are appended to it.
                                if ((mutableBits & 2) != 2) {
                                    this.itemsA = new ArrayList();
                                    mutableBits |= 2;
                                }
                                this.itemsA.add(codedInput.readMessage(ItemMessage.PARSER, extensionRegistry));
                            } else if (readTag == 26) {
                                if ((mutableBits & 16) != 16) {
                                    this.itemsC = new ArrayList();
                                    mutableBits |= 16;
                                }
                                this.itemsC.add(codedInput.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry));
                            } else if (readTag == 248) {
                                if ((mutableBits & 4) != 4) {
                                    this.packedIds = new ArrayList();
                                    mutableBits |= 4;
                                }
                                this.packedIds.add(Integer.valueOf(codedInput.readInt32()));
                            } else if (readTag == 250) {
                                // Packed encoding of the same repeated field
                                int pushLimit = codedInput.pushLimit(codedInput.readInt32());
                                // The list is created only when the block has bytes. A zero-length
                                // block keeps the shared empty list and leaves bit 4 clear.
                                if ((mutableBits & 4) != 4 && codedInput.bytesUntilLimit() > 0) {
                                    this.packedIds = new ArrayList();
                                    mutableBits |= 4;
                                }
                                // Reads varints up to the limit that was pushed, and popLimit then
                                // restores the enclosing limit.
                                while (codedInput.bytesUntilLimit() > 0) {
                                    this.packedIds.add(Integer.valueOf(codedInput.readInt32()));
                                }
                                codedInput.popLimit(pushLimit);
                            } else if (readTag == 258) {
                                // Tag 258 is field 32, (32 << 3) | 2. Since it is above 127, its
                                // varint tag takes two bytes.
                                if ((mutableBits & 8) != 8) {
                                    this.itemsB = new ArrayList();
                                    mutableBits |= 8;
                                }
                                this.itemsB.add(codedInput.readMessage(IntBytesMessage.PARSER, extensionRegistry));
                            } else {
                                // A false return from parseUnknownField ends the loop, just as tag
                                // 0 does.
                                done = !parseUnknownField(codedInput, protoCodedOutput, extensionRegistry, readTag);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // see what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is rethrown as an InvalidProtocolException that
                        // keeps its message and carries the unfinished message.
                        InvalidProtocolException invalid = new InvalidProtocolException(e.getMessage());
                        invalid.unfinishedMessage = this;
                        throw invalid;
                    }
                } catch (Throwable th) {
                    // Before rethrowing, the failure path makes the lists unmodifiable and
                    // captures unknownFields, so the unfinished message attached to the exception
                    // has the same form as a completed one.
                    if ((mutableBits & 2) == 2) {
                        this.itemsA = Collections.unmodifiableList(this.itemsA);
                    }
                    if ((mutableBits & 16) == 16) {
                        this.itemsC = Collections.unmodifiableList(this.itemsC);
                    }
                    if ((mutableBits & 4) == 4) {
                        this.packedIds = Collections.unmodifiableList(this.packedIds);
                    }
                    if ((mutableBits & 8) == 8) {
                        this.itemsB = Collections.unmodifiableList(this.itemsB);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        protoCodedOutput.flush();
                    } catch (IOException e) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    makeImmutable();
                    throw th;
                }
            }
            // The normal end of parsing does the same list wrapping and unknown-field capture as
            // the failure path.
            if ((mutableBits & 2) == 2) {
                this.itemsA = Collections.unmodifiableList(this.itemsA);
            }
            if ((mutableBits & 16) == 16) {
                this.itemsC = Collections.unmodifiableList(this.itemsC);
            }
            if ((mutableBits & 4) == 4) {
                this.packedIds = Collections.unmodifiableList(this.packedIds);
            }
            if ((mutableBits & 8) == 8) {
                this.itemsB = Collections.unmodifiableList(this.itemsB);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                protoCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeImmutable();
        } catch (Throwable error) {
            // Every throwable leaves the constructor as it is, checked ones included, because
            // rethrowUnchecked rethrows it without wrapping.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause. This method
        // never returns normally, so its return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public final AbstractSetting getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0;
        // Version adds to the size only when bit 0 of bitField0 is set.
        int computeInt32Size = (i2 & 1) == 1 ? ProtoCodedOutput.computeInt32Size(1, this.version) + 0 : 0;
        for (int i3 = 0; i3 < this.itemsA.size(); i3++) {
            computeInt32Size += ProtoCodedOutput.computeMessageSize(2, (AbstractSetting) this.itemsA.get(i3));
        }
        for (int i4 = 0; i4 < this.itemsC.size(); i4++) {
            computeInt32Size += ProtoCodedOutput.computeMessageSize(3, (AbstractSetting) this.itemsC.get(i4));
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.packedIds.size(); i6++) {
            // Counts only each id's varint bytes, not its tag.
            i5 += ProtoCodedOutput.computeInt32SizeNoTag((Integer) this.packedIds.get(i6));
        }
        // Each unpacked entry carries a two-byte tag
        int size = computeInt32Size + i5 + (this.packedIds.size() * 2);
        for (int i7 = 0; i7 < this.itemsB.size(); i7++) {
            size += ProtoCodedOutput.computeMessageSize(32, (AbstractSetting) this.itemsB.get(i7));
        }
        int extensionsSerializedSize = extensionsSerializedSize() + size;
        // The total includes extensions and unknown fields. It is stored, and later calls return
        // it without counting again.
        this.memoizedSerializedSize = this.unknownFields.size() + extensionsSerializedSize;
        return this.memoizedSerializedSize;
    }

    @Override
    public final MergeResult newBuilderForType() {
        return RequestBuilder.create();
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
        // Every nested message in the three message lists must itself be initialized, and so must
        // the extensions. The first failure stores 0.
        for (int i = 0; i < this.itemsA.size(); i++) {
            if (!((ItemMessage) this.itemsA.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i2 = 0; i2 < this.itemsB.size(); i2++) {
            if (!((IntBytesMessage) this.itemsB.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        for (int i3 = 0; i3 < this.itemsC.size(); i3++) {
            if (!((RepeatedItemsMessage) this.itemsC.get(i3)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!hasInitializedExtensions()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final MergeResult toBuilder() {
        RequestBuilder requestBuilder = RequestBuilder.create();
        requestBuilder.mergeFrom(this);
        return requestBuilder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Fills the stored size before any bytes are written.
        getSerializedSize();
        CredentialBundle credentialBundle = new CredentialBundle(this);
        int i = this.bitField0;
        if ((i & 1) == 1) {
            protoCodedOutput.writeInt32(1, this.version);
        }
        for (int i2 = 0; i2 < this.itemsA.size(); i2++) {
            protoCodedOutput.writeMessage(2, (AbstractSetting) this.itemsA.get(i2));
        }
        for (int i3 = 0; i3 < this.itemsC.size(); i3++) {
            protoCodedOutput.writeMessage(3, (AbstractSetting) this.itemsC.get(i3));
        }
        for (int i4 = 0; i4 < this.packedIds.size(); i4++) {
            // Each id is written with its own tag in unpacked form, matching the two tag bytes per
            // id counted in getSerializedSize.
            protoCodedOutput.writeInt32(31, (Integer) this.packedIds.get(i4));
        }
        for (int i5 = 0; i5 < this.itemsB.size(); i5++) {
            protoCodedOutput.writeMessage(32, (AbstractSetting) this.itemsB.get(i5));
        }
        // Extensions are written through credentialBundle up to the 19000 bound, after every
        // regular field and before the unknown fields.
        credentialBundle.writeFieldsUntil(19000, protoCodedOutput);
        protoCodedOutput.writeBytes(this.unknownFields);
    }
}
