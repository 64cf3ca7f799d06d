/*
 * Mutable builder for SectionMessage in the style of a protobuf message builder. mergeFrom calls
 * fill its fields and bitField0, buildPartial copies them into a new SectionMessage with its own
 * presence bits, and build also requires the result to be initialized. Repeated fields share lists
 * with merged messages until an append forces a private ArrayList copy. buildPartial freezes any
 * such copy before handing it to the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoBuilderHolder extends ProtoMessageBase {
    /**
     * Bits 1 mode, 2 size, 8 defaultInstance, 16 flags, 32 subInstance and 64 count mark a field
     * as set; bits 4, 128, 256 and 512 mark items, extraItems, optionList or altList as a private
     * ArrayList this builder may append to.
     */
    public int bitField0;
    public int mode;
    public int size;
    public List items;
    public CacheConfig defaultInstance;
    public int flags;
    public CacheConfig subInstance;
    public int count;
    public List extraItems;
    public List optionList;
    public List altList;

    public static ProtoBuilderHolder create() {
        ProtoBuilderHolder builder = new ProtoBuilderHolder();
        // Every list starts as the shared immutable empty list, which is why mergeFrom copies into
        // an ArrayList before any addAll; mode starts at 6 while its presence bit stays clear.
        builder.mode = 6;
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        builder.defaultInstance = CacheConfig.DEFAULT_INSTANCE;
        builder.subInstance = CacheConfig.DEFAULT_INSTANCE;
        builder.extraItems = emptyList;
        builder.optionList = emptyList;
        builder.altList = emptyList;
        return builder;
    }

    @Override
    public final AbstractSetting build() {
        SectionMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Thrown only when the partial result reports itself uninitialized; the partial message is
        // then discarded.
        throw new UninitializedException();
    }

    @Override
    public final Object clone() {
        // Copies by merging a built snapshot into a fresh builder. Because buildPartial freezes
        // mutable lists, both builders then share those lists read-only, and each copies a list
        // before its next append.
        ProtoBuilderHolder builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MergeResult mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Set only on a parse failure, so the finally block merges whatever was read before the
        // error while the exception still propagates; on success it stays null and nothing is
        // merged twice.
        SectionMessage parsedMessage = null;
        try {
            SectionMessage parsedMessage2 = new SectionMessage(input, extensionRegistry);
            mergeFrom(parsedMessage2);
            return this;
        } catch (InvalidProtocolException e) {
            parsedMessage = (SectionMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource other) {
        // Throws ClassCastException unless other is a SectionMessage.
        mergeFrom((SectionMessage) other);
        return this;
    }

    public final SectionMessage buildPartial() {
        // Builder bits are shifted into the message's layout, skipping the list bits: builder 1,
        // 2, 8, 16, 32, 64 become message 1, 2, 4, 8, 16, 32. For example, bitField0 = 9 (mode and
        // defaultInstance set) yields result.bitField0 = 1 | 4 = 5.
        int to_bitField0_ = 0;
        SectionMessage result = new SectionMessage(this);
        int from_bitField0_ = bitField0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        // Values are copied whether or not their presence bit is set; only the bit tells the
        // message that the field was set.
        result.level = mode;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.index = size;
        if ((from_bitField0_ & 4) == 4) {
            // Freezing the list and clearing bit 4 hands it to the result read-only, so a later
            // append on this builder copies it instead of changing the built message.
            items = Collections.unmodifiableList(items);
            bitField0 &= -5;
        }
        result.entries = items;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 4;
        }
        result.header = defaultInstance;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 8;
        }
        result.flags = flags;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 16;
        }
        result.footer = subInstance;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 32;
        }
        result.weight = count;
        if ((bitField0 & 128) == 128) {
            extraItems = Collections.unmodifiableList(extraItems);
            bitField0 &= -129;
        }
        result.tags = extraItems;
        if ((bitField0 & 256) == 256) {
            optionList = Collections.unmodifiableList(optionList);
            bitField0 &= -257;
        }
        result.ids = optionList;
        if ((bitField0 & 512) == 512) {
            altList = Collections.unmodifiableList(altList);
            bitField0 &= -513;
        }
        result.extras = altList;
        result.bitField0 = to_bitField0_;
        return result;
    }

    public final void mergeFrom(SectionMessage other) {
        // Merging the default instance does nothing. Otherwise scalars present in other overwrite
        // this builder's and mark it, lists are appended, and message fields are merged.
        if (other != SectionMessage.DEFAULT_INSTANCE) {
            if ((other.bitField0 & 1) == 1) {
                int i = other.level;
                this.bitField0 |= 1;
                this.mode = i;
            }
            if ((other.bitField0 & 2) == 2) {
                int i2 = other.index;
                this.bitField0 |= 2;
                this.size = i2;
            }
            // An empty builder list adopts other's list by reference and clears its mutable bit. A
            // non-empty one is first copied into a private ArrayList, once, guarded by bit 4, and
            // then appended to; for example, items [a] merged with [b] becomes a new list [a, b].
            if (!other.entries.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.entries;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 4;
                    }
                    this.items.addAll(other.entries);
                }
            }
            if ((other.bitField0 & 4) == 4) {
                CacheConfig value = other.header;
                // An unset or default header is replaced outright; a set one is merged with value
                // through a CacheConfig builder.
                if ((this.bitField0 & 8) != 8 || this.defaultInstance == CacheConfig.DEFAULT_INSTANCE) {
                    this.defaultInstance = value;
                } else {
                    ProtoOptionsBuilder builder = CacheConfig.builderFrom(this.defaultInstance);
                    builder.mergeFrom(value);
                    this.defaultInstance = builder.buildPartial();
                }
                this.bitField0 |= 8;
            }
            if ((other.bitField0 & 8) == 8) {
                int i3 = other.flags;
                this.bitField0 |= 16;
                this.flags = i3;
            }
            if ((other.bitField0 & 16) == 16) {
                CacheConfig value2 = other.footer;
                // Same replace-or-merge rule as the header, applied to the footer under bit 32.
                if ((this.bitField0 & 32) != 32 || this.subInstance == CacheConfig.DEFAULT_INSTANCE) {
                    this.subInstance = value2;
                } else {
                    ProtoOptionsBuilder builder2 = CacheConfig.builderFrom(this.subInstance);
                    builder2.mergeFrom(value2);
                    this.subInstance = builder2.buildPartial();
                }
                this.bitField0 |= 32;
            }
            if ((other.bitField0 & 32) == 32) {
                int i4 = other.weight;
                this.bitField0 |= 64;
                this.count = i4;
            }
            // Same adopt-or-copy-then-append rule as items, using bits 128, 256 and 512 for the
            // three remaining lists.
            if (!other.tags.isEmpty()) {
                if (this.extraItems.isEmpty()) {
                    this.extraItems = other.tags;
                    this.bitField0 &= -129;
                } else {
                    if ((this.bitField0 & 128) != 128) {
                        this.extraItems = new ArrayList(this.extraItems);
                        this.bitField0 |= 128;
                    }
                    this.extraItems.addAll(other.tags);
                }
            }
            if (!other.ids.isEmpty()) {
                if (this.optionList.isEmpty()) {
                    this.optionList = other.ids;
                    this.bitField0 &= -257;
                } else {
                    if ((this.bitField0 & 256) != 256) {
                        this.optionList = new ArrayList(this.optionList);
                        this.bitField0 |= 256;
                    }
                    this.optionList.addAll(other.ids);
                }
            }
            if (!other.extras.isEmpty()) {
                if (this.altList.isEmpty()) {
                    this.altList = other.extras;
                    this.bitField0 &= -513;
                } else {
                    if ((this.bitField0 & 512) != 512) {
                        this.altList = new ArrayList(this.altList);
                        this.bitField0 |= 512;
                    }
                    this.altList.addAll(other.extras);
                }
            }
            mergeExtensions(other);
            // Unknown fields accumulate: other's are concatenated after this builder's.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }
}
