/*
 * A protocol-buffer style message for a version requirement with six optional fields: version,
 * versionFull, severity, errorCode, messageId and versionKind. Parsing reads tagged varints from a
 * coded input, sets one presence bit in bitField0 per accepted field and stores anything
 * unrecognised in unknownFields. getSerializedSize and writeTo both visit only fields whose
 * presence bit is set, in field-number order, and then append the unknown bytes. Builders start
 * from the same enum defaults the parser uses.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirement extends AbstractMessage {
    public static final ProtoTag PROTO_TAG = new ProtoTag((byte) 28);
    public static final VersionRequirement DEFAULT_INSTANCE = new VersionRequirement();
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs; once stored, later field changes
     * are not reflected.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;
    public int version;
    public int versionFull;
    public Severity severity;
    public int errorCode;
    public int messageId;
    public VersionKind versionKind;
    /**
     * Presence bits: 1 version, 2 versionFull, 4 severity, 8 errorCode, 16 messageId, 32
     * versionKind.
     */
    public int bitField0;

    static {
        // The shared default instance holds zero numbers, ERROR severity and LANGUAGE_VERSION
        // kind, with no presence bits set.
        DEFAULT_INSTANCE.version = 0;
        DEFAULT_INSTANCE.versionFull = 0;
        DEFAULT_INSTANCE.severity = Severity.ERROR;
        DEFAULT_INSTANCE.errorCode = 0;
        DEFAULT_INSTANCE.messageId = 0;
        DEFAULT_INSTANCE.versionKind = VersionKind.LANGUAGE_VERSION;
    }

    public VersionRequirement() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public VersionRequirement(VersionRequirementBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public VersionRequirement(CodedInput input) {
        try {
            // Fields start at the same defaults as the shared instance, so absent fields read as
            // defaults.
            this.version = 0;
            this.versionFull = 0;
            this.severity = Severity.ERROR;
            this.errorCode = 0;
            this.messageId = 0;
            this.versionKind = VersionKind.LANGUAGE_VERSION;
            UnknownFieldSetBuilder unknownFieldSetBuilder = new UnknownFieldSetBuilder();
            // Unrecognised data is copied through this output into the unknown-field builder.
            CodedOutput codedOutput = CodedOutput.newInstance(unknownFieldSetBuilder, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three plus the wire type, so 8
                        // is field 1 as a varint, 16 is field 2, and so on up to 48 for field 6. A
                        // tag of 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.version = input.readInt32();
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.versionFull = input.readInt32();
                            } else if (tag == 24) {
                                int value = input.readInt32();
                                // Numbers 0, 1 and 2 map to WARNING, ERROR and HIDDEN. Any other
                                // number is written back with its tag into the unknown fields,
                                // leaving severity and its presence bit unchanged.
                                Severity severity = value != 0 ? value != 1 ? value != 2 ? null : Severity.HIDDEN : Severity.ERROR : Severity.WARNING;
                                if (severity == null) {
                                    codedOutput.writeRawVarint32(tag);
                                    codedOutput.writeRawVarint32(value);
                                } else {
                                    this.bitField0 |= 4;
                                    this.severity = severity;
                                }
                            } else if (tag == 32) {
                                this.bitField0 |= 8;
                                this.errorCode = input.readInt32();
                            } else if (tag == 40) {
                                this.bitField0 |= 16;
                                this.messageId = input.readInt32();
                            } else if (tag != 48) {
                                // Other tags are skipped into the unknown fields, and skipField
                                // returning false also ends the loop.
                                if (!input.skipField(tag, codedOutput)) {
                                    done = true;
                                }
                            } else {
                                int kindValue = input.readInt32();
                                // Kind numbers 0, 1 and 2 map to LANGUAGE_VERSION,
                                // COMPILER_VERSION and API_VERSION; other numbers are kept as
                                // unknown fields, as with severity.
                                VersionKind versionKind = kindValue != 0 ? kindValue != 1 ? kindValue != 2 ? null : VersionKind.API_VERSION : VersionKind.COMPILER_VERSION : VersionKind.LANGUAGE_VERSION;
                                if (versionKind == null) {
                                    codedOutput.writeRawVarint32(tag);
                                    codedOutput.writeRawVarint32(kindValue);
                                } else {
                                    this.bitField0 |= 32;
                                    this.versionKind = versionKind;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached before rethrowing, and a plain
                        // IOException is wrapped so callers see one exception type.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.unfinishedMessage = this;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    try {
                        // Even on failure, the buffered unknown bytes are flushed and built before
                        // the error propagates; flush errors are ignored.
                        codedOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = unknownFieldSetBuilder.build();
                    }
                    throw th;
                }
            }
            try {
                codedOutput.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = unknownFieldSetBuilder.build();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true.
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
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each present field adds its tag size plus its value size. For example, version 5 alone
        // gives 1 + 1 = 2 bytes, plus the unknown bytes.
        int bits = this.bitField0;
        if ((bits & 1) == 1) {
            size = CodedOutput.computeInt32Size(1, this.version) + 0;
        } else {
            size = 0;
        }
        if ((bits & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.versionFull);
        }
        if ((bits & 4) == 4) {
            size += CodedOutput.computeEnumSize(3, this.severity.number);
        }
        if ((bits & 8) == 8) {
            size += CodedOutput.computeInt32Size(4, this.errorCode);
        }
        if ((bits & 16) == 16) {
            size += CodedOutput.computeInt32Size(5, this.messageId);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.computeEnumSize(6, this.versionKind.number);
        }
        int totalSize = this.unknownFields.size() + size;
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        // New builders get ERROR and LANGUAGE_VERSION, matching the parser's defaults.
        VersionRequirementBuilder builder = new VersionRequirementBuilder();
        builder.severity = Severity.ERROR;
        builder.versionKind = VersionKind.LANGUAGE_VERSION;
        return builder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        VersionRequirementBuilder builder = new VersionRequirementBuilder();
        builder.severity = Severity.ERROR;
        builder.versionKind = VersionKind.LANGUAGE_VERSION;
        // The builder starts from the same defaults, and this message's values are then merged
        // into it.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.version);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, this.versionFull);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeEnum(3, this.severity.number);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.writeInt32(4, this.errorCode);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutput.writeInt32(5, this.messageId);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutput.writeEnum(6, this.versionKind.number);
        }
        // Unknown fields are written last, after all known fields.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
