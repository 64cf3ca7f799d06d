/*
 * Protocol buffer message with a repeated field 1 of QualifiedName2 entries plus unknown fields.
 * The parsing constructor reads tags until end of input and collects entries into a list, which it
 * then makes unmodifiable. It keeps unrecognised fields as raw bytes. isInitialized and
 * getSerializedSize cache their results in memo fields; writeTo sizes the message first, then
 * writes each entry followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends MergeSource {
    public static final Serialization PARSER = new Serialization((byte) 19);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; later calls return the cached value without
     * recounting.
     */
    public int memoizedSerializedSize = -1;
    public final ProtoByteString unknownFields;
    public List items;

    static {
        // The shared default instance has an empty, immutable item list.
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
    }

    public ItemListMessage() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public ItemListMessage(OneOfBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ItemListMessage(CodedInput input, ExtensionRegistry registry) {
        try {
            this.items = Collections.EMPTY_LIST;
            ProtoBufferOutput byteOutput = new ProtoBufferOutput();
            ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(byteOutput, 1);
            // Becomes 1 once a fresh ArrayList has replaced the shared empty list, so the list is
            // allocated at most once per parse.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    int readTag = input.readTag();
                    // Tag 0 means end of input and ends the loop.
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        if (readTag == 10) {
                            if (mutableBitField0 != 1) {
                                this.items = new ArrayList<>();
                                mutableBitField0 = 1;
                            }
                            this.items.add(input.readMessage(QualifiedName2.PARSER, registry));
                            continue;
                        }
                        // Other tags are copied into codedOutput as unknown fields; skipField
                        // returning false also stops parsing.
                        if (input.skipField(readTag, codedOutput)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (InvalidProtocolException e) {
                // The partly parsed message is attached to the exception, so callers can see what
                // was read before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so a partial message still gets an
                // unmodifiable list and its unknown bytes.
                if (mutableBitField0 == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteOutput.toByteString();
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchanged without a throws clause, so
            // InvalidProtocolException leaves the constructor as is.
            throw sneakyThrow(undeclared);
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
        // One uninitialized entry makes the whole message uninitialized; an empty list counts as
        // initialized.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((QualifiedName2) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i2 = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each entry costs a tag byte, a varint length and its body. Example: two 5-byte
            // entries take 1 + 1 + 5 = 7 bytes each, 14 in total, plus the unknown bytes.
            i2 += ProtoCodedOutput.computeMessageSize(1, (AbstractSetting) this.items.get(i));
        }
        return this.memoizedSerializedSize = this.unknownFields.size() + i2;
    }

    @Override
    public final MergeResult newBuilderForType() {
        OneOfBuilder builder = new OneOfBuilder((byte) 1);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MergeResult toBuilder() {
        OneOfBuilder builder = new OneOfBuilder((byte) 1);
        builder.items = Collections.EMPTY_LIST;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput output) {
        // Fills the memoized sizes before writing, since each entry needs its length prefix.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (AbstractSetting) this.items.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
