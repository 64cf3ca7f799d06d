/*
 * Holds a protocol-buffer message made of integer, boolean and nested-config fields plus two
 * repeated message lists. The stream constructor parses it from a CodedInput, and
 * getSerializedSize and writeTo write it back. Each optional field's presence is tracked by one
 * bit in bitFields, and the parser, the size calculation and the writer all test the same bit for
 * a field, so the three must stay in step. Sub-configs are of this same type and default to the
 * shared DEFAULT_INSTANCE. Initialization status and serialized size are memoized after the first
 * computation, with -1 meaning not yet known.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheConfig extends ExtendableProtoMessage
{
    /**
     * Shared parser used to read nested configs of this type for tags 42, 82 and 106 in the stream
     * constructor.
     */
    public static final MessageParser PARSER;
    public static final CacheConfig DEFAULT_INSTANCE;
    /**
     * Messages read from field 100; read-only after parsing, and an empty immutable list when the
     * field never appears.
     */
    public List repeatedEntries;
    /**
     * Presence bits for optional fields; bit order does not follow field number, e.g. version
     * (field 1) uses 0x1000 while minCapacity (field 8) uses 0x8.
     */
    public int bitFields;
    public int maxAgeSeconds;
    public CacheConfig fallbackConfig;
    public int maxEntries;
    public int evictionPolicy;
    public CacheConfig evictionConfig;
    public int flushIntervalMs;
    public int minCapacity;
    public int retryCount;
    public int sizeLimit;
    public CacheConfig primaryConfig;
    public int pageSize;
    public boolean compressed;
    /**
     * Messages read from field 2, with the same list rules as repeatedEntries.
     */
    public List entries;
    /**
     * Tri-state cache for isInitialized: -1 not computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, or -1 before the first call.
     */
    public int memoizedSerializedSize;
    public int version;
    /**
     * Raw bytes of fields this class does not recognize, written back unchanged at the end of
     * writeTo.
     */
    public final ProtoByteString unknownFields;
    
    static {
        PARSER = new MessageParser((byte)22);
        (DEFAULT_INSTANCE = new CacheConfig()).initFields();
    }
    
    /**
     * Leaves list and sub-config fields null; only the static initializer follows this with
     * initFields.
     */
    public CacheConfig() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ProtoByteString.EMPTY;
    }
    
    /**
     * Takes unknown fields from the builder, while both memo fields start at -1 so nothing cached
     * is assumed.
     */
    public CacheConfig(ProtoOptionsBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }
    
    /**
     * Reads tags until tag 0 or until parseUnknownField declines one. A repeated scalar keeps its
     * last value, a list field appends, and a repeated sub-config is merged into a builder seeded
     * with the earlier value.
     */
    public CacheConfig(final CodedInput codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set first so absent fields read as zero, false, empty lists or
        // DEFAULT_INSTANCE.
        this.initFields();
        final ProtoBufferOutput buffer = new ProtoBufferOutput();
        // Unknown fields are written into this buffer and become unknownFields when parsing ends.
        final ProtoCodedOutput unknownFieldsOutput = ProtoCodedOutput.newInstance(buffer, 1);
        boolean done = false;
        // Records which lists were replaced by a fresh ArrayList here, so only those are wrapped
        // as unmodifiable in the finally block.
        int mutableBits = 0;
        try {
            while (!done) {
                // Tags are (field number << 3) | wire type.
                final int tag = codedInput.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8.
                    case 8: {
                        this.bitFields |= 0x1000;
                        this.version = codedInput.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the ArrayList is created on the first
                    // element because the default empty list rejects additions.
                    case 18: {
                        if ((mutableBits & 0x1) != 0x1) {
                            this.entries = new ArrayList();
                            mutableBits |= 0x1;
                        }
                        this.entries.add(codedInput.readMessage(ConfigEntry.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        this.bitFields |= 0x1;
                        // Any nonzero varint counts as true.
                        this.compressed = codedInput.readRawVarint64() != 0L;
                        break;
                    }
                    case 32: {
                        this.bitFields |= 0x2;
                        this.pageSize = codedInput.readInt32();
                        break;
                    }
                    // Tag 42 is field 5, a nested config: 5 << 3 | 2 = 42.
                    case 42: {
                        ProtoOptionsBuilder builder = null;
                        // When field 5 was already seen, the old value seeds a builder and the
                        // newly read config is merged into it.
                        if ((this.bitFields & 0x4) == 0x4) {
                            final CacheConfig primaryConfig = this.primaryConfig;
                            // getClass forces a NullPointerException if the field is null.
                            primaryConfig.getClass();
                            builder = builderFrom(primaryConfig);
                        }
                        this.primaryConfig = (CacheConfig)codedInput.readMessage(CacheConfig.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.primaryConfig);
                            this.primaryConfig = builder.buildPartial();
                        }
                        // The bit is set only after the read, so the check above reacts only to an
                        // earlier occurrence.
                        this.bitFields |= 0x4;
                        break;
                    }
                    case 48: {
                        this.bitFields |= 0x10;
                        this.sizeLimit = codedInput.readInt32();
                        break;
                    }
                    case 56: {
                        this.bitFields |= 0x20;
                        this.retryCount = codedInput.readInt32();
                        break;
                    }
                    case 64: {
                        this.bitFields |= 0x8;
                        this.minCapacity = codedInput.readInt32();
                        break;
                    }
                    case 72: {
                        this.bitFields |= 0x40;
                        this.flushIntervalMs = codedInput.readInt32();
                        break;
                    }
                    // Tag 82 is field 10, handled like field 5 but with presence bit 0x100.
                    case 82: {
                        ProtoOptionsBuilder builder = null;
                        if ((this.bitFields & 0x100) == 0x100) {
                            final CacheConfig evictionConfig = this.evictionConfig;
                            evictionConfig.getClass();
                            builder = builderFrom(evictionConfig);
                        }
                        this.evictionConfig = (CacheConfig)codedInput.readMessage(CacheConfig.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.evictionConfig);
                            this.evictionConfig = builder.buildPartial();
                        }
                        this.bitFields |= 0x100;
                        break;
                    }
                    case 88: {
                        this.bitFields |= 0x200;
                        this.evictionPolicy = codedInput.readInt32();
                        break;
                    }
                    case 96: {
                        this.bitFields |= 0x80;
                        this.maxEntries = codedInput.readInt32();
                        break;
                    }
                    // Tag 106 is field 13, handled like field 5 but with presence bit 0x400.
                    case 106: {
                        ProtoOptionsBuilder builder = null;
                        if ((this.bitFields & 0x400) == 0x400) {
                            final CacheConfig fallbackConfig = this.fallbackConfig;
                            fallbackConfig.getClass();
                            builder = builderFrom(fallbackConfig);
                        }
                        this.fallbackConfig = (CacheConfig)codedInput.readMessage(CacheConfig.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.fallbackConfig);
                            this.fallbackConfig = builder.buildPartial();
                        }
                        this.bitFields |= 0x400;
                        break;
                    }
                    case 112: {
                        this.bitFields |= 0x800;
                        this.maxAgeSeconds = codedInput.readInt32();
                        break;
                    }
                    // Tag 802 is field 100, length-delimited: 100 << 3 | 2 = 802.
                    case 802: {
                        if ((mutableBits & 0x4000) != 0x4000) {
                            this.repeatedEntries = new ArrayList();
                            mutableBits |= 0x4000;
                        }
                        this.repeatedEntries.add(codedInput.readMessage(RepeatedItemsMessage.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognized tags go to parseUnknownField with the unknown-field output;
                        // a false return ends the loop.
                        if (!this.parseUnknownField(codedInput, unknownFieldsOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolException ex) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            ex.unfinishedMessage = this;
            throw ex;
        }
        catch (IOException ex) {
            // Other I/O errors are rethrown as InvalidProtocolException with the same message and
            // the partial message attached.
            final InvalidProtocolException wrapped = new InvalidProtocolException(ex.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
        }
        finally {
            // Runs on success and on failure, so even a partial message exposes read-only lists.
            if ((mutableBits & 0x1) == 0x1) {
                this.entries = Collections.unmodifiableList((List<?>)this.entries);
            }
            if ((mutableBits & 0x4000) == 0x4000) {
                this.repeatedEntries = Collections.unmodifiableList((List<?>)this.repeatedEntries);
            }
            // A flush failure is ignored, and unknownFields is still set from whatever reached the
            // buffer.
            try {
                unknownFieldsOutput.flush();
            }
            catch (IOException ex2) {}
            finally {
                this.unknownFields = buffer.toByteString();
            }
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Returns a new builder with the given config merged in; toBuilder calls it with this.
     */
    public static ProtoOptionsBuilder builderFrom(final CacheConfig cacheConfig) {
        final ProtoOptionsBuilder h = ProtoOptionsBuilder.create();
        h.mergeFrom(cacheConfig);
        return h;
    }
    
    /**
     * Checks every entry, each present sub-config, every repeated entry and then the extensions,
     * stopping at the first failure and caching the answer in memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            if (!((ConfigEntry)this.entries.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Absent sub-configs are skipped, so the default instance they point to is not checked
        // here.
        if ((this.bitFields & 0x4) == 0x4 && !this.primaryConfig.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitFields & 0x100) == 0x100 && !this.evictionConfig.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitFields & 0x400) == 0x400 && !this.fallbackConfig.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int j = 0; j < this.repeatedEntries.size(); ++j) {
            if (!((RepeatedItemsMessage)this.repeatedEntries.get(j)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final AbstractSetting getDefaultInstanceForType() {
        return CacheConfig.DEFAULT_INSTANCE;
    }
    
    /**
     * Sums the encoded size of each present field in field-number order, then adds extensions and
     * unknown fields and caches the total. Once cached, later field changes no longer affect the
     * returned value.
     */
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int l = 0;
        if ((this.bitFields & 0x1000) == 0x1000) {
            // First term, so it assigns rather than adds.
            l = ProtoCodedOutput.computeInt32Size(1, this.version) + 0;
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            l += ProtoCodedOutput.computeMessageSize(2, (AbstractSetting)this.entries.get(i));
        }
        if ((this.bitFields & 0x1) == 0x1) {
            // A boolean costs its tag plus one byte, matching the single raw byte writeTo emits.
            l += ProtoCodedOutput.computeTagSize(3) + 1;
        }
        if ((this.bitFields & 0x2) == 0x2) {
            l += ProtoCodedOutput.computeInt32Size(4, this.pageSize);
        }
        if ((this.bitFields & 0x4) == 0x4) {
            l += ProtoCodedOutput.computeMessageSize(5, this.primaryConfig);
        }
        if ((this.bitFields & 0x10) == 0x10) {
            l += ProtoCodedOutput.computeInt32Size(6, this.sizeLimit);
        }
        if ((this.bitFields & 0x20) == 0x20) {
            l += ProtoCodedOutput.computeInt32Size(7, this.retryCount);
        }
        if ((this.bitFields & 0x8) == 0x8) {
            l += ProtoCodedOutput.computeInt32Size(8, this.minCapacity);
        }
        if ((this.bitFields & 0x40) == 0x40) {
            l += ProtoCodedOutput.computeInt32Size(9, this.flushIntervalMs);
        }
        if ((this.bitFields & 0x100) == 0x100) {
            l += ProtoCodedOutput.computeMessageSize(10, this.evictionConfig);
        }
        if ((this.bitFields & 0x200) == 0x200) {
            l += ProtoCodedOutput.computeInt32Size(11, this.evictionPolicy);
        }
        if ((this.bitFields & 0x80) == 0x80) {
            l += ProtoCodedOutput.computeInt32Size(12, this.maxEntries);
        }
        if ((this.bitFields & 0x400) == 0x400) {
            l += ProtoCodedOutput.computeMessageSize(13, this.fallbackConfig);
        }
        if ((this.bitFields & 0x800) == 0x800) {
            l += ProtoCodedOutput.computeInt32Size(14, this.maxAgeSeconds);
        }
        for (int j = 0; j < this.repeatedEntries.size(); ++j) {
            l += ProtoCodedOutput.computeMessageSize(100, (AbstractSetting)this.repeatedEntries.get(j));
        }
        final int n = l + this.extensionsSerializedSize();
        // unknownFields.size() adds the raw unknown bytes after the extensions.
        return this.memoizedSerializedSize = this.unknownFields.size() + n;
    }
    
    @Override
    public final MergeResult newBuilderForType() {
        return ProtoOptionsBuilder.create();
    }
    
    @Override
    public final MergeResult toBuilder() {
        return builderFrom(this);
    }
    
    /**
     * Writes present fields in field-number order 1 to 14, then field 100, matching the order
     * getSerializedSize sums. A field whose bit is clear is not written, even if its value was
     * set.
     */
    @Override
    public final void writeTo(final ProtoCodedOutput codedOutput) {
        // Fills the size cache before any bytes are written.
        this.getSerializedSize();
        final CredentialBundle credentialBundle = new CredentialBundle(this);
        if ((this.bitFields & 0x1000) == 0x1000) {
            codedOutput.writeInt32(1, this.version);
        }
        for (int i = 0; i < this.entries.size(); ++i) {
            codedOutput.writeMessage(2, (AbstractSetting)this.entries.get(i));
        }
        if ((this.bitFields & 0x1) == 0x1) {
            final int compressed = this.compressed ? 1 : 0;
            // Field 3 gets a varint-type tag followed by one raw byte, 0 or 1.
            codedOutput.writeTag(3, 0);
            codedOutput.writeRawByte(compressed);
        }
        if ((this.bitFields & 0x2) == 0x2) {
            codedOutput.writeInt32(4, this.pageSize);
        }
        if ((this.bitFields & 0x4) == 0x4) {
            codedOutput.writeMessage(5, this.primaryConfig);
        }
        if ((this.bitFields & 0x10) == 0x10) {
            codedOutput.writeInt32(6, this.sizeLimit);
        }
        if ((this.bitFields & 0x20) == 0x20) {
            codedOutput.writeInt32(7, this.retryCount);
        }
        if ((this.bitFields & 0x8) == 0x8) {
            codedOutput.writeInt32(8, this.minCapacity);
        }
        if ((this.bitFields & 0x40) == 0x40) {
            codedOutput.writeInt32(9, this.flushIntervalMs);
        }
        if ((this.bitFields & 0x100) == 0x100) {
            codedOutput.writeMessage(10, this.evictionConfig);
        }
        if ((this.bitFields & 0x200) == 0x200) {
            codedOutput.writeInt32(11, this.evictionPolicy);
        }
        if ((this.bitFields & 0x80) == 0x80) {
            codedOutput.writeInt32(12, this.maxEntries);
        }
        if ((this.bitFields & 0x400) == 0x400) {
            codedOutput.writeMessage(13, this.fallbackConfig);
        }
        if ((this.bitFields & 0x800) == 0x800) {
            codedOutput.writeInt32(14, this.maxAgeSeconds);
        }
        for (int j = 0; j < this.repeatedEntries.size(); ++j) {
            codedOutput.writeMessage(100, (AbstractSetting)this.repeatedEntries.get(j));
        }
        // After the declared fields, the helper built from this message is given 200 and the
        // output, and the unknown bytes go last.
        credentialBundle.writeUntil(200, codedOutput);
        codedOutput.writeRawBytes(this.unknownFields);
    }
    
    /**
     * True only when field 6 was read, even if its value is 0.
     */
    public final boolean hasSizeLimit() {
        return (this.bitFields & 0x10) == 0x10;
    }
    
    /**
     * Sets every data field to its default but leaves bitFields untouched, so presence comes only
     * from later parsing.
     */
    public final void initFields() {
        this.entries = Collections.emptyList();
        this.compressed = false;
        this.pageSize = 0;
        this.primaryConfig = CacheConfig.DEFAULT_INSTANCE;
        this.minCapacity = 0;
        this.sizeLimit = 0;
        this.retryCount = 0;
        this.flushIntervalMs = 0;
        this.maxEntries = 0;
        this.evictionConfig = CacheConfig.DEFAULT_INSTANCE;
        this.evictionPolicy = 0;
        this.fallbackConfig = CacheConfig.DEFAULT_INSTANCE;
        this.maxAgeSeconds = 0;
        this.version = 0;
        this.repeatedEntries = Collections.emptyList();
    }
}
