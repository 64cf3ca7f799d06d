package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for Message3 whose fields start at the shared default values and whose bitField0
 * records both set fields and which lists the builder owns privately.
 */
public final class MessageBuilder3 extends ProtoMessageBase {
    public int bitField0;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public CacheConfig firstCacheConfig;
    public int fourthInt;
    public List firstList;
    public CacheConfig secondCacheConfig;
    public int fifthInt;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public List fifthList;
    public RepeatedItemMessage repeatedItems;
    public List sixthList;
    public OneOfMessage oneOf;
    public List seventhList;
    public List eighthList;
    public List ninthList;

    /**
     * firstInt and secondInt default to 6, not 0; every list starts as the shared immutable empty
     * list, so the first append must copy it.
     */
    public static MessageBuilder3 create() {
        MessageBuilder3 messageBuilder3 = new MessageBuilder3();
        messageBuilder3.firstInt = 6;
        messageBuilder3.secondInt = 6;
        CacheConfig cacheConfig = CacheConfig.DEFAULT_INSTANCE;
        messageBuilder3.firstCacheConfig = cacheConfig;
        List list = Collections.EMPTY_LIST;
        messageBuilder3.firstList = list;
        messageBuilder3.secondCacheConfig = cacheConfig;
        messageBuilder3.secondList = list;
        messageBuilder3.thirdList = list;
        messageBuilder3.fourthList = list;
        messageBuilder3.fifthList = list;
        messageBuilder3.repeatedItems = RepeatedItemMessage.DEFAULT_INSTANCE;
        messageBuilder3.sixthList = list;
        messageBuilder3.oneOf = OneOfMessage.DEFAULT_INSTANCE;
        messageBuilder3.seventhList = list;
        messageBuilder3.eighthList = list;
        messageBuilder3.ninthList = list;
        return messageBuilder3;
    }

