/*
 * Protocol-buffer message with a repeated submessage field (field 1) and an optional int32 field
 * (field 2), whose presence is tracked in bit 0 of bitField0, plus preserved unknown fields. The
 * parsing constructor reads tags until input ends, collects items into a list that is made
 * unmodifiable once parsing stops, and re-encodes unrecognised fields into unknownFields.
 * getSerializedSize and isInitialized cache their results. writeTo calls getSerializedSize first,
 * so sizes are known before any bytes are written. Builders start from an empty list and -1, then
 * merge a message in.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemMessage extends MergeSource {
    public static final RepeatedItemMessage DEFAULT_INSTANCE;
    public static final MessageParser tagInfo;
    public List items;
    /**
     * -1 means not yet computed; 1 and 0 cache true and false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize has run, it holds the encoded byte count.
     */
    public int memoizedSerializedSize = -1;
    public int value;
    public final ProtoByteString unknownFields;
    public int bitField0;

    static {
        MessageParser parser = new MessageParser((byte) 26);
        tagInfo = parser;
        RepeatedItemMessage repeatedItemMessage = new RepeatedItemMessage();
        DEFAULT_INSTANCE = repeatedItemMessage;
        // The default instance has no items, a value of -1 and a clear presence bit, so writeTo
        // emits only its unknown fields.
        repeatedItemMessage.items = Collections.EMPTY_LIST;
        repeatedItemMessage.value = -1;
    }

    public RepeatedItemMessage() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    @Override
    public final MergeResult newBuilderForType() {
        VariantBuilder variantBuilder = new VariantBuilder((byte) 1);
        variantBuilder.items = Collections.EMPTY_LIST;
        variantBuilder.intValue = -1;
        return variantBuilder;
    }

    @Override
    public final MergeResult toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Computes and caches the sizes, including each item's, before writing starts.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            protoCodedOutput.writeMessage(1, (AbstractSetting) this.items.get(i));
        }
        // The value is written only when bit 0 is set, so a message without it omits field 2
        // entirely.
        if ((this.bitField0 & 1) == 1) {
            protoCodedOutput.writeInt32(2, this.value);
        }
        protoCodedOutput.writeRawBytes(this.unknownFields);
    }

    public RepeatedItemMessage(VariantBuilder variantBuilder) {
        this.unknownFields = variantBuilder.unknownFields;
    }

    public static VariantBuilder newBuilderFrom(RepeatedItemMessage repeatedItemMessage) {
        VariantBuilder variantBuilder = new VariantBuilder((byte) 1);
        variantBuilder.items = Collections.EMPTY_LIST;
        variantBuilder.intValue = -1;
        variantBuilder.mergeIntThenList(repeatedItemMessage);
        return variantBuilder;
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
        // One uninitialized item makes the whole message uninitialized; the result is cached
        // either way, so later calls skip the loop.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((CacheConfig) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.items.size(); i4++) {
            i3 += ProtoCodedOutput.computeMessageSize(1, (AbstractSetting) this.items.get(i4));
        }
        // The total is the items' encoded sizes, plus computeInt32Size(2, value) only when the
        // value is present, plus the raw unknown-field bytes.
        if ((this.bitField0 & 1) == 1) {
            i = ProtoCodedOutput.computeInt32Size(2, this.value) + i3;
        } else {
            i = i3;
        }
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    public RepeatedItemMessage(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            this.items = Collections.EMPTY_LIST;
            this.value = -1;
            ProtoBufferOutput protoBufferOutput = new ProtoBufferOutput();
            // Skipped fields are copied into this buffer and become unknownFields when parsing
            // ends.
            ProtoCodedOutput output = ProtoCodedOutput.newInstance(protoBufferOutput, 1);
            int i = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by 3 plus the wire type: 10 is
                        // field 1 length-delimited, 16 is field 2 varint, and 0 marks end of
                        // input.
                        int n = codedInput.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                // Local bit 0 records that a mutable list replaced the shared
                                // empty list, so the list is created only once and frozen at the
                                // end.
                                if ((i & 1) != 1) {
                                    this.items = new ArrayList();
                                    i |= 1;
                                }
                                this.items.add(codedInput.readMessage(CacheConfig.PARSER, extensionRegistry));
                            } else if (n != 16) {
                                // A false result from skipField stops parsing as if input had
                                // ended.
                                if (!codedInput.skipField(n, output)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0 |= 1;
                                this.value = codedInput.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolException e2) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e) {
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    if ((i & 1) == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        // An IOException from flush is ignored; whatever was buffered still
                        // becomes unknownFields.
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = protoBufferOutput.toByteString();
                    }
                    throw th;
                }
            }
            if ((i & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                output.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = protoBufferOutput.toByteString();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
