/*
 * Builds a Message with four scalar fields tracked by presence bits and two repeated lists. The
 * mergeFrom overloads either parse a Message or take one, and fold it in through mergeFromMessage.
 * buildPartial copies the fields into a new Message and freezes the lists, and build also rejects
 * an uninitialised result. In the builder's bitField, bits 1 to 8 record which scalars are set;
 * bits 16 and 32 record that items or tags is a private mutable copy, so each list is copied only
 * before its first append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends MergeResult implements ToggleableState {
    public int bitField;
    public int version;
    public int count;
    public Object name;
    public ClassIdMode kind;
    public List items;
    public List tags;

    /**
     * Defaults: version is 1 and kind is NONE. items and tags share the immutable empty list, with
     * their ownership bits clear.
     */
    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.version = 1;
        builder.name = "";
        builder.kind = ClassIdMode.NONE;
        List list = Collections.EMPTY_LIST;
        builder.items = list;
        builder.tags = list;
        return builder;
    }

    @Override
    public final MessageBase build() {
        Message message = this.buildPartial();
        if (!message.isInitialized()) {
            throw new UninitializedException();
        }
        return message;
    }

    @Override
    public final Object clone() {
        // Cloning rebuilds from a partial build, which also freezes this builder's lists. The
        // clone then shares those lists and will copy them before appending.
        MessageBuilder2 builder = newBuilder();
        builder.mergeFromMessage(this.buildPartial());
        return builder;
    }

    @Override
    public final MergeResult mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            Message partialMessage = null;
            Message parsedMessage;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    Message.PARSER.getClass();
                    parsedMessage = new Message(codedInput);
                } catch (InvalidProtocolException e) {
                    partialMessage = (Message) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    this.mergeFromMessage(partialMessage);
                }
                throw th;
            }
            this.mergeFromMessage(parsedMessage);
            return this;
        } catch (Throwable th) {
            // Checked parse exceptions leave through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource message) {
        this.mergeFromMessage((Message) message);
        return this;
    }

    /**
     * Returns a Message whose bitField copies bits 1, 2, 4 and 8 from this builder; the scalar
     * values are copied whether or not their bits are set. The call also changes the builder:
     * owned lists become unmodifiable and lose their ownership bits. A later merge therefore
     * copies them before appending, instead of mutating lists the built Message shares.
     */
    public final Message buildPartial() {
        Message message = new Message(this);
        int fromBitField = this.bitField;
        // Starts at 1 and drops to 0 when version is not marked as set. Example: builder bits
        // 0b101101 give Message bits 0b1101.
        int toBitField = 1;
        if ((fromBitField & 0x00000001) != 1) {
            toBitField = 0;
        }
        message.version = this.version;
        if ((fromBitField & 0x00000002) == 2) {
            toBitField |= 2;
        }
        message.count = this.count;
        if ((fromBitField & 0x00000004) == 4) {
            toBitField |= 4;
        }
        message.name = this.name;
        if ((fromBitField & 0x00000008) == 8) {
            toBitField |= 8;
        }
        message.kind = this.kind;
        if ((fromBitField & 0x00000010) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            fromBitField = this.bitField & (~0x00000010);
            this.bitField = fromBitField;
        }
        message.items = this.items;
        if ((fromBitField & 0x00000020) == 32) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField &= ~0x00000020;
        }
        message.tags = this.tags;
        message.bitField = toBitField;
        return message;
    }

    /**
     * Scalars set in message overwrite this builder's values and set their bits, and kind must be
     * non-null. Lists are appended to rather than replaced. Unknown fields are merged last.
     */
    public final void mergeFromMessage(Message message) {
        Message defaultInstance = Message.DEFAULT_INSTANCE;
        if (message == defaultInstance) {
            return;
        }
        int bitField = message.bitField;
        if ((bitField & 0x00000001) == 1) {
            int version = message.version;
            this.bitField = this.bitField | 1;
            this.version = version;
        }
        if ((bitField & 0x00000002) == 2) {
            int count = message.count;
            this.bitField = this.bitField | 2;
            this.count = count;
        }
        if ((bitField & 4) == 4) {
            this.bitField |= 4;
            this.name = message.name;
        }
        if ((bitField & 8) == 8) {
            ClassIdMode packageAndClass = message.kind;
            packageAndClass.getClass();
            this.bitField |= 8;
            this.kind = packageAndClass;
        }
        if (!message.items.isEmpty()) {
            // An empty builder list adopts the message's list directly and clears its ownership
            // bit, since that list is shared. A non-empty builder list is copied once into an
            // ArrayList before addAll.
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.bitField &= ~16;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 16;
                }
                this.items.addAll(message.items);
            }
        }
        if (!message.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = message.tags;
                this.bitField &= ~32;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.tags = new ArrayList(this.tags);
                    this.bitField |= 32;
                }
                this.tags.addAll(message.tags);
            }
        }
        UnknownFieldSet unknownFieldSet = this.unknownFields;
        UnknownFieldSet other = message.unknownFields;
        this.unknownFields = unknownFieldSet.merge(other);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
