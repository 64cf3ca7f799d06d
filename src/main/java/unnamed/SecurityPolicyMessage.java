/*
 * A protocol-buffer style message with three int32 fields, an enum, a nested CacheConfig message
 * and two repeated lists of the same message type. The stream constructor turns tags into fields
 * and keeps unrecognised data as raw bytes. getSerializedSize and writeTo walk the fields in
 * field-number order, emitting a singular field only when its presence bit in bitField0 is set.
 * isInitialized and getSerializedSize cache their answers, so a message must not be changed after
 * either is called.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SecurityPolicyMessage extends MergeSource {
    /**
     * Shared parser, also used to read each element of both repeated fields, which are nested
     * SecurityPolicyMessage values.
     */
    public static final MessageParser PARSER = new MessageParser((byte) 14);
    /**
     * Holds every field at its default with no presence bits set, so only its empty unknown fields
     * would be written.
     */
    public static final SecurityPolicyMessage defaultInstance = new SecurityPolicyMessage();
    /**
     * -1 means not yet checked, 0 means a nested check failed, 1 means all checks passed.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; afterwards the cached byte count.
     */
    public int memoizedSerializedSize = -1;
    public final ProtoByteString unknownFields;
    public int version_;
    public int revision_;
    public Tristate mode_;
    public CacheConfig settings_;
    public int timeout_;
    public List items_;
    public List exceptions_;
    /**
     * Presence bits for the singular fields: 1 version, 2 revision, 4 mode, 8 settings, 16
     * timeout.
     */
    public int bitField0;

    static {
        defaultInstance.version_ = 0;
        defaultInstance.revision_ = 0;
        // The mode defaults to TRUE, the constant for enum number 0.
        defaultInstance.mode_ = Tristate.TRUE;
        defaultInstance.settings_ = CacheConfig.defaultInstance;
        defaultInstance.timeout_ = 0;
        List arrayList = Collections.EMPTY_LIST;
        defaultInstance.items_ = arrayList;
        defaultInstance.exceptions_ = arrayList;
    }

    public SecurityPolicyMessage() {
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public SecurityPolicyMessage(SecurityPolicyBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public SecurityPolicyMessage(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            boolean done = false;
            this.version_ = 0;
            this.revision_ = 0;
            this.mode_ = Tristate.TRUE;
            this.settings_ = CacheConfig.defaultInstance;
            this.timeout_ = 0;
            // Both repeated fields start as the shared immutable empty list and are replaced by an
            // ArrayList when their first element arrives.
            this.exceptions_ = this.items_ = Collections.EMPTY_LIST;
            ByteStringOutput newOutput = new ByteStringOutput();
            ProtoCodedOutput protoCodedOutput = ProtoCodedOutput.newInstance(newOutput, 1);
            // Local bits, 32 for items and 64 for exceptions, record which lists were made mutable
            // during this parse.
            int mutableBits = 0;
            try {
                while (!done) {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 as a varint, 34 is field 4 length-delimited, 58 is field 7
                    // length-delimited. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 16) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (tag != 40) {
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    // Unknown tags are passed to skipField with
                                                    // protoCodedOutput, which collects them for
                                                    // unknownFields; a false return ends parsing.
                                                    if (!input.skipField(tag, protoCodedOutput)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    if ((mutableBits & 64) != 64) {
                                                        this.exceptions_ = new ArrayList();
                                                        mutableBits |= 64;
                                                    }
                                                    this.exceptions_.add(input.readMessage(PARSER, extensionRegistry));
                                                }
                                            } else {
                                                if ((mutableBits & 32) != 32) {
                                                    this.items_ = new ArrayList();
                                                    mutableBits |= 32;
                                                }
                                                this.items_.add(input.readMessage(PARSER, extensionRegistry));
                                            }
                                        } else {
                                            this.bitField0 |= 16;
                                            this.timeout_ = input.readInt32();
                                        }
                                    } else {
                                        CacheConfigBuilder builder = null;
                                        // If settings appeared earlier in the stream, the new
                                        // occurrence is merged into the previous value instead of
                                        // replacing it.
                                        if ((this.bitField0 & 8) == 8) {
                                            CacheConfig cacheConfig = this.settings_;
                                            cacheConfig.getClass();
                                            builder = CacheConfig.builderFrom(cacheConfig);
                                        }
                                        CacheConfig cacheConfig2 = (CacheConfig) input.readMessage(CacheConfig.PARSER, extensionRegistry);
                                        this.settings_ = cacheConfig2;
                                        if (builder != null) {
                                            builder.mergeFrom(cacheConfig2);
                                            this.settings_ = builder.buildPartial();
                                        }
                                        this.bitField0 |= 8;
                                    }
                                } else {
                                    int value = input.readInt32();
                                    // 0, 1 and 2 map to TRUE, FALSE and NULL; any other number is
                                    // written to the unknown fields as its tag and value, and mode
                                    // and its presence bit stay as they were.
                                    Tristate valueOf = value != 0 ? value != 1 ? value != 2 ? null : Tristate.NULL : Tristate.FALSE : Tristate.TRUE;
                                    if (valueOf == null) {
                                        protoCodedOutput.writeUInt32NoTag(tag);
                                        protoCodedOutput.writeUInt32NoTag(value);
                                    } else {
                                        this.bitField0 |= 4;
                                        this.mode_ = valueOf;
                                    }
                                }
                            } else {
                                this.bitField0 |= 2;
                                this.revision_ = input.readInt32();
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.version_ = input.readInt32();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolException e) {
                // The partly parsed message is attached to the exception so callers can see what
                // was read before the failure.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e2) {
                InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                invalidProtocolException.unfinishedMessage = this;
                throw invalidProtocolException;
            } finally {
                // Lists filled during this parse are wrapped as unmodifiable whether parsing
                // finished or failed.
                if ((mutableBits & 32) == 32) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                if ((mutableBits & 64) == 64) {
                    this.exceptions_ = Collections.unmodifiableList(this.exceptions_);
                }
                try {
                    protoCodedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    // unknownFields is assigned even when flushing throws, so it is set on every
                    // path out of parsing.
                    this.unknownFields = newOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Settings are checked only when present; every item and exception must be initialized
        // too, and the first failure is cached as 0.
        if ((this.bitField0 & 8) == 8 && !this.settings_.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((SecurityPolicyMessage) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < this.exceptions_.size(); i++) {
            if (!((SecurityPolicyMessage) this.exceptions_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // Each present field adds the size of its tag and encoded value, each repeated entry adds
        // one field entry, and the unknown bytes are added last.
        if ((this.bitField0 & 1) == 1) {
            i = ProtoCodedOutput.computeInt32Size(1, this.version_);
        } else {
            i = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            i += ProtoCodedOutput.computeInt32Size(2, this.revision_);
        }
        if ((this.bitField0 & 4) == 4) {
            i += ProtoCodedOutput.computeEnumSize(3, this.mode_.value);
        }
        if ((this.bitField0 & 8) == 8) {
            i += ProtoCodedOutput.computeMessageSize(4, this.settings_);
        }
        if ((this.bitField0 & 16) == 16) {
            i += ProtoCodedOutput.computeInt32Size(5, this.timeout_);
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            i += ProtoCodedOutput.computeMessageSize(6, (MergeResult) this.items_.get(i3));
        }
        for (int i4 = 0; i4 < this.exceptions_.size(); i4++) {
            i += ProtoCodedOutput.computeMessageSize(7, (MergeResult) this.exceptions_.get(i4));
        }
        int size = this.unknownFields.size() + i;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return SecurityPolicyBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        SecurityPolicyBuilder builder = SecurityPolicyBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput output) {
        // The size is computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.version_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.revision_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeEnum(3, this.mode_.value);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeMessage(4, this.settings_);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.timeout_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(6, (MergeResult) this.items_.get(i));
        }
        for (int i2 = 0; i2 < this.exceptions_.size(); i2++) {
            output.writeMessage(7, (MergeResult) this.exceptions_.get(i2));
        }
        // Unknown fields are written after the known ones, so unrecognised data survives a
        // parse-and-write round trip.
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows checked parse errors without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