    @Override
    public final Object clone() {
        // A fresh builder gets the same defaults, and merging a partial build copies state without
        // requiring the fields to be initialized.
        MessageBuilder3 builder = create();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final AbstractSetting build() {
        // Unlike buildPartial, this rejects messages that fail their initialization check.
        Message3 message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedException();
    }

    @Override
    public final AbstractSettingBuilderBridge mergeFromInput(CodedInput codedInput, ExtensionTable extensionTable) {
        try {
            Message3 partialMessage = null;
            Message3 parsedMessage;
            try {
                try {
                    Message3.PARSER.getClass();
                    parsedMessage = new Message3(codedInput, extensionTable);
                } catch (InvalidProtocolException e) {
                    // A parse failure may carry the fields read so far; these are kept so the
                    // builder still reflects them before the error propagates.
                    partialMessage = (Message3) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            // Reached only when parsing finished without throwing.
            mergeFrom(parsedMessage);
            return this;
        } catch (Throwable th) {
            // The exception is rethrown unchanged, including checked types the signature does not
            // declare.
            throw sneakyThrow(th);
        }
    }

    /**
     * The builder and message use different bit layouts: builder bits 32, 256, 512, 1024, 2048,
     * 8192, 32768, 65536 and 131072 mark lists the builder owns, not field presence, so message
     * bits are renumbered; builder bit 64 becomes message bit 32, 128 becomes 64, 4096 becomes 128
     * and 16384 becomes 256.
     */
    public final Message3 buildPartial() {
        Message3 message = new Message3(this);
        int fromBits = this.bitField0;
        int toBits = (fromBits & 1) == 1 ? 1 : 0;
        message.firstInt = this.firstInt;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        message.secondInt = this.secondInt;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        message.thirdInt = this.thirdInt;
        if ((fromBits & 8) == 8) {
            toBits |= 8;
        }
        message.firstCacheConfig = this.firstCacheConfig;
        if ((fromBits & 16) == 16) {
            toBits |= 16;
        }
        message.fourthInt = this.fourthInt;
        // Lists still owned by the builder are frozen before being shared with the message.
        if ((fromBits & 32) == 32) {
            // Freezing and then clearing the ownership bit means a later add copies the list first
            // instead of mutating one the built message now shares.
            this.firstList = Collections.unmodifiableList(this.firstList);
            this.bitField0 &= -33;
        }
        message.firstList = this.firstList;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }
        message.secondCacheConfig = this.secondCacheConfig;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }
        message.fifthInt = this.fifthInt;
        // This reads the live bit field, not the snapshot, because clearing ownership bits above
        // only touches lower bits; a change that clears these bits earlier would skip the freeze.
        if ((this.bitField0 & 256) == 256) {
            this.secondList = Collections.unmodifiableList(this.secondList);
            this.bitField0 &= -257;
        }
        message.secondList = this.secondList;
        if ((this.bitField0 & 512) == 512) {
            this.thirdList = Collections.unmodifiableList(this.thirdList);
            this.bitField0 &= -513;
        }
        message.thirdList = this.thirdList;
        if ((this.bitField0 & 1024) == 1024) {
            this.fourthList = Collections.unmodifiableList(this.fourthList);
            this.bitField0 &= -1025;
        }
        message.fourthList = this.fourthList;
        if ((this.bitField0 & 2048) == 2048) {
            this.fifthList = Collections.unmodifiableList(this.fifthList);
            this.bitField0 &= -2049;
        }
        message.fifthList = this.fifthList;
        if ((fromBits & 4096) == 4096) {
            toBits |= 128;
        }
        message.repeatedItems = this.repeatedItems;
        if ((this.bitField0 & 8192) == 8192) {
            this.sixthList = Collections.unmodifiableList(this.sixthList);
            this.bitField0 &= -8193;
        }
        message.sixthList = this.sixthList;
        if ((fromBits & 16384) == 16384) {
            toBits |= 256;
        }
        message.oneOf = this.oneOf;
        if ((this.bitField0 & 32768) == 32768) {
            this.seventhList = Collections.unmodifiableList(this.seventhList);
            this.bitField0 &= -32769;
        }
        message.seventhList = this.seventhList;
        if ((this.bitField0 & 65536) == 65536) {
            this.eighthList = Collections.unmodifiableList(this.eighthList);
            this.bitField0 &= -65537;
        }
        message.eighthList = this.eighthList;
        if ((this.bitField0 & 131072) == 131072) {
            this.ninthList = Collections.unmodifiableList(this.ninthList);
            this.bitField0 &= -131073;
        }
        message.ninthList = this.ninthList;
        // Only presence bits reach the message; ownership bits never do.
        message.bitField0 = toBits;
        return message;
    }

    @Override
    public final AbstractSettingBuilderBridge mergeFromMessage(ProtoMessage protoMessage) {
        mergeFrom((Message3) protoMessage);
        return this;
    }

    public final void mergeFrom(Message3 message) {
        // The shared default instance carries no set fields, so merging it would change nothing.
        if (message == Message3.DEFAULT_INSTANCE) {
            return;
        }
        int presentBits = message.bitField0;
        if ((presentBits & 1) == 1) {
            int value = message.firstInt;
            this.bitField0 |= 1;
            this.firstInt = value;
        }
        if ((presentBits & 2) == 2) {
            int value = message.secondInt;
            this.bitField0 |= 2;
            this.secondInt = value;
        }
        if ((presentBits & 4) == 4) {
            int value = message.thirdInt;
            this.bitField0 |= 4;
            this.thirdInt = value;
        }
        if ((presentBits & 8) == 8) {
            CacheConfig cacheConfig = message.firstCacheConfig;
            // A sub-message that is absent or still the default is replaced outright; otherwise
            // the two are merged field by field so values already set here survive.
            if ((this.bitField0 & 8) != 8 || this.firstCacheConfig == CacheConfig.DEFAULT_INSTANCE) {
                this.firstCacheConfig = cacheConfig;
            } else {
                MessageBuilder2 builder = CacheConfig.newBuilder(this.firstCacheConfig);
                builder.mergeFrom(cacheConfig);
                this.firstCacheConfig = builder.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((message.bitField0 & 16) == 16) {
            int value = message.fourthInt;
            this.bitField0 |= 16;
            this.fourthInt = value;
        }
        // Lists merge by emptiness, not by a presence bit, so an empty incoming list never clears
        // existing items.
        if (!message.firstList.isEmpty()) {
            if (this.firstList.isEmpty()) {
                // Adopting the incoming list shares it, so the ownership bit is cleared and a
                // later append copies it before writing.
                this.firstList = message.firstList;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    // Copy-on-write: the current list may be shared or unmodifiable, so a private
                    // ArrayList is made once and the bit marks it as owned.
                    this.firstList = new ArrayList(this.firstList);
                    this.bitField0 |= 32;
                }
                this.firstList.addAll(message.firstList);
            }
        }
        // Message bit 32 is secondCacheConfig's presence bit; the builder tracks it as bit 64.
        if ((message.bitField0 & 32) == 32) {
            CacheConfig cacheConfig2 = message.secondCacheConfig;
            if ((this.bitField0 & 64) != 64 || this.secondCacheConfig == CacheConfig.DEFAULT_INSTANCE) {
                this.secondCacheConfig = cacheConfig2;
            } else {
                MessageBuilder2 builder2 = CacheConfig.newBuilder(this.secondCacheConfig);
                builder2.mergeFrom(cacheConfig2);
                this.secondCacheConfig = builder2.buildPartial();
            }
            this.bitField0 |= 64;
        }
        // Message bit 64 maps to builder bit 128 for fifthInt.
        if ((message.bitField0 & 64) == 64) {
            int value = message.fifthInt;
            this.bitField0 |= 128;
            this.fifthInt = value;
        }
        if (!message.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
                this.secondList = message.secondList;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.secondList = new ArrayList(this.secondList);
                    this.bitField0 |= 256;
                }
                this.secondList.addAll(message.secondList);
            }
        }
        if (!message.thirdList.isEmpty()) {
            if (this.thirdList.isEmpty()) {
                this.thirdList = message.thirdList;
                this.bitField0 &= -513;
            } else {
                if ((this.bitField0 & 512) != 512) {
                    this.thirdList = new ArrayList(this.thirdList);
                    this.bitField0 |= 512;
                }
                this.thirdList.addAll(message.thirdList);
            }
        }
        if (!message.fourthList.isEmpty()) {
            if (this.fourthList.isEmpty()) {
                this.fourthList = message.fourthList;
                this.bitField0 &= -1025;
            } else {
                if ((this.bitField0 & 1024) != 1024) {
                    this.fourthList = new ArrayList(this.fourthList);
                    this.bitField0 |= 1024;
                }
                this.fourthList.addAll(message.fourthList);
            }
        }
        if (!message.fifthList.isEmpty()) {
            if (this.fifthList.isEmpty()) {
                this.fifthList = message.fifthList;
                this.bitField0 &= -2049;
            } else {
                if ((this.bitField0 & 2048) != 2048) {
                    this.fifthList = new ArrayList(this.fifthList);
                    this.bitField0 |= 2048;
                }
                this.fifthList.addAll(message.fifthList);
            }
        }
        // Message bit 128 maps to builder bit 4096 for repeatedItems.
        if ((message.bitField0 & 128) == 128) {
            RepeatedItemMessage repeatedItemMessage = message.repeatedItems;
            if ((this.bitField0 & 4096) != 4096 || this.repeatedItems == RepeatedItemMessage.DEFAULT_INSTANCE) {
                this.repeatedItems = repeatedItemMessage;
            } else {
                WrapListBuilder3 builder3 = RepeatedItemMessage.newBuilder(this.repeatedItems);
                builder3.mergeFrom(repeatedItemMessage);
                this.repeatedItems = builder3.buildPartial();
            }
            this.bitField0 |= 4096;
        }
        if (!message.sixthList.isEmpty()) {
            if (this.sixthList.isEmpty()) {
                this.sixthList = message.sixthList;
                this.bitField0 &= -8193;
            } else {
                if ((this.bitField0 & 8192) != 8192) {
                    this.sixthList = new ArrayList(this.sixthList);
                    this.bitField0 |= 8192;
                }
                this.sixthList.addAll(message.sixthList);
            }
        }
        // Message bit 256 maps to builder bit 16384 for oneOf.
        if ((message.bitField0 & 256) == 256) {
            OneOfMessage oneOfMessage = message.oneOf;
            if ((this.bitField0 & 16384) != 16384 || this.oneOf == OneOfMessage.DEFAULT_INSTANCE) {
                this.oneOf = oneOfMessage;
            } else {
                OneOfBuilder builder4 = OneOfMessage.newBuilder(this.oneOf);
                builder4.mergeFrom(oneOfMessage);
                this.oneOf = builder4.buildPartial();
            }
            this.bitField0 |= 16384;
        }
        if (!message.seventhList.isEmpty()) {
            if (this.seventhList.isEmpty()) {
                this.seventhList = message.seventhList;
                this.bitField0 &= -32769;
            } else {
                if ((this.bitField0 & 32768) != 32768) {
                    this.seventhList = new ArrayList(this.seventhList);
                    this.bitField0 |= 32768;
                }
                this.seventhList.addAll(message.seventhList);
            }
        }
        if (!message.eighthList.isEmpty()) {
            if (this.eighthList.isEmpty()) {
                this.eighthList = message.eighthList;
                this.bitField0 &= -65537;
            } else {
                if ((this.bitField0 & 65536) != 65536) {
                    this.eighthList = new ArrayList(this.eighthList);
                    this.bitField0 |= 65536;
                }
                this.eighthList.addAll(message.eighthList);
            }
        }
        if (!message.ninthList.isEmpty()) {
            if (this.ninthList.isEmpty()) {
                this.ninthList = message.ninthList;
                this.bitField0 &= -131073;
            } else {
                if ((this.bitField0 & 131072) != 131072) {
                    this.ninthList = new ArrayList(this.ninthList);
                    this.bitField0 |= 131072;
                }
                this.ninthList.addAll(message.ninthList);
            }
        }
        mergeExtensionFields(message);
        // Unknown fields are appended, so repeated merges keep data from every source in order.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
