package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for four list-holding message types; variant selects which one is built, cloned or
 * merged.
 */
public final class OneOfBuilder extends MergeResult implements ToggleableState {
    /**
     * Bit 1 set means items is a private mutable copy owned by this builder; clear means it may be
     * shared with a message.
     */
    public int bitField;
    public List items;
    public final byte variant;

    public OneOfBuilder(byte variant) {
        super();
        this.variant = variant;
    }

    @Override
    public final AbstractSetting getKind() {
        switch (variant) {
            case 0: {
                ItemListMessage2 message = buildItemListMessage2();
                if (!message.isInitialized()) {
                    // Building fails when the built message reports it is not initialized.
                    throw new UninitializedException();
                }
                return message;
            }
            case 1: {
                ItemListMessage message = buildItemListMessage();
                if (!message.isInitialized()) {
                    throw new UninitializedException();
                }
                return message;
            }
            case 2: {
                ItemListMessage3 message = buildItemListMessage3();
                if (!message.isInitialized()) {
                    throw new UninitializedException();
                }
                return message;
            }
            default: {
                RepeatedBytesMessage message = buildRepeatedBytesMessage();
                if (!message.isInitialized()) {
                    throw new UninitializedException();
                }
                return message;
            }
        }
    }

    @Override
    public final Object clone() {
        switch (variant) {
            case 0: {
                OneOfBuilder builder = new OneOfBuilder((byte) 0);
                // A clone starts empty and merges a built copy of this builder, so it never shares
                // a mutable list with the original.
                builder.items = Collections.EMPTY_LIST;
                builder.mergeItemListMessage2(buildItemListMessage2());
                return builder;
            }
            case 1: {
                OneOfBuilder builder = new OneOfBuilder((byte) 1);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeItemListMessage(buildItemListMessage());
                return builder;
            }
            case 2: {
                OneOfBuilder builder = new OneOfBuilder((byte) 2);
                builder.items = Collections.EMPTY_LIST;
                builder.mergeItemListMessage3(buildItemListMessage3());
                return builder;
            }
            default: {
                OneOfBuilder builder = new OneOfBuilder((byte) 3);
                // The bytes variant uses its own empty list type instead of a java.util list.
                builder.items = ProtoItemListEmpty.EMPTY;
                builder.mergeRepeatedBytesMessage(buildRepeatedBytesMessage());
                return builder;
            }
        }
    }

