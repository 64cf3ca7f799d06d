/*
 * Protocol-buffer style message with int fields level, index, flags and weight, optional
 * CacheConfig header and footer, and repeated entries, tags, ids and extras, plus extensions and
 * unknown bytes. The parsing constructor fills the fields from a CodedInput and records which
 * singular fields appeared in bitField0. isInitialized, getSerializedSize and writeTo all read
 * those bits. The initialization result and the size are each computed once per instance and then
 * cached. writeTo emits fields in field-number order, then extensions, then unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionMessage extends ExtendableMessage
{
	public static final MessageParser  PARSER;
	public static final SectionMessage DEFAULT_INSTANCE;
	/**
	 * Presence bits for singular fields: 0x1 level, 0x2 index, 0x4 header, 0x8 flags, 0x10 footer,
	 * 0x20 weight.
	 */
	public int bitField0;
	public List extras;
	public List ids;
	public List tags;
	public List entries;
	public CacheConfig footer;
	public CacheConfig header;
	public int weight;
	public int flags;
	public int index;
	public int level;
	/**
	 * Bytes of fields the parser did not recognise, written back unchanged at the end of writeTo.
	 */
	public final ProtoByteString unknownFields;
	/**
	 * -1 means not yet checked, 0 not initialized, 1 initialized.
	 */
	public byte memoizedInitialized;
	/**
	 * -1 until getSerializedSize first runs.
	 */
	public int memoizedSize;

	public SectionMessage() {
		this.memoizedInitialized = -1;
		this.memoizedSize = -1;
		this.unknownFields = ProtoByteString.EMPTY;
	}

	public SectionMessage(final ProtoBuilderHolder builder) {
        super(builder);
        this.memoizedInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

	public SectionMessage(final CodedInput ci, final ExtensionRegistry extensionRegistry) {
		this.memoizedInitialized = -1;
		this.memoizedSize = -1;
		try {
			// Defaults are set before reading so absent fields keep them: level 6, zero ints, the
			// CacheConfig default and empty lists.
			this.level = 6;
			this.index = 0;
			this.entries = Collections.EMPTY_LIST;
			this.header = CacheConfig.DEFAULT_INSTANCE;
			this.flags = 0;
			this.footer = CacheConfig.DEFAULT_INSTANCE;
			this.weight = 0;
			this.tags = Collections.EMPTY_LIST;
			this.ids = Collections.EMPTY_LIST;
			this.extras = Collections.EMPTY_LIST;
			// Local bits tracking which repeated lists were replaced by a new ArrayList: 0x4
			// entries, 0x80 tags, 0x100 ids, 0x200 extras; the finally block freezes only those.
			int mutable_bitField0_ = 0;
			final ProtoBufferOutput unknownFields = new ProtoBufferOutput();
			final ProtoCodedOutput unknownFieldsCodedOutput = ProtoCodedOutput.newInstance(unknownFields, 1);
			boolean done = false;
			try {
				while (!done) {
					// Each tag is the field number times 8 plus the wire type: 26 = 3 * 8 + 2 is
					// field 3, length-delimited, and 248 = 31 * 8 + 0 is field 31 as a varint.
					final int tag = ci.readTag();
					switch (tag) {
						// Tag 0 marks the end of input.
						case 0: {
							done = true;
							break;
						}
						case 8: {
							this.bitField0 |= 0x1;
							this.level = ci.readInt32();
							continue;
						}
						case 16: {
							this.bitField0 |= 0x2;
							this.index = ci.readInt32();
							continue;
						}
						case 26: {
							// The first element replaces the shared empty list with a new
							// ArrayList; later elements append to it.
							if ((mutable_bitField0_ & 0x4) != 0x4) {
								this.entries = new ArrayList();
								mutable_bitField0_ |= 0x4;
							}
							this.entries.add(ci.readMessage(SectionEntry.PARSER, extensionRegistry));
							continue;
						}
						case 34: {
							CacheConfigBuilder subBuilder = null;
							// A header already read is merged with the new one, so repeated
							// occurrences combine instead of the last replacing the first.
							if ((this.bitField0 & 0x4) == 0x4) {
								this.header.getClass();
								subBuilder = CacheConfig.newBuilder(this.header);
							}
							this.header = (CacheConfig) ci.readMessage(CacheConfig.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.header);
								this.header = subBuilder.buildPartial();
							}
							this.bitField0 |= 0x4;
							continue;
						}
						case 40: {
							this.bitField0 |= 0x8;
							this.flags = ci.readInt32();
							continue;
						}
						case 50: {
							CacheConfigBuilder subBuilder = null;
							if ((this.bitField0 & 0x10) == 0x10) {
								this.footer.getClass();
								subBuilder = CacheConfig.newBuilder(this.footer);
							}
							this.footer = (CacheConfig) ci.readMessage(CacheConfig.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.footer);
								this.footer = subBuilder.buildPartial();
							}
							this.bitField0 |= 0x10;
							continue;
						}
						case 56: {
							this.bitField0 |= 0x20;
							this.weight = ci.readInt32();
							continue;
						}
						case 66: {
							if ((mutable_bitField0_ & 0x80) != 0x80) {
								this.tags = new ArrayList();
								mutable_bitField0_ |= 0x80;
							}
							this.tags.add(ci.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry));
							continue;
						}
						// Field 31 can arrive as separate varints here or packed under tag 250;
						// both append to the same ids list.
						case 248: {
							if ((mutable_bitField0_ & 0x100) != 0x100) {
								this.ids = new ArrayList();
								mutable_bitField0_ |= 0x100;
							}
							this.ids.add(ci.readInt32());
							continue;
						}
						case 250: {
							// pushLimit confines reads to the packed length so the loop stops at
							// the end of this field; popLimit then restores the outer limit.
							final int length = ci.pushLimit(ci.readInt32());
							// An empty packed block does not allocate a list.
							if ((mutable_bitField0_ & 0x100) != 0x100 && ci.getBytesUntilLimit() > 0) {
								this.ids = new ArrayList();
								mutable_bitField0_ |= 0x100;
							}
							while (ci.getBytesUntilLimit() > 0) {
								this.ids.add(ci.readInt32());
							}
							ci.popLimit(length);
							continue;
						}
						case 258: {
							if ((mutable_bitField0_ & 0x200) != 0x200) {
								this.extras = new ArrayList();
								mutable_bitField0_ |= 0x200;
							}
							this.extras.add(ci.readMessage(IntBytesMessage.PARSER, extensionRegistry));
							continue;
						}
						default: {
							// Unknown tags are copied to the unknown-fields output; a false result
							// stops parsing.
							if (!this.parseUnknownField(ci, unknownFieldsCodedOutput, extensionRegistry, tag)) {
								done = true;
								continue;
							}
							continue;
						}
					}
				}
			}
			catch (Exception e) {
				// The partly filled message is attached before rethrowing, and an IOException is
				// wrapped in InvalidMessageException with the same message.
				if (e instanceof InvalidMessageException) {
					((InvalidMessageException) e).unfinishedMessage = this;
					throw e;
				}
				if (e instanceof IOException) {
					final InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
					wrapped.unfinishedMessage = this;
					throw wrapped;
				}
				throw e;
			}
			finally {
				// Runs even when parsing fails, so the lists built so far become unmodifiable and
				// the collected unknown bytes stay on the partial message.
				if ((mutable_bitField0_ & 0x4) == 0x4) {
					this.entries = Collections.unmodifiableList((List<?>)this.entries);
				}
				if ((mutable_bitField0_ & 0x80) == 0x80) {
					this.tags = Collections.unmodifiableList((List<?>)this.tags);
				}
				if ((mutable_bitField0_ & 0x100) == 0x100) {
					this.ids = Collections.unmodifiableList((List<?>)this.ids);
				}
				if ((mutable_bitField0_ & 0x200) == 0x200) {
					this.extras = Collections.unmodifiableList((List<?>)this.extras);
				}
				try {
					unknownFieldsCodedOutput.flush();
				}
				catch (Exception ex) {
					if (!(ex instanceof IOException)) {
						throw ex;
					}
				}
				finally {
					this.unknownFields = unknownFields.toByteString();
				}
				this.makeExtensionsImmutable();
			}
		}
		catch (Throwable thrown) {
			// Any throwable, checked or not, leaves the constructor unchanged.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final boolean isInitialized() {
		// A cached answer returns at once; only -1 falls through to the full check.
		final byte isInitialized = this.memoizedInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		// index (bit 0x2) is required: without it the message is never initialized. With it, every
		// entry, a present header or footer, every tag, every extra and the extensions must also
		// be initialized.
		if ((this.bitField0 & 0x2) == 0x2) {
			for (int i = 0; i < this.entries.size(); ++i) {
				if (!((SectionEntry)this.entries.get(i)).isInitialized()) {
					this.memoizedInitialized = 0;
					return false;
				}
			}
			if ((this.bitField0 & 0x4) == 0x4 && !this.header.isInitialized()) {
				this.memoizedInitialized = 0;
				return false;
			}
			if ((this.bitField0 & 0x10) == 0x10 && !this.footer.isInitialized()) {
				this.memoizedInitialized = 0;
				return false;
			}
			for (int i = 0; i < this.tags.size(); ++i) {
				if (!((RepeatedItemsMessage)this.tags.get(i)).isInitialized()) {
					this.memoizedInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < this.extras.size(); ++i) {
				if (!((IntBytesMessage)this.extras.get(i)).isInitialized()) {
					this.memoizedInitialized = 0;
					return false;
				}
			}
			if (!this.extensionsAreInitialized()) {
				this.memoizedInitialized = 0;
				return false;
			}
			this.memoizedInitialized = 1;
			return true;
		}
		else {
			this.memoizedInitialized = 0;
			return false;
		}
	}

	@Override
	public final AbstractSetting getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final int getSerializedSize() {
		// Returns the cached size when set. Otherwise it adds up each present field, the
		// extensions and the unknown bytes, and caches the total.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0 & 0x1) == 0x1) {
			size += ProtoCodedOutput.computeInt32Size(1, this.level);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			size += ProtoCodedOutput.computeInt32Size(2, this.index);
		}
		for (int i = 0; i < this.entries.size(); ++i) {
			size += ProtoCodedOutput.computeMessageSize(3, (AbstractSetting)this.entries.get(i));
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			size += ProtoCodedOutput.computeMessageSize(4, this.header);
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			size += ProtoCodedOutput.computeInt32Size(5, this.flags);
		}
		if ((this.bitField0 & 0x10) == 0x10) {
			size += ProtoCodedOutput.computeMessageSize(6, this.footer);
		}
		if ((this.bitField0 & 0x20) == 0x20) {
			size += ProtoCodedOutput.computeInt32Size(7, this.weight);
		}
		for (int i = 0; i < this.tags.size(); ++i) {
			size += ProtoCodedOutput.computeMessageSize(8, (AbstractSetting)this.tags.get(i));
		}
		int dataSize = 0;
		for (int j = 0; j < this.ids.size(); ++j) {
			dataSize += ProtoCodedOutput.computeInt32SizeNoTag((Integer)this.ids.get(j));
		}
		// Each id costs its varint payload plus a two-byte tag, since 248 takes two varint bytes;
		// e.g. ids 1 and 300 give 1 + 2 + 2 * 2 = 7.
		size = size + dataSize + 2 * this.ids.size();
		for (int k = 0; k < this.extras.size(); ++k) {
			size += ProtoCodedOutput.computeMessageSize(32, (AbstractSetting)this.extras.get(k));
		}
		final int size2 = size + this.extensionsSerializedSize() + this.unknownFields.size();
		this.memoizedSize = size2;
		return size2;
	}

	@Override
	public final MessageBuilder newBuilderForType() {
		return ProtoBuilderHolder.newBuilder();
	}

	@Override
	public final MessageBuilder toBuilder() {
		final ProtoBuilderHolder builder = ProtoBuilderHolder.newBuilder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public final void writeTo(final ProtoCodedOutput output) {
		// Called first so sizes are cached before nested messages are written.
		this.getSerializedSize();
		final CredentialBundle extensionWriter = new CredentialBundle(this);
		if ((this.bitField0 & 0x1) == 0x1) {
			output.writeInt32(1, this.level);
		}
		if ((this.bitField0 & 0x2) == 0x2) {
			output.writeInt32(2, this.index);
		}
		for (int i = 0; i < this.entries.size(); ++i) {
			output.writeMessage(3, (AbstractSetting)this.entries.get(i));
		}
		if ((this.bitField0 & 0x4) == 0x4) {
			output.writeMessage(4, this.header);
		}
		if ((this.bitField0 & 0x8) == 0x8) {
			output.writeInt32(5, this.flags);
		}
		if ((this.bitField0 & 0x10) == 0x10) {
			output.writeMessage(6, this.footer);
		}
		if ((this.bitField0 & 0x20) == 0x20) {
			output.writeInt32(7, this.weight);
		}
		for (int i = 0; i < this.tags.size(); ++i) {
			output.writeMessage(8, (AbstractSetting)this.tags.get(i));
		}
		for (int i = 0; i < this.ids.size(); ++i) {
			// ids are written unpacked, one tag per value, which matches the two bytes per id
			// counted in getSerializedSize.
			output.writeInt32(31, (Integer)this.ids.get(i));
		}
		for (int i = 0; i < this.extras.size(); ++i) {
			output.writeMessage(32, (AbstractSetting)this.extras.get(i));
		}
		// Writes the extensions through writeUntil with bound 200, after every regular field and
		// before the unknown bytes.
		extensionWriter.writeUntil(200, output);
		output.writeRawBytes(this.unknownFields);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// The default instance gets the same values as the parsing constructor's defaults: level
		// 6, zero ints, CacheConfig defaults and empty lists.
		PARSER = new MessageParser((byte)24);
		(DEFAULT_INSTANCE = new SectionMessage()).level = 6;
        DEFAULT_INSTANCE.index = 0;
        DEFAULT_INSTANCE.entries = Collections.EMPTY_LIST;
        final SectionMessage default_INSTANCE = DEFAULT_INSTANCE;
        final CacheConfig default_INSTANCE2 = CacheConfig.DEFAULT_INSTANCE;
        default_INSTANCE.header = default_INSTANCE2;
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.footer = default_INSTANCE2;
        DEFAULT_INSTANCE.weight = 0;
        DEFAULT_INSTANCE.tags = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.ids = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.extras = Collections.EMPTY_LIST;
	}
}
