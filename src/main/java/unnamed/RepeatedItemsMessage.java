/*
 * Protocol-buffer message with an optional int32 in field 1 and a repeated FieldEntry message in
 * field 2, plus any unrecognised bytes kept in unknownFields. The stream constructor parses the
 * wire format, isInitialized and getSerializedSize cache their answers, and writeTo emits the
 * fields in field order followed by the unknown bytes. Bit 0 of bitField0 records whether number
 * was present.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedItemsMessage extends MergeSource {

	public static final MessageParser PARSER;
	public static final RepeatedItemsMessage DEFAULT_INSTANCE;
	/**
	 * -1 means not computed yet, 0 means required data is missing, and 1 means initialized.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Stays -1 until getSerializedSize first runs; after that the cached size is returned without
	 * recomputing.
	 */
	public int memoizedSerializedSize = -1;
	public final ProtoByteString unknownFields;
	public int number;
	public List items;
	public int bitField0;

	static {
		PARSER = new MessageParser((byte) 5);
		RepeatedItemsMessage repeatedItemsMessage = new RepeatedItemsMessage();
		DEFAULT_INSTANCE = repeatedItemsMessage;
		repeatedItemsMessage.number = 0;
		// The default instance shares the immutable empty list, so it holds no items, and number
		// is 0 with its presence bit clear.
		repeatedItemsMessage.items = Collections.EMPTY_LIST;
	}

	public RepeatedItemsMessage() {
		this.unknownFields = ProtoByteString.EMPTY;
	}

	public RepeatedItemsMessage(VariantBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public RepeatedItemsMessage(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            int isEndTag;
            this.number = 0;
            this.items = Collections.EMPTY_LIST;
            ProtoBufferOutput unknownFieldsBuilder = new ProtoBufferOutput();
            ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(unknownFieldsBuilder, 1);
            isEndTag = 0;
            int isEndTag3 = 0;
            try {
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field 2
                // length-delimited (2 << 3 | 2). Tag 0 means end of input and a false skipField
                // also ends parsing; other tags are passed to skipField with the unknown-field
                // output.
                while (isEndTag == 0) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.number = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // The list is replaced by a mutable ArrayList only on the first item,
                            // and bit 2 of isEndTag3 records that it was allocated here.
                            if ((isEndTag3 & 2) != 2) {
                                this.items = new ArrayList<>();
                                isEndTag3 = 2;
                            }
                            this.items.add(input.readMessage(FieldEntry.PARSER, extensionRegistry));
                            continue;
                        }
                        if (input.skipField(tag, codedOutput)) {
                            continue;
                        }
                    }
                    isEndTag = 1;
                }
            } catch (InvalidProtocolException e2) {
                // The partly filled message is attached to the exception before it propagates, and
                // plain IOExceptions are wrapped the same way.
                e2.unfinishedMessage = this;
                throw e2;
            } catch (IOException e3) {
                InvalidProtocolException e4 = new InvalidProtocolException(e3.getMessage());
                e4.unfinishedMessage = this;
                throw e4;
            } finally {
                // Runs on success and failure alike, so even a partly parsed message ends with an
                // unmodifiable items list and its unknown bytes captured.
                if ((isEndTag3 & 2) == 2) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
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
		// Field 1 is required: without bit 0 the message is uninitialized, and the same holds when
		// any item reports itself uninitialized.
		if ((this.bitField0 & 1) != 1) {
			this.memoizedIsInitialized = (byte) 0;
			return false;
		}
		for (int i = 0; i < this.items.size(); i++) {
			if (!((FieldEntry) this.items.get(i)).isInitialized()) {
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
		// Example: number = 5 with no items or unknown bytes costs one tag byte plus one varint
		// byte, so the size is 2.
		if ((this.bitField0 & 1) == 1) {
			i = ProtoCodedOutput.computeInt32Size(1, this.number);
		} else {
			i = 0;
		}
		for (int i3 = 0; i3 < this.items.size(); i3++) {
			i += ProtoCodedOutput.computeMessageSize(2, (AbstractSetting) this.items.get(i3));
		}
		int size = this.unknownFields.size() + i;
		this.memoizedSerializedSize = size;
		return size;
	}

	@Override
	public final MergeResult newBuilderForType() {
		VariantBuilder builder = new VariantBuilder((byte) 0);
		builder.items = Collections.EMPTY_LIST;
		return builder;
	}

	@Override
	public final MergeResult toBuilder() {
		VariantBuilder builder = new VariantBuilder((byte) 0);
		builder.items = Collections.EMPTY_LIST;
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final void writeTo(ProtoCodedOutput codedOutput) {
		// Called to fill memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if ((this.bitField0 & 1) == 1) {
			codedOutput.writeInt32(1, this.number);
		}
		for (int i = 0; i < this.items.size(); i++) {
			codedOutput.writeMessage(2, (AbstractSetting) this.items.get(i));
		}
		codedOutput.writeRawBytes(this.unknownFields);
	}

	// Lets checked parse exceptions pass through without being declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
