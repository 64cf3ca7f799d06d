/*
 * Builder with two modes chosen by kind. Kind 0 assembles ClassProto messages (three repeated
 * lists plus two sub-messages), and any other kind assembles CompositeMessage (three sub-messages
 * plus two repeated lists). The two modes share fields of different runtime types: thirdField
 * holds a List in mode 0 but a RepeatedBytesMessage in mode 1, and messageField and subMessage are
 * cast per mode. bitField changes meaning too. In mode 0, bits 1, 2 and 4 mark lists this builder
 * owns as mutable copies, and bits 8 and 16 mark present sub-messages. Mode 1 reverses this.
 * build, clone, mergeFrom and parsePartialFrom all dispatch on kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder4 extends ProtoMessageBase {
    public int bitField;
    public MergeSource messageField;
    public List repeatedFirst;
    public List repeatedSecond;
    public MergeSource subMessage;
    public Object thirdField;
    /**
     * 0 selects the ClassProto paths; every switch sends any other value to the CompositeMessage
     * paths.
     */
    public final byte kind;

    public MessageBuilder4(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Mode 1 starts with default sub-messages, the shared empty list for both lists, and no bits
     * set.
     */
    public static MessageBuilder4 newCompositeBuilder() {
        MessageBuilder4 messageBuilder4 = new MessageBuilder4((byte) 1);
        messageBuilder4.thirdField = RepeatedBytesMessage.DEFAULT_INSTANCE;
        messageBuilder4.messageField = ItemListMessage.DEFAULT_INSTANCE;
        messageBuilder4.subMessage = ClassProto.DEFAULT_INSTANCE;
        // The shared empty list is never added to: a merge either replaces it outright or copies
        // it into a new ArrayList first.
        List list = Collections.EMPTY_LIST;
        messageBuilder4.repeatedSecond = list;
        messageBuilder4.repeatedFirst = list;
        return messageBuilder4;
    }

    /**
     * Mode 0 starts with all three lists pointing at the shared empty list and both sub-messages
     * at their defaults.
     */
    public static MessageBuilder4 newRepeatedBuilder() {
        MessageBuilder4 messageBuilder4 = new MessageBuilder4((byte) 0);
        List list = Collections.EMPTY_LIST;
        messageBuilder4.repeatedFirst = list;
        messageBuilder4.repeatedSecond = list;
        messageBuilder4.thirdField = list;
        messageBuilder4.messageField = RepeatedItemMessage.DEFAULT_INSTANCE;
        messageBuilder4.subMessage = ValueListMessage.DEFAULT_INSTANCE;
        return messageBuilder4;
    }

    @Override
    public final AbstractSetting build() {
        switch (this.kind) {
            case 0:
                ClassProto repeated = buildRepeated();
                // build rejects an uninitialized result with UninitializedException; buildRepeated
                // and buildComposite themselves do no such check.
                if (repeated.isInitialized()) {
                    return repeated;
                }
                throw new UninitializedException();
            default:
                CompositeMessage composite = buildComposite();
                if (composite.isInitialized()) {
                    return composite;
                }
                throw new UninitializedException();
        }
    }

    @Override
    public final Object clone() {
        // The clone receives a message built from this builder, merged into a fresh builder of the
        // same kind. Building wraps owned lists as unmodifiable and clears their bits, so each
        // builder copies a shared list again before its next append.
        switch (this.kind) {
            case 0:
                MessageBuilder4 repeatedBuilder = newRepeatedBuilder();
                repeatedBuilder.mergeRepeated(buildRepeated());
                return repeatedBuilder;
            default:
                MessageBuilder4 compositeBuilder = newCompositeBuilder();
                compositeBuilder.mergeComposite(buildComposite());
                return compositeBuilder;
        }
    }

    @Override
    public final ProtoBuilder mergeFrom(MergeSource mergeSource) {
        // The argument is cast to the message type of this builder's mode, so a message of the
        // other type raises ClassCastException.
        switch (this.kind) {
            case 0:
                mergeRepeated((ClassProto) mergeSource);
                return this;
            default:
                mergeComposite((CompositeMessage) mergeSource);
                return this;
        }
    }

    @Override
    public final ProtoBuilder parsePartialFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            byte kind = this.kind;
            CompositeMessage partialComposite = null;
            ClassProto partialRepeated = null;
            switch (kind) {
                case 0: {
                    ClassProto repeated;
                    try {
                        try {
                            ClassProto.PARSER.getClass();
                            repeated = new ClassProto(codedInput, extensionRegistry);
                        } catch (InvalidProtocolException e) {
                            // The partly read message carried by the exception is kept, so the
                            // outer handler can merge what was parsed before rethrowing. The
                            // builder therefore keeps any fields read before the error.
                            partialRepeated = (ClassProto) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        // Merge whatever was read before the failure, then rethrow.
                        if (partialRepeated != null) {
                            mergeRepeated(partialRepeated);
                        }
                        throw e;
                    }
                    mergeRepeated(repeated);
                    return this;
                }
                default: {
                    CompositeMessage composite;
                    try {
                        try {
                            CompositeMessage.PARSER.getClass();
                            composite = new CompositeMessage(codedInput, extensionRegistry);
                        } catch (InvalidProtocolException e2) {
                            partialComposite = (CompositeMessage) e2.unfinishedMessage;
                            throw e2;
                        }
                    } catch (Throwable e2) {
                        if (partialComposite != null) {
                            mergeComposite(partialComposite);
                        }
                        throw e2;
                    }
                    mergeComposite(composite);
                    return this;
                }
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged through rethrow's unchecked cast, so checked
            // exceptions escape without being declared.
            throw rethrow(thrown);
        }
    }

    public void mergeComposite(CompositeMessage compositeMessage) {
        // Merging the default instance changes nothing, not even the extension or unknown fields.
        if (compositeMessage == CompositeMessage.DEFAULT_INSTANCE) {
            return;
        }
        // If this builder already holds a non-default value for a present sub-message, the two are
        // merged through a temporary builder. Otherwise the incoming value is stored as is. Bits 2
        // and 4 below follow the same pattern.
        if ((compositeMessage.bitField & 1) == 1) {
            RepeatedBytesMessage incoming = compositeMessage.bytesMessage;
            RepeatedBytesMessage current;
            if ((this.bitField & 1) == 1 && (current = (RepeatedBytesMessage) this.thirdField) != RepeatedBytesMessage.DEFAULT_INSTANCE) {
                MessageBuilder2 builder = new MessageBuilder2((byte) 3);
                builder.items = ProtoItemListEmpty.EMPTY;
                builder.mergeRepeatedBytes(current);
                builder.mergeRepeatedBytes(incoming);
                this.thirdField = builder.buildRepeatedBytes();
            } else {
                this.thirdField = incoming;
            }
            this.bitField |= 1;
        }
        if ((compositeMessage.bitField & 2) == 2) {
            ItemListMessage incoming = compositeMessage.itemList;
            ItemListMessage current;
            if ((this.bitField & 2) == 2 && (current = (ItemListMessage) this.messageField) != ItemListMessage.DEFAULT_INSTANCE) {
                MessageBuilder2 builder = new MessageBuilder2((byte) 1);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeItemList(current);
                builder.mergeItemList(incoming);
                this.messageField = builder.buildItemList();
            } else {
                this.messageField = incoming;
            }
            this.bitField |= 2;
        }
        if ((compositeMessage.bitField & 4) == 4) {
            ClassProto incoming = compositeMessage.classProto;
            ClassProto current;
            if ((this.bitField & 4) == 4 && (current = (ClassProto) this.subMessage) != ClassProto.DEFAULT_INSTANCE) {
                MessageBuilder4 repeatedBuilder = newRepeatedBuilder();
                repeatedBuilder.mergeRepeated(current);
                repeatedBuilder.mergeRepeated(incoming);
                this.subMessage = repeatedBuilder.buildRepeated();
            } else {
                this.subMessage = incoming;
            }
            this.bitField |= 4;
        }
        // An empty list adopts the incoming list by reference and clears ownership bit 8, because
        // that list is not ours to change. Otherwise the list is copied once into an ArrayList and
        // bit 8 is set before appending. Example: ours holds [a] unowned and the incoming list is
        // [b], so we copy to [a], set bit 8 and append to get [a, b]. A later [c] is then appended
        // directly.
        if (!compositeMessage.firstList.isEmpty()) {
            if (this.repeatedFirst.isEmpty()) {
                this.repeatedFirst = compositeMessage.firstList;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.repeatedFirst = new ArrayList(this.repeatedFirst);
                    this.bitField |= 8;
                }
                this.repeatedFirst.addAll(compositeMessage.firstList);
            }
        }
        if (!compositeMessage.secondList.isEmpty()) {
            if (this.repeatedSecond.isEmpty()) {
                this.repeatedSecond = compositeMessage.secondList;
                this.bitField &= -17;
            } else {
                if ((this.bitField & 16) != 16) {
                    this.repeatedSecond = new ArrayList(this.repeatedSecond);
                    this.bitField |= 16;
                }
                this.repeatedSecond.addAll(compositeMessage.secondList);
            }
        }
        mergeExtensionFields(compositeMessage);
        // Unknown fields from every merged message are kept, appended in merge order.
        this.unknownFields = this.unknownFields.concat(compositeMessage.unknownFields);
    }

    /**
     * Mirrors mergeComposite with the bit roles swapped: list ownership uses bits 1, 2 and 4, and
     * sub-message presence uses bits 8 and 16.
     */
    public void mergeRepeated(ClassProto classProto) {
        if (classProto == ClassProto.DEFAULT_INSTANCE) {
            return;
        }
        if (!classProto.firstList.isEmpty()) {
            if (this.repeatedFirst.isEmpty()) {
                this.repeatedFirst = classProto.firstList;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.repeatedFirst = new ArrayList(this.repeatedFirst);
                    this.bitField |= 1;
                }
                this.repeatedFirst.addAll(classProto.firstList);
            }
        }
        if (!classProto.secondList.isEmpty()) {
            if (this.repeatedSecond.isEmpty()) {
                this.repeatedSecond = classProto.secondList;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.repeatedSecond = new ArrayList(this.repeatedSecond);
                    this.bitField |= 2;
                }
                this.repeatedSecond.addAll(classProto.secondList);
            }
        }
        if (!classProto.thirdList.isEmpty()) {
            // thirdField is a List only in mode 0, which is the only mode that reaches this cast.
            if (((List) this.thirdField).isEmpty()) {
                this.thirdField = classProto.thirdList;
                this.bitField &= -5;
            } else {
                if ((this.bitField & 4) != 4) {
                    this.thirdField = new ArrayList((List) this.thirdField);
                    this.bitField |= 4;
                }
                ((List) this.thirdField).addAll(classProto.thirdList);
            }
        }
        if ((classProto.bitField & 1) == 1) {
            RepeatedItemMessage incoming = classProto.itemMessage;
            RepeatedItemMessage current;
            if ((this.bitField & 8) == 8 && (current = (RepeatedItemMessage) this.messageField) != RepeatedItemMessage.DEFAULT_INSTANCE) {
                // RepeatedItemMessage values are combined through a builder seeded from the
                // current value instead of through a MessageBuilder2.
                MessageBuilder messageBuilder = RepeatedItemMessage.newBuilderFrom(current);
                messageBuilder.mergeIntThenList(incoming);
                this.messageField = messageBuilder.buildIntThenList();
            } else {
                this.messageField = incoming;
            }
            this.bitField |= 8;
        }
        if ((classProto.bitField & 2) == 2) {
            ValueListMessage incoming = classProto.valueList;
            ValueListMessage current;
            if ((this.bitField & 16) == 16 && (current = (ValueListMessage) this.subMessage) != ValueListMessage.DEFAULT_INSTANCE) {
                MessageBuilder2 builder = new MessageBuilder2((byte) 2);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeValueList(current);
                builder.mergeValueList(incoming);
                this.subMessage = builder.buildValueList();
            } else {
                this.subMessage = incoming;
            }
            this.bitField |= 16;
        }
        mergeExtensionFields(classProto);
        this.unknownFields = this.unknownFields.concat(classProto.unknownFields);
    }

    /**
     * Owned lists are wrapped unmodifiable and their bits cleared before being handed over, so the
     * builder and the message share lists that neither can change. Builder bits 8 and 16 map to
     * message bits 1 and 2. Example: builder bits 25 (1|8|16) wrap the first list, leave the
     * builder at 24, and give the message bitField 3.
     */
    public ClassProto buildRepeated() {
        ClassProto classProto = new ClassProto(this);
        int from = this.bitField;
        int toBits = 1;
        int current;
        if ((from & 1) == 1) {
            this.repeatedFirst = Collections.unmodifiableList(this.repeatedFirst);
            current = this.bitField & (-2);
            this.bitField = current;
        } else {
            current = from;
        }
        classProto.firstList = this.repeatedFirst;
        if ((current & 2) == 2) {
            this.repeatedSecond = Collections.unmodifiableList(this.repeatedSecond);
            current = this.bitField & (-3);
            this.bitField = current;
        }
        classProto.secondList = this.repeatedSecond;
        if ((current & 4) == 4) {
            this.thirdField = Collections.unmodifiableList((List) this.thirdField);
            this.bitField &= -5;
        }
        classProto.thirdList = (List) this.thirdField;
        if ((from & 8) != 8) {
            toBits = 0;
        }
        classProto.itemMessage = (RepeatedItemMessage) this.messageField;
        int withValueList = (from & 16) == 16 ? toBits | 2 : toBits;
        classProto.valueList = (ValueListMessage) this.subMessage;
        classProto.bitField = withValueList;
        return classProto;
    }

    /**
     * Presence bits 1, 2 and 4 are copied to the message unchanged, and the lists owned under bits
     * 8 and 16 are frozen. Example: builder bits 13 (1|4|8) give the message bitField 5, wrap the
     * first list, and leave the builder at 5.
     */
    public CompositeMessage buildComposite() {
        CompositeMessage compositeMessage = new CompositeMessage(this);
        int from = this.bitField;
        int toBits = 1;
        if ((from & 1) != 1) {
            toBits = 0;
        }
        compositeMessage.bytesMessage = (RepeatedBytesMessage) this.thirdField;
        if ((from & 2) == 2) {
            toBits |= 2;
        }
        compositeMessage.itemList = (ItemListMessage) this.messageField;
        if ((from & 4) == 4) {
            toBits |= 4;
        }
        compositeMessage.classProto = (ClassProto) this.subMessage;
        if ((from & 8) == 8) {
            this.repeatedFirst = Collections.unmodifiableList(this.repeatedFirst);
            from = this.bitField & (-9);
            this.bitField = from;
        }
        compositeMessage.firstList = this.repeatedFirst;
        if ((from & 16) == 16) {
            this.repeatedSecond = Collections.unmodifiableList(this.repeatedSecond);
            this.bitField &= -17;
        }
        compositeMessage.secondList = this.repeatedSecond;
        compositeMessage.bitField = toBits;
        return compositeMessage;
    }

    /**
     * Throws the given Throwable through an unchecked generic cast. The declared RuntimeException
     * return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
