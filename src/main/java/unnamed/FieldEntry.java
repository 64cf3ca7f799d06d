/*
 * Protocol-buffer lite message with two fields: an int32 mode (field 1) and a nested
 * AlertSchedule2 options (field 2). The parsing constructor reads tags until end of input. It
 * records each field it sees in bitField0 and re-encodes unrecognized fields into unknownFields,
 * so writeTo can emit them again after the known ones. isInitialized and getSerializedSize cache
 * their results in the memoized fields. writeTo calls getSerializedSize first so nested sizes are
 * cached before writing.
 */
package unnamed;

import java.io.IOException;

public final class FieldEntry extends LiteMessage {

    /**
     * Presence bits: value 1 is set once mode is read, value 2 once options is read. Serialization
     * and isInitialized test these bits, not the field values.
     */
    public int bitField0;
    public int mode;
    public AlertSchedule2 options;

    public static final MessageParser PARSER = new MessageParser((byte) 6);
    public static final FieldEntry DEFAULT_INSTANCE;

    /**
     * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    public int memoizedSerializedSize = -1;
    public ProtoByteString unknownFields;

    static {
        DEFAULT_INSTANCE = new FieldEntry();
        DEFAULT_INSTANCE.mode = 0;
        DEFAULT_INSTANCE.options = AlertSchedule2.DEFAULT_INSTANCE;
    }

    public FieldEntry() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public FieldEntry(FieldEntryBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Parses the message from coded input; unknown fields are kept as raw bytes.
    public FieldEntry(CodedInput input, de4 extensionRegistry)
            throws InvalidProtocolException {

        ProtoBufferOutput codedOutput;
        this.mode = 0;
        this.options = AlertSchedule2.DEFAULT_INSTANCE;

        // Skipped unknown fields are written into this buffer, which becomes unknownFields once
        // parsing stops, whether it ends normally or by an exception.
        codedOutput = new ProtoBufferOutput();
        ProtoCodedOutput protoCodedOutput = ProtoCodedOutput.newInstance(codedOutput, 1);

        boolean z = false;
        while (!z) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            z = true;
                            break;
                        case 8:
                            // mode: field 1, tag 8
                            this.bitField0 |= 1;
                            this.mode = input.readInt32();
                            break;
                        case 18:
                            // options: field 2, tag 18 (nested AlertSchedule2)
                            ScalarValueBuilder subBuilder = null;
                            // A repeated options field is merged into the earlier value rather
                            // than replacing it. The old value is copied into a builder, the newly
                            // read message is merged over it, and the result is built partially.
                            if ((this.bitField0 & 2) == 2) {
                                AlertSchedule2 existing = this.options;

                                subBuilder = ScalarValueBuilder.newBuilder();
                                subBuilder.mergeFrom(existing);
                            }
                            this.options = (AlertSchedule2) input.readMessage(AlertSchedule2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options);
                                this.options = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 2;
                            break;
                        default:
                            // Unknown tags are copied to the unknown-field buffer; a false result
                            // from skipField also ends the loop.
                            if (!input.skipField(tag, protoCodedOutput)) {
                                z = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolException e) {
                    // The partly filled message is attached to the exception so a caller can see
                    // what was read before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are rethrown as InvalidProtocolException with the same
                    // message and the partial message attached.
                    InvalidProtocolException ex = new InvalidProtocolException(e.getMessage());
                    ex.unfinishedMessage = this;
                    throw ex;
                }
            } catch (Throwable e) {
                // On any failure the buffered unknown fields are still flushed and saved before
                // rethrowing; an IOException from the flush is ignored.
                try {
                    protoCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = codedOutput.toByteString();
                }
                throw e;
            }
        }
        try {
            protoCodedOutput.flush();
        } catch (IOException e) {
        } finally {
            this.unknownFields = codedOutput.toByteString();
        }
    }

    // Both fields are required and the nested options must be initialized too.
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;

        // Missing mode or missing options each fail the check. Example: bitField0 = 1 (only mode
        // read) passes this test, fails the next, and caches 0.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!((this.bitField0 & 2) == 2)) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.options.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) return i;

        // Sum of the tag plus varint for mode, the tag, length and body for options, and the raw
        // unknown bytes. Absent fields add nothing.
        int computedSize = 0;
        if ((this.bitField0 & 1) == 1) {
            computedSize = 0 + ProtoCodedOutput.computeInt32Size(1, this.mode);
        }
        if ((this.bitField0 & 2) == 2) {
            computedSize += ProtoCodedOutput.computeMessageSize(2, this.options);
        }
        computedSize += this.unknownFields.size();
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // A fresh builder starts from the default options rather than null.
        FieldEntryBuilder builder = new FieldEntryBuilder((byte) 0);
        builder.options = AlertSchedule2.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        FieldEntryBuilder builder = new FieldEntryBuilder((byte) 0);
        builder.options = AlertSchedule2.DEFAULT_INSTANCE;
        // Copies this message's fields over the defaults just set.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput output) {
        // The result is unused; the call fills the size caches that the writes below rely on.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.mode);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.options);
        }
        // Unknown fields are written last, as the raw bytes kept during parsing.
        output.writeRaw(this.unknownFields);
    }
}