    @Override
    public final MergeResult mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            byte kind = variant;
            RepeatedBytesMessage partialRepeated = null;
            ItemListMessage3 partialList3 = null;
            ItemListMessage partialList = null;
            ItemListMessage2 partialList2 = null;
            switch (kind) {
                case 0: {
                    ItemListMessage2 parsed;
                    try {
                        try {
                            // lets the checked parse exception be caught below
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            ItemListMessage2.PARSER.getClass();
                            parsed = new ItemListMessage2(codedInput, extensionRegistry);
                        } catch (InvalidProtocolException e) {
                            // On a parse error, whatever was read before the failure is still
                            // merged into this builder before the error is thrown on.
                            partialList2 = (ItemListMessage2) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partialList2 != null) {
                            mergeItemListMessage2(partialList2);
                        }
                        throw e;
                    }
                    mergeItemListMessage2(parsed);
                    return this;
                }
                case 1: {
                    ItemListMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            ItemListMessage.PARSER.getClass();
                            parsed = new ItemListMessage(codedInput, extensionRegistry);
                        } catch (InvalidProtocolException e) {
                            partialList = (ItemListMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partialList != null) {
                            mergeItemListMessage(partialList);
                        }
                        throw e;
                    }
                    mergeItemListMessage(parsed);
                    return this;
                }
                case 2: {
                    ItemListMessage3 parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            ItemListMessage3.PARSER.getClass();
                            parsed = new ItemListMessage3(codedInput, extensionRegistry);
                        } catch (InvalidProtocolException e) {
                            partialList3 = (ItemListMessage3) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partialList3 != null) {
                            mergeItemListMessage3(partialList3);
                        }
                        throw e;
                    }
                    mergeItemListMessage3(parsed);
                    return this;
                }
                default: {
                    RepeatedBytesMessage parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolException) null;
                            }
                            RepeatedBytesMessage.PARSER.getClass();
                            parsed = new RepeatedBytesMessage(codedInput);
                        } catch (InvalidProtocolException e) {
                            partialRepeated = (RepeatedBytesMessage) e.unfinishedMessage;
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (partialRepeated != null) {
                            mergeRepeatedBytesMessage(partialRepeated);
                        }
                        throw e;
                    }
                    mergeRepeatedBytesMessage(parsed);
                    return this;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged without declaring it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource generatedMessageV3) {
        switch (this.variant) {
            case 0:
                mergeItemListMessage2((ItemListMessage2) generatedMessageV3);
                return this;
            case 1:
                mergeItemListMessage((ItemListMessage) generatedMessageV3);
                return this;
            case 2:
                mergeItemListMessage3((ItemListMessage3) generatedMessageV3);
                return this;
            default:
                mergeRepeatedBytesMessage((RepeatedBytesMessage) generatedMessageV3);
                return this;
        }
    }

    public ItemListMessage2 buildItemListMessage2() {
        ItemListMessage2 result = new ItemListMessage2(this);
        // Freezes the private copy before handing it to the message and clears the bit, so later
        // merges copy again instead of changing the built message.
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        result.items = items;
        return result;
    }

    public ItemListMessage buildItemListMessage() {
        ItemListMessage result = new ItemListMessage(this);
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        result.items = items;
        return result;
    }

    public RepeatedBytesMessage buildRepeatedBytesMessage() {
        RepeatedBytesMessage result = new RepeatedBytesMessage(this);
        if ((bitField & 1) == 1) {
            items = ((ProtoItemList) items).makeImmutable();
            bitField &= ~1;
        }
        result.items = (ProtoItemList) items;
        return result;
    }

    public ItemListMessage3 buildItemListMessage3() {
        ItemListMessage3 result = new ItemListMessage3(this);
        if ((bitField & 1) == 1) {
            items = Collections.unmodifiableList(items);
            bitField &= ~1;
        }
        result.items = items;
        return result;
    }

    public void mergeItemListMessage2(ItemListMessage2 itemListMessage2) {
        // The default instance holds nothing to merge.
        if (itemListMessage2 == ItemListMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (!itemListMessage2.items.isEmpty()) {
            // When this builder is empty it takes the incoming list by reference and marks it
            // shared instead of copying.
            if (items.isEmpty()) {
                items = itemListMessage2.items;
                bitField &= ~1;
            } else {
                // A shared list is copied before appending, so messages that hold it are never
                // changed.
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(itemListMessage2.items);
            }
        }
        // Unknown fields are merged even when the incoming list is empty.
        unknownFields = unknownFields.merge(itemListMessage2.unknownFields);
    }

    public void mergeItemListMessage(ItemListMessage itemListMessage) {
        if (itemListMessage == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!itemListMessage.items.isEmpty()) {
            if (items.isEmpty()) {
                items = itemListMessage.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(itemListMessage.items);
            }
        }
        unknownFields = unknownFields.merge(itemListMessage.unknownFields);
    }

    public void mergeRepeatedBytesMessage(RepeatedBytesMessage repeatedBytesMessage) {
        if (repeatedBytesMessage == RepeatedBytesMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!repeatedBytesMessage.items.isEmpty()) {
            // Same rules as the list merges, using the bytes list type and its own copy
            // constructor.
            if (((ProtoItemList) items).isEmpty()) {
                items = repeatedBytesMessage.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ProtoItemListEmpty((ProtoItemList) items);
                    bitField |= 1;
                }
                ((ProtoItemList) items).addAll(repeatedBytesMessage.items);
            }
        }
        unknownFields = unknownFields.merge(repeatedBytesMessage.unknownFields);
    }

    public void mergeItemListMessage3(ItemListMessage3 itemListMessage3) {
        if (itemListMessage3 == ItemListMessage3.DEFAULT_INSTANCE) {
            return;
        }
        if (!itemListMessage3.items.isEmpty()) {
            if (items.isEmpty()) {
                items = itemListMessage3.items;
                bitField &= ~1;
            } else {
                if ((bitField & 1) != 1) {
                    items = new ArrayList<>(items);
                    bitField |= 1;
                }
                items.addAll(itemListMessage3.items);
            }
        }
        unknownFields = unknownFields.merge(itemListMessage3.unknownFields);
    }

    /**
     * Casts to an unchecked type variable, so checked exceptions can be thrown from a method that
     * does not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
