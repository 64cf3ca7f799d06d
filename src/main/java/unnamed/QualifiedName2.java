/*
 * A protocol-buffer message for a qualified name: an optional parent index, a short-name id and a
 * container kind. The parsing constructor reads wire tags into the fields, marks each one present
 * in bitField and keeps unrecognized data in unknownFields. getSerializedSize and writeTo emit
 * only the fields whose bit is set, then the unknown bytes. isInitialized and the size are each
 * computed once and memoized.
 */
package unnamed;

import java.io.IOException;

public final class QualifiedName2 extends MergeSource {
    public static final MessageParser PARSER = new MessageParser((byte) 20);
    public static final QualifiedName2 DEFAULT_INSTANCE = new QualifiedName2();
    /**
     * -1 means not yet computed, 1 initialized and 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize caches a size.
     */
    public int memoizedSerializedSize;
    public final ProtoByteString unknownFields;
    public int parentQualifiedName;
    public int shortNameId;
    public ContainerKind kind;
    /**
     * Bit 1 marks parentQualifiedName as present, bit 2 shortNameId and bit 4 kind.
     */
    public int bitField;

    static {
        // bitField stays zero here, so the default instance serializes no fields despite these
        // values.
        DEFAULT_INSTANCE.parentQualifiedName = -1;
        DEFAULT_INSTANCE.shortNameId = 0;
        DEFAULT_INSTANCE.kind = ContainerKind.PACKAGE;
    }

    public QualifiedName2() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ProtoByteString.EMPTY;
    }

    /**
     * Only the unknown fields come from the builder in this constructor.
     */
    public QualifiedName2(PackageBuilder builder) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads until tag 0, or until skipField returns false. A tag is the field number << 3 plus the
     * wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints. A repeated field overwrites the
     * earlier value.
     */
    public QualifiedName2(CodedInput input) throws InvalidProtocolException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.parentQualifiedName = -1;
        this.shortNameId = 0;
        this.kind = ContainerKind.PACKAGE;
        ProtoBufferOutput output = new ProtoBufferOutput();
        ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(output, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField |= 1;
                        this.parentQualifiedName = input.readInt32();
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.shortNameId = input.readInt32();
                    } else if (tag == 24) {
                        // Codes 0, 1 and 2 map to CLASS, PACKAGE and LOCAL. Any other code, for
                        // example 7, leaves kind unchanged and is written into the unknown bytes
                        // as tag 24 followed by 7.
                        int rawValue = input.readInt32();
                        ContainerKind value = null;
                        if (rawValue != 0) {
                            if (rawValue == 1) {
                                value = ContainerKind.PACKAGE;
                            } else if (rawValue == 2) {
                                value = ContainerKind.LOCAL;
                            }
                        } else {
                            value = ContainerKind.CLASS;
                        }
                        if (value == null) {
                            // Unknown enum values are kept as unknown fields.
                            codedOutput.writeRawVarint32(tag);
                            codedOutput.writeRawVarint32(rawValue);
                        } else {
                            this.bitField |= 4;
                            this.kind = value;
                        }
                    } else if (!input.skipField(tag, codedOutput)) {
                        done = true;
                    }
                } catch (InvalidProtocolException e) {
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolException exception = new InvalidProtocolException(e2.getMessage());
                    exception.unfinishedMessage = this;
                    throw exception;
                }
            } catch (Throwable th) {
                try {
                    codedOutput.flush();
                } catch (IOException e3) {
                } finally {
                    this.unknownFields = output.toByteString();
                }
                throw th;
            }
        }
        try {
            codedOutput.flush();
        } catch (IOException e4) {
        } finally {
            this.unknownFields = output.toByteString();
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only shortNameId (bit 2) is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if ((this.bitField & 2) == 2) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        // For example, with only shortNameId = 5 set and no unknown bytes, the size is one tag
        // byte plus one varint byte, which is 2.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + ProtoCodedOutput.computeInt32Size(1, this.parentQualifiedName);
        }
        if ((this.bitField & 2) == 2) {
            size += ProtoCodedOutput.computeInt32Size(2, this.shortNameId);
        }
        if ((this.bitField & 4) == 4) {
            size += ProtoCodedOutput.computeEnumSize(3, this.kind.code);
        }
        int size2 = this.unknownFields.size() + size;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final MergeResult newBuilderForType() {
        // The builder starts from -1 and ContainerKind.PACKAGE, the same two values the parsing
        // constructor starts its fields from.
        PackageBuilder builder = new PackageBuilder();
        builder.flagsValue = -1;
        builder.visibility = ContainerKind.PACKAGE;
        return builder;
    }

    @Override
    public final MergeResult toBuilder() {
        PackageBuilder builder = new PackageBuilder();
        builder.flagsValue = -1;
        builder.visibility = ContainerKind.PACKAGE;
        // Copies this message's fields into the fresh builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoCodedOutput output) {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in number order 1, 2 and 3, each only when its bit is set, and the
        // unknown bytes follow them.
        if ((this.bitField & 1) == 1) {
            output.writeInt32(1, this.parentQualifiedName);
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.shortNameId);
        }
        if ((this.bitField & 4) == 4) {
            output.writeEnum(3, this.kind.code);
        }
        output.writeRawBytes(this.unknownFields);
    }
}
